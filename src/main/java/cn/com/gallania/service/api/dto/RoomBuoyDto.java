/*
 * Serializable description of a room buoy: name, image and link, charge settings, online and
 * offline times, client type, a version-code range and a state. Lombok's @Data adds equals,
 * hashCode and toString over all fields; the getters and setters written here take the place of
 * the ones it would generate. No method checks values or relates one field to another.
 */
package cn.com.gallania.service.api.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 房间浮标 封装实体对象
 */
@Data
public class RoomBuoyDto implements Serializable{
    /**
     * Fixed stream identifier: changing it breaks deserialization of instances written under the
     * previous value.
     */
    private static final long serialVersionUID = 1096152889583878433L;

    public Long getId() {
        return id;
    }

    public String getBuoyName() {
        return buoyName;
    }

    public String getImg() {
        return img;
    }

    public String getLink() {
        return link;
    }

    public Integer getChargeState() {
        return chargeState;
    }

    public Long getChargeMoney() {
        return chargeMoney;
    }

    public Long getOrientationId() {
        return orientationId;
    }

    /**
     * Returns the held Date object itself, so a caller mutating it, for example with setTime,
     * changes this DTO's value; the other Date getters behave the same.
     */
    public Date getGmtCreate() {
        return gmtCreate;
    }

    public Date getGmtModified() {
        return gmtModified;
    }

    /**
     * The setters store onlineTime and offlineTime independently; nothing here checks that one
     * precedes the other.
     */
    public Date getOnlineTime() {
        return onlineTime;
    }

    public Date getOfflineTime() {
        return offlineTime;
    }

    public Integer getClientType() {
        return clientType;
    }

    /**
     * minVersionCode and maxVersionCode are set separately and never compared, so a minimum above
     * the maximum is stored as given.
     */
    public Long getMinVersionCode() {
        return minVersionCode;
    }

    public Long getMaxVersionCode() {
        return maxVersionCode;
    }

    public Integer getState() {
        return state;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setBuoyName(String buoyName) {
        this.buoyName = buoyName;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public void setChargeState(Integer chargeState) {
        this.chargeState = chargeState;
    }

    public void setChargeMoney(Long chargeMoney) {
        this.chargeMoney = chargeMoney;
    }

    public void setOrientationId(Long orientationId) {
        this.orientationId = orientationId;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }

    public void setOnlineTime(Date onlineTime) {
        this.onlineTime = onlineTime;
    }

    public void setOfflineTime(Date offlineTime) {
        this.offlineTime = offlineTime;
    }

    public void setClientType(Integer clientType) {
        this.clientType = clientType;
    }

    public void setMinVersionCode(Long minVersionCode) {
        this.minVersionCode = minVersionCode;
    }

    public void setMaxVersionCode(Long maxVersionCode) {
        this.maxVersionCode = maxVersionCode;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    /**
     * The generated equals and hashCode cover these fields, so mutating an instance held in a
     * HashSet or used as a HashMap key changes its hash and it may no longer be found.
     */
    private Long id;
    private String buoyName;
    private String img;
    private String link;
    private Integer chargeState;
    private Long chargeMoney;
    private Long orientationId;
    private Date gmtCreate;
    private Date gmtModified;
    private Date onlineTime;
    private Date offlineTime;
    private Integer clientType;
    private Long minVersionCode;
    private Long maxVersionCode;
    private Integer state;
}
