/*
 * Serializable data holder pairing a user and a catcher, by id and name, with several counts, a
 * price and a percentage, exposed through plain getters and setters. It has no logic: each setter
 * stores its argument as given, with no checks or copying, and each getter returns the stored
 * value.
 */
package cn.com.gallania.service.api.dto;

import java.io.Serializable;

/**
 * @Description: 风险dto
 */
public class RiskDto implements Serializable {

    /**
     * Fixed version id, so serialized instances stay readable only while this value and the field
     * layout remain compatible.
     */
    private static final long serialVersionUID = -6466945722328172155L;
    private Long id;

    private Long userId;

    private Long catcherId;

    private String catcherName;

    /**
     * The counts and price are Long wrappers, so an unset value is null and callers that unbox
     * them must check for null first.
     */
    private Long downNum;

    private Long coinNum;

    private Long strongNum;

    private Long weakNum;

    private Long price;

    /**
     * The percentage is text rather than a number, so its format is set by whoever fills it and
     * nothing here parses or checks it.
     */
    private String percentage;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getCatcherId() {
        return catcherId;
    }

    public void setCatcherId(Long catcherId) {
        this.catcherId = catcherId;
    }

    public String getCatcherName() {
        return catcherName;
    }

    public void setCatcherName(String catcherName) {
        this.catcherName = catcherName;
    }

    public Long getDownNum() {
        return downNum;
    }

    public void setDownNum(Long downNum) {
        this.downNum = downNum;
    }

    public Long getCoinNum() {
        return coinNum;
    }

    public void setCoinNum(Long coinNum) {
        this.coinNum = coinNum;
    }

    public Long getStrongNum() {
        return strongNum;
    }

    public void setStrongNum(Long strongNum) {
        this.strongNum = strongNum;
    }

    public Long getWeakNum() {
        return weakNum;
    }

    public void setWeakNum(Long weakNum) {
        this.weakNum = weakNum;
    }

    public Long getPrice() {
        return price;
    }

    public void setPrice(Long price) {
        this.price = price;
    }

    public String getPercentage() {
        return percentage;
    }

    public void setPercentage(String percentage) {
        this.percentage = percentage;
    }
}
