/*
 * Holds one claw machine's details (its ids, two mac and two camera strings, stock counts, price,
 * version and play type) as a serializable bean with a getter and setter for each of its nineteen
 * fields. No constructor or setter checks its input, so any field may be null. equals, hashCode
 * and toString all read the same nineteen fields through the getters, so two instances are equal,
 * and hash alike, only when every field matches. canEqual is asked of the other object during
 * equals, so a subclass can refuse to equal a plain instance and keep equality symmetric.
 */
package cn.com.gallania.service.api.dto;

import java.io.Serializable;

/**
 *抓取机详情
 */

public class WawaCatcherSimpleDto implements Serializable {
    /**
     * Fixed so serialized instances stay readable while the class changes; altering it makes Java
     * serialization reject data written under the old value with an InvalidClassException.
     */
    private static final long serialVersionUID = -481775249861126389L;

    /**
     * 抓取机id
     */
    private Long id;
    /**
     * 娃娃id
     */
    private Long wawaId;
    /**
     *mac1
     */
    private String mac1;
    /**
     *mac2
     */
    private String mac2;
    /**
     *camera1
     */
    private String camera1;
    /**
     *camera2
     */
    private String camera2;
    /**
     *抓取机号
     */
    private Integer catcherNum;
    /**
     *游戏房间id
     */
    private String roomId;
    /**
     *抓取机名称
     */
    private String catcherName;
    /**
     * 功能码
     */
    private Long payload;

    /**
     *总量
     */
    private Integer totality;
    /**
     *库存
     */
    private Integer stock;
    /**
     * 娃娃图片地址
     */
    private String indexImage;
    /**
     * 娃娃名称
     */
    private String wawaName;
    /**
     *游戏价格
     */
    private Long wawaPrice;
    /**
     * 抓取机版本号
     */
    private String catcherVersion;
    /**
     * 备注
     */
    private String remark;
    /**
     * 排号
     */
    private Integer row;
    /**
     * 游戏类型
     */
    private Integer playType;

    /**
     * Getters hand back the stored wrapper or String as is, and every field starts as null until
     * its setter is called, so callers must handle null before unboxing catcherNum, stock, row or
     * similar.
     */
    public Long getId() {
        return id;
    }

    public Long getWawaId() {
        return wawaId;
    }

    public String getMac1() {
        return mac1;
    }

    public String getMac2() {
        return mac2;
    }

    public String getCamera1() {
        return camera1;
    }

    public String getCamera2() {
        return camera2;
    }

    public Integer getCatcherNum() {
        return catcherNum;
    }

    public String getRoomId() {
        return roomId;
    }

    public String getCatcherName() {
        return catcherName;
    }

    public Long getPayload() {
        return payload;
    }

    public Integer getTotality() {
        return totality;
    }

    public Integer getStock() {
        return stock;
    }

    public String getIndexImage() {
        return indexImage;
    }

    public String getWawaName() {
        return wawaName;
    }

    public Long getWawaPrice() {
        return wawaPrice;
    }

    public String getCatcherVersion() {
        return catcherVersion;
    }

    public String getRemark() {
        return remark;
    }

    public Integer getRow() {
        return row;
    }

    public Integer getPlayType() {
        return playType;
    }

    /**
     * Setters store the argument unchanged, null included. Because equals and hashCode read every
     * field, changing a field after the instance has gone into a HashSet or become a HashMap key
     * leaves it in the wrong bucket, where lookups miss it.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setWawaId(Long wawaId) {
        this.wawaId = wawaId;
    }

    public void setMac1(String mac1) {
        this.mac1 = mac1;
    }

    public void setMac2(String mac2) {
        this.mac2 = mac2;
    }

    public void setCamera1(String camera1) {
        this.camera1 = camera1;
    }

    public void setCamera2(String camera2) {
        this.camera2 = camera2;
    }

    public void setCatcherNum(Integer catcherNum) {
        this.catcherNum = catcherNum;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public void setCatcherName(String catcherName) {
        this.catcherName = catcherName;
    }

    public void setPayload(Long payload) {
        this.payload = payload;
    }

    public void setTotality(Integer totality) {
        this.totality = totality;
    }

    public void setStock(Integer stock) {
        this.stock = stock;
    }

    public void setIndexImage(String indexImage) {
        this.indexImage = indexImage;
    }

    public void setWawaName(String wawaName) {
        this.wawaName = wawaName;
    }

    public void setWawaPrice(Long wawaPrice) {
        this.wawaPrice = wawaPrice;
    }

    public void setCatcherVersion(String catcherVersion) {
        this.catcherVersion = catcherVersion;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setRow(Integer row) {
        this.row = row;
    }

    public void setPlayType(Integer playType) {
        this.playType = playType;
    }

    @Override
    public boolean equals(Object o) {
        // Same reference needs no field checks.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here and never throws.
        if (!(o instanceof WawaCatcherSimpleDto)) return false;
        final WawaCatcherSimpleDto other = (WawaCatcherSimpleDto) o;
        // Asks the other object, not this one, whether it accepts the comparison; a subclass that
        // overrides canEqual to demand its own type makes both a.equals(b) and b.equals(a) false
        // instead of only one.
        if (!other.canEqual(this)) return false;
        // Each field pair uses the same null-safe test: both null counts as equal, one null is
        // unequal, otherwise the wrapper's or String's own equals decides, so two distinct Long
        // objects holding 7 match.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$wawaId = this.getWawaId();
        final Object other$wawaId = other.getWawaId();
        if (this$wawaId == null ? other$wawaId != null : !this$wawaId.equals(other$wawaId)) return false;
        final Object this$mac1 = this.getMac1();
        final Object other$mac1 = other.getMac1();
        if (this$mac1 == null ? other$mac1 != null : !this$mac1.equals(other$mac1)) return false;
        final Object this$mac2 = this.getMac2();
        final Object other$mac2 = other.getMac2();
        if (this$mac2 == null ? other$mac2 != null : !this$mac2.equals(other$mac2)) return false;
        final Object this$camera1 = this.getCamera1();
        final Object other$camera1 = other.getCamera1();
        if (this$camera1 == null ? other$camera1 != null : !this$camera1.equals(other$camera1)) return false;
        final Object this$camera2 = this.getCamera2();
        final Object other$camera2 = other.getCamera2();
        if (this$camera2 == null ? other$camera2 != null : !this$camera2.equals(other$camera2)) return false;
        final Object this$catcherNum = this.getCatcherNum();
        final Object other$catcherNum = other.getCatcherNum();
        // Comparison stops at the first field that differs, so field order only affects speed, not
        // the result.
        if (this$catcherNum == null ? other$catcherNum != null : !this$catcherNum.equals(other$catcherNum))
            return false;
        final Object this$roomId = this.getRoomId();
        final Object other$roomId = other.getRoomId();
        if (this$roomId == null ? other$roomId != null : !this$roomId.equals(other$roomId)) return false;
        final Object this$catcherName = this.getCatcherName();
        final Object other$catcherName = other.getCatcherName();
        if (this$catcherName == null ? other$catcherName != null : !this$catcherName.equals(other$catcherName))
            return false;
        final Object this$payload = this.getPayload();
        final Object other$payload = other.getPayload();
        if (this$payload == null ? other$payload != null : !this$payload.equals(other$payload)) return false;
        final Object this$totality = this.getTotality();
        final Object other$totality = other.getTotality();
        if (this$totality == null ? other$totality != null : !this$totality.equals(other$totality)) return false;
        final Object this$stock = this.getStock();
        final Object other$stock = other.getStock();
        if (this$stock == null ? other$stock != null : !this$stock.equals(other$stock)) return false;
        final Object this$indexImage = this.getIndexImage();
        final Object other$indexImage = other.getIndexImage();
        if (this$indexImage == null ? other$indexImage != null : !this$indexImage.equals(other$indexImage))
            return false;
        final Object this$wawaName = this.getWawaName();
        final Object other$wawaName = other.getWawaName();
        if (this$wawaName == null ? other$wawaName != null : !this$wawaName.equals(other$wawaName)) return false;
        final Object this$wawaPrice = this.getWawaPrice();
        final Object other$wawaPrice = other.getWawaPrice();
        if (this$wawaPrice == null ? other$wawaPrice != null : !this$wawaPrice.equals(other$wawaPrice)) return false;
        final Object this$catcherVersion = this.getCatcherVersion();
        final Object other$catcherVersion = other.getCatcherVersion();
        if (this$catcherVersion == null ? other$catcherVersion != null : !this$catcherVersion.equals(other$catcherVersion))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$row = this.getRow();
        final Object other$row = other.getRow();
        if (this$row == null ? other$row != null : !this$row.equals(other$row)) return false;
        final Object this$playType = this.getPlayType();
        final Object other$playType = other.getPlayType();
        if (this$playType == null ? other$playType != null : !this$playType.equals(other$playType)) return false;
        // Reached only after all nineteen fields matched.
        return true;
    }

    /**
     * Overriding this in a subclass without also overriding equals would break symmetry, so the
     * two belong together.
     */
    protected boolean canEqual(Object other) {
        return other instanceof WawaCatcherSimpleDto;
    }

    @Override
    public int hashCode() {
        // Hashes the same nineteen fields that equals compares, in the same order, so equal
        // objects always give equal hashes. Each step multiplies the running total by 59 and adds
        // the field's hash, or 43 when the field is null. With id and wawaId both null the first
        // two steps give 1*59+43 = 102, then 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // int arithmetic wraps silently on overflow, which is harmless for a hash; after a few
        // fields the value routinely passes the int range.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $wawaId = this.getWawaId();
        result = result * PRIME + ($wawaId == null ? 43 : $wawaId.hashCode());
        final Object $mac1 = this.getMac1();
        result = result * PRIME + ($mac1 == null ? 43 : $mac1.hashCode());
        final Object $mac2 = this.getMac2();
        result = result * PRIME + ($mac2 == null ? 43 : $mac2.hashCode());
        final Object $camera1 = this.getCamera1();
        result = result * PRIME + ($camera1 == null ? 43 : $camera1.hashCode());
        final Object $camera2 = this.getCamera2();
        result = result * PRIME + ($camera2 == null ? 43 : $camera2.hashCode());
        final Object $catcherNum = this.getCatcherNum();
        result = result * PRIME + ($catcherNum == null ? 43 : $catcherNum.hashCode());
        final Object $roomId = this.getRoomId();
        result = result * PRIME + ($roomId == null ? 43 : $roomId.hashCode());
        final Object $catcherName = this.getCatcherName();
        result = result * PRIME + ($catcherName == null ? 43 : $catcherName.hashCode());
        final Object $payload = this.getPayload();
        result = result * PRIME + ($payload == null ? 43 : $payload.hashCode());
        final Object $totality = this.getTotality();
        result = result * PRIME + ($totality == null ? 43 : $totality.hashCode());
        final Object $stock = this.getStock();
        result = result * PRIME + ($stock == null ? 43 : $stock.hashCode());
        final Object $indexImage = this.getIndexImage();
        result = result * PRIME + ($indexImage == null ? 43 : $indexImage.hashCode());
        final Object $wawaName = this.getWawaName();
        result = result * PRIME + ($wawaName == null ? 43 : $wawaName.hashCode());
        final Object $wawaPrice = this.getWawaPrice();
        result = result * PRIME + ($wawaPrice == null ? 43 : $wawaPrice.hashCode());
        final Object $catcherVersion = this.getCatcherVersion();
        result = result * PRIME + ($catcherVersion == null ? 43 : $catcherVersion.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $row = this.getRow();
        result = result * PRIME + ($row == null ? 43 : $row.hashCode());
        final Object $playType = this.getPlayType();
        result = result * PRIME + ($playType == null ? 43 : $playType.hashCode());
        return result;
    }

    /**
     * Lists every field by name with its current value; null fields print as the text null, and
     * the mac, camera and room values all appear, so this output shows up in full wherever the
     * object is logged.
     */
    @Override
    public String toString() {
        return "WawaCatcherSimpleDto(id=" + this.getId() + ", wawaId=" + this.getWawaId() + ", mac1=" + this.getMac1() + ", mac2=" + this.getMac2() + ", camera1=" + this.getCamera1() + ", camera2=" + this.getCamera2() + ", catcherNum=" + this.getCatcherNum() + ", roomId=" + this.getRoomId() + ", catcherName=" + this.getCatcherName() + ", payload=" + this.getPayload() + ", totality=" + this.getTotality() + ", stock=" + this.getStock() + ", indexImage=" + this.getIndexImage() + ", wawaName=" + this.getWawaName() + ", wawaPrice=" + this.getWawaPrice() + ", catcherVersion=" + this.getCatcherVersion() + ", remark=" + this.getRemark() + ", row=" + this.getRow() + ", playType=" + this.getPlayType() + ")";
    }
}
