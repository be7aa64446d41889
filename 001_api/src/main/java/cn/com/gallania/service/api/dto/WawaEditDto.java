/*
 * Carries the editable attributes of one wawa item as a plain bean: each of its 25 fields has a
 * getter and a setter that read and write it directly, with no validation or defaulting, so any
 * field may be null. Jackson and Swagger see the object through those getters. The three date
 * pairs are formatted by their @JsonFormat patterns, and Java serialization relies on the fixed
 * serialVersionUID. equals, hashCode and toString all walk the same field list in the same order,
 * so a field added or removed must change in all three to keep equal objects hashing alike.
 */
package cn.com.gallania.service.api.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@ApiModel(value = "娃娃编辑信息")
public class WawaEditDto implements Serializable {
    /**
     * Pinned so that serialized instances stay readable after recompiling; changing it makes bytes
     * written earlier fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -3924951029246305235L;
    /**
     * id
     */
    private Long id;
    /**
     * 娃娃名称
     */
    private String wawaName;
    /**
     * 娃娃价格
     */
    private Long price;
    /**
     * 娃娃成本
     */
    private Long primeCost;
    /**
     * 娃娃电压
     */
    private String voltage;
    /**
     * 客户端展示比例
     */
    private String showPercent;
    /**
     * 娃娃展示照片
     */
    private String indexImage;
    /**
     * 快递编号
     */
    private String deliveryNum;
    /**
     * 娃娃类型
     */
    private GoodsType goodsType;
    /**
     * 详细图片
     */
    private List<String> detailPics;
    /**
     * 商品载重
     */
    private Long payload;
    /**
     * 是否大厅展示
     */
    private Integer homeShowStatus;
    /**
     * 上架数量
     */
    private Integer luanchQuantity;
    /**
     * Documented as a code of 1 or 2, but nothing here checks the range, so any Integer or null is
     * stored as given.
     */
    @ApiModelProperty(value = "首次必中  1-是   2-否(概率抓取)")
    private Integer catchType;
    @ApiModelProperty(value = "详情中的娃娃名称")
    private String detailWawaName;
    @ApiModelProperty(value = "详情中的详情描述")
    private String detailDescr;
    /**
     * BigDecimal keeps the exact decimal given, scale included, which matters because equals and
     * hashCode below are scale-sensitive: 0.5 and 0.50 make two DTOs unequal.
     */
    @ApiModelProperty(value = "概率")
    private BigDecimal rate;
    @ApiModelProperty(value = "角标")
    private String cornerPic;
    /**
     * Jackson writes and parses this as year-month-day hours:minutes:seconds text read in GMT+8,
     * whatever the server's default zone; the pattern has no milliseconds, so a round-tripped copy
     * can differ from the original Date and then fail equals.
     */
    @ApiModelProperty("上线时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date cornerOnTime;
    /**
     * Same text format and GMT+8 zone as cornerOnTime; nothing here checks that it falls after
     * cornerOnTime.
     */
    @ApiModelProperty(value = "下线时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date cornerOffTime;

    /**
     * A plain Integer with no range check, so values outside any percentage range are accepted.
     */
    @ApiModelProperty(value = "返奖率")
    private Integer returnAwardRate;
    /**
     * Boxed so that null can mean "not given"; the getter is named getReplaceCatch rather than
     * isReplaceCatch, and Jackson still maps it to the property replaceCatch.
     */
    @ApiModelProperty(value = "是否代抓")
    private Boolean replaceCatch;
    /**
     * Stored independently of price; nothing here compares the two or ties this value to the
     * priceOnTime and priceOffTime window.
     */
    @ApiModelProperty(value = "特价")
    private Long specialPrice;
    /**
     * Same GMT+8 second-precision format as the corner times.
     */
    @ApiModelProperty(value = "特价上线时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date priceOnTime;
    /**
     * Nothing here checks that this is later than priceOnTime.
     */
    @ApiModelProperty(value = "特价下线时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date priceOffTime;

    /**
     * @return id
     */
    public Long getId() {
        // Jackson and Swagger derive each JSON property name from its getter, so renaming any
        // getter here renames the field on the wire.
        return id;
    }

    /**
     * @return 娃娃名称
     */
    public String getWawaName() {
        return wawaName;
    }

    /**
     * @return 娃娃价格
     */
    public Long getPrice() {
        return price;
    }

    /**
     * @return 娃娃成本
     */
    public Long getPrimeCost() {
        return primeCost;
    }

    /**
     * @return 娃娃电压
     */
    public String getVoltage() {
        return voltage;
    }

    /**
     * @return 百分比
     */
    public String getShowPercent() {
        return showPercent;
    }

    /**
     * @return 展示照片
     */
    public String getIndexImage() {
        return indexImage;
    }

    /**
     * @return 快递编号
     */
    public String getDeliveryNum() {
        return deliveryNum;
    }

    /**
     * @return 类型
     */
    public GoodsType getGoodsType() {
        return goodsType;
    }

    /**
     * @return 详细图片
     */
    public List<String> getDetailPics() {
        // Returns the stored list itself, so changes a caller makes to it show up in this DTO and
        // in its equals and hashCode.
        return detailPics;
    }

    /**
     * @return 商品载重
     */
    public Long getPayload() {
        return payload;
    }

    /**
     * @return 是否大厅展示
     */
    public Integer getHomeShowStatus() {
        return homeShowStatus;
    }

    /**
     * @return 上架数量
     */
    public Integer getLuanchQuantity() {
        return luanchQuantity;
    }

    /**
     * @return 首次必中  1-是  2-否(概率抓取)
     */
    public Integer getCatchType() {
        return catchType;
    }

    /**
     * @return 详情中的娃娃名称
     */
    public String getDetailWawaName() {
        return detailWawaName;
    }

    /**
     * @return 详情中的详情描述
     */
    public String getDetailDescr() {
        return detailDescr;
    }

    /**
     * @return 概率
     */
    public BigDecimal getRate() {
        return rate;
    }

    /**
     * @return 角标
     */
    public String getCornerPic() {
        return cornerPic;
    }

    /**
     * @return 上线时间
     */
    public Date getCornerOnTime() {
        // Returns the mutable Date held in the field, so calling setTime on the result changes
        // this DTO.
        return cornerOnTime;
    }

    /**
     * @return 下线时间
     */
    public Date getCornerOffTime() {
        return cornerOffTime;
    }

    /**
     * @return 返奖率
     */
    public Integer getReturnAwardRate() {
        return returnAwardRate;
    }

    /**
     * Returns null when the flag was never set, so callers unboxing it to boolean must check for
     * null first.
     */
    public Boolean getReplaceCatch() {
        return replaceCatch;
    }

    public Long getSpecialPrice() {
        return specialPrice;
    }

    public Date getPriceOnTime() {
        return priceOnTime;
    }

    public Date getPriceOffTime() {
        return priceOffTime;
    }

    /**
     * Setters assign without checks, so null or out-of-range values pass straight through.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setWawaName(String wawaName) {
        this.wawaName = wawaName;
    }

    public void setPrice(Long price) {
        this.price = price;
    }

    public void setPrimeCost(Long primeCost) {
        this.primeCost = primeCost;
    }

    public void setVoltage(String voltage) {
        this.voltage = voltage;
    }

    public void setShowPercent(String showPercent) {
        this.showPercent = showPercent;
    }

    public void setIndexImage(String indexImage) {
        this.indexImage = indexImage;
    }

    public void setDeliveryNum(String deliveryNum) {
        this.deliveryNum = deliveryNum;
    }

    public void setGoodsType(GoodsType goodsType) {
        this.goodsType = goodsType;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later edits to that list change
     * this DTO.
     */
    public void setDetailPics(List<String> detailPics) {
        this.detailPics = detailPics;
    }

    public void setPayload(Long payload) {
        this.payload = payload;
    }

    public void setHomeShowStatus(Integer homeShowStatus) {
        this.homeShowStatus = homeShowStatus;
    }

    public void setLuanchQuantity(Integer luanchQuantity) {
        this.luanchQuantity = luanchQuantity;
    }

    public void setCatchType(Integer catchType) {
        this.catchType = catchType;
    }

    public void setDetailWawaName(String detailWawaName) {
        this.detailWawaName = detailWawaName;
    }

    public void setDetailDescr(String detailDescr) {
        this.detailDescr = detailDescr;
    }

    public void setRate(BigDecimal rate) {
        this.rate = rate;
    }

    public void setCornerPic(String cornerPic) {
        this.cornerPic = cornerPic;
    }

    public void setCornerOnTime(Date cornerOnTime) {
        this.cornerOnTime = cornerOnTime;
    }

    public void setCornerOffTime(Date cornerOffTime) {
        this.cornerOffTime = cornerOffTime;
    }

    public void setReturnAwardRate(Integer returnAwardRate) {
        this.returnAwardRate = returnAwardRate;
    }

    public void setReplaceCatch(Boolean replaceCatch) {
        this.replaceCatch = replaceCatch;
    }

    public void setSpecialPrice(Long specialPrice) {
        this.specialPrice = specialPrice;
    }

    public void setPriceOnTime(Date priceOnTime) {
        this.priceOnTime = priceOnTime;
    }

    public void setPriceOffTime(Date priceOffTime) {
        this.priceOffTime = priceOffTime;
    }

    @Override
    public boolean equals(final Object o) {
        // The same reference is trivially equal, which skips all 25 field comparisons.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof WawaEditDto)) return false;
        final WawaEditDto other = (WawaEditDto) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality with a plain WawaEditDto, which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Each field is compared null-safely: two nulls match, a null against a non-null does not,
        // and otherwise the value's own equals decides; the first mismatch returns false.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$wawaName = this.getWawaName();
        final Object other$wawaName = other.getWawaName();
        if (this$wawaName == null ? other$wawaName != null : !this$wawaName.equals(other$wawaName)) return false;
        final Object this$price = this.getPrice();
        final Object other$price = other.getPrice();
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
        final Object this$primeCost = this.getPrimeCost();
        final Object other$primeCost = other.getPrimeCost();
        if (this$primeCost == null ? other$primeCost != null : !this$primeCost.equals(other$primeCost)) return false;
        final Object this$voltage = this.getVoltage();
        final Object other$voltage = other.getVoltage();
        if (this$voltage == null ? other$voltage != null : !this$voltage.equals(other$voltage)) return false;
        final Object this$showPercent = this.getShowPercent();
        final Object other$showPercent = other.getShowPercent();
        if (this$showPercent == null ? other$showPercent != null : !this$showPercent.equals(other$showPercent))
            return false;
        final Object this$indexImage = this.getIndexImage();
        final Object other$indexImage = other.getIndexImage();
        if (this$indexImage == null ? other$indexImage != null : !this$indexImage.equals(other$indexImage))
            return false;
        final Object this$deliveryNum = this.getDeliveryNum();
        final Object other$deliveryNum = other.getDeliveryNum();
        if (this$deliveryNum == null ? other$deliveryNum != null : !this$deliveryNum.equals(other$deliveryNum))
            return false;
        final Object this$goodsType = this.getGoodsType();
        final Object other$goodsType = other.getGoodsType();
        // Delegates to GoodsType's own equals.
        if (this$goodsType == null ? other$goodsType != null : !this$goodsType.equals(other$goodsType)) return false;
        // List equality compares elements pairwise in order, so the same pictures in a different
        // order make the DTOs unequal.
        final Object this$detailPics = this.getDetailPics();
        final Object other$detailPics = other.getDetailPics();
        if (this$detailPics == null ? other$detailPics != null : !this$detailPics.equals(other$detailPics))
            return false;
        final Object this$payload = this.getPayload();
        final Object other$payload = other.getPayload();
        if (this$payload == null ? other$payload != null : !this$payload.equals(other$payload)) return false;
        final Object this$homeShowStatus = this.getHomeShowStatus();
        final Object other$homeShowStatus = other.getHomeShowStatus();
        if (this$homeShowStatus == null ? other$homeShowStatus != null : !this$homeShowStatus.equals(other$homeShowStatus))
            return false;
        final Object this$luanchQuantity = this.getLuanchQuantity();
        final Object other$luanchQuantity = other.getLuanchQuantity();
        if (this$luanchQuantity == null ? other$luanchQuantity != null : !this$luanchQuantity.equals(other$luanchQuantity))
            return false;
        final Object this$catchType = this.getCatchType();
        final Object other$catchType = other.getCatchType();
        if (this$catchType == null ? other$catchType != null : !this$catchType.equals(other$catchType)) return false;
        final Object this$detailWawaName = this.getDetailWawaName();
        final Object other$detailWawaName = other.getDetailWawaName();
        if (this$detailWawaName == null ? other$detailWawaName != null : !this$detailWawaName.equals(other$detailWawaName))
            return false;
        final Object this$detailDescr = this.getDetailDescr();
        final Object other$detailDescr = other.getDetailDescr();
        if (this$detailDescr == null ? other$detailDescr != null : !this$detailDescr.equals(other$detailDescr))
            return false;
        final Object this$rate = this.getRate();
        final Object other$rate = other.getRate();
        // BigDecimal equals compares scale as well as value.
        if (this$rate == null ? other$rate != null : !this$rate.equals(other$rate)) return false;
        final Object this$cornerPic = this.getCornerPic();
        final Object other$cornerPic = other.getCornerPic();
        if (this$cornerPic == null ? other$cornerPic != null : !this$cornerPic.equals(other$cornerPic)) return false;
        // Date equality compares exact milliseconds.
        final Object this$cornerOnTime = this.getCornerOnTime();
        final Object other$cornerOnTime = other.getCornerOnTime();
        if (this$cornerOnTime == null ? other$cornerOnTime != null : !this$cornerOnTime.equals(other$cornerOnTime))
            return false;
        final Object this$cornerOffTime = this.getCornerOffTime();
        final Object other$cornerOffTime = other.getCornerOffTime();
        if (this$cornerOffTime == null ? other$cornerOffTime != null : !this$cornerOffTime.equals(other$cornerOffTime))
            return false;
        final Object this$returnAwardRate = this.getReturnAwardRate();
        final Object other$returnAwardRate = other.getReturnAwardRate();
        if (this$returnAwardRate == null ? other$returnAwardRate != null : !this$returnAwardRate.equals(other$returnAwardRate))
            return false;
        final Object this$replaceCatch = this.getReplaceCatch();
        final Object other$replaceCatch = other.getReplaceCatch();
        if (this$replaceCatch == null ? other$replaceCatch != null : !this$replaceCatch.equals(other$replaceCatch))
            return false;
        final Object this$specialPrice = this.getSpecialPrice();
        final Object other$specialPrice = other.getSpecialPrice();
        if (this$specialPrice == null ? other$specialPrice != null : !this$specialPrice.equals(other$specialPrice))
            return false;
        final Object this$priceOnTime = this.getPriceOnTime();
        final Object other$priceOnTime = other.getPriceOnTime();
        if (this$priceOnTime == null ? other$priceOnTime != null : !this$priceOnTime.equals(other$priceOnTime))
            return false;
        final Object this$priceOffTime = this.getPriceOffTime();
        final Object other$priceOffTime = other.getPriceOffTime();
        if (this$priceOffTime == null ? other$priceOffTime != null : !this$priceOffTime.equals(other$priceOffTime))
            return false;
        // Reached only when all 25 fields matched.
        return true;
    }

    /**
     * Overridden by a subclass to return false for plain WawaEditDto instances; equals calls it on
     * the other object to keep equality symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof WawaEditDto;
    }

    @Override
    public int hashCode() {
        // Each field folds into the running result as result*59 plus its hash, with 43 standing in
        // for null. For example, an id of 5 turns the starting 1 into 1*59+5 = 64, while a null id
        // gives 1*59+43 = 102; int overflow just wraps.
        final int PRIME = 59;
        int result = 1;
        // Hashes exactly the fields equals compares, so equal DTOs hash alike; because every field
        // is mutable, a DTO changed after being used as a HashMap key or HashSet member can no
        // longer be found there.
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $wawaName = this.getWawaName();
        result = result * PRIME + ($wawaName == null ? 43 : $wawaName.hashCode());
        final Object $price = this.getPrice();
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        final Object $primeCost = this.getPrimeCost();
        result = result * PRIME + ($primeCost == null ? 43 : $primeCost.hashCode());
        final Object $voltage = this.getVoltage();
        result = result * PRIME + ($voltage == null ? 43 : $voltage.hashCode());
        final Object $showPercent = this.getShowPercent();
        result = result * PRIME + ($showPercent == null ? 43 : $showPercent.hashCode());
        final Object $indexImage = this.getIndexImage();
        result = result * PRIME + ($indexImage == null ? 43 : $indexImage.hashCode());
        final Object $deliveryNum = this.getDeliveryNum();
        result = result * PRIME + ($deliveryNum == null ? 43 : $deliveryNum.hashCode());
        final Object $goodsType = this.getGoodsType();
        result = result * PRIME + ($goodsType == null ? 43 : $goodsType.hashCode());
        final Object $detailPics = this.getDetailPics();
        result = result * PRIME + ($detailPics == null ? 43 : $detailPics.hashCode());
        final Object $payload = this.getPayload();
        result = result * PRIME + ($payload == null ? 43 : $payload.hashCode());
        final Object $homeShowStatus = this.getHomeShowStatus();
        result = result * PRIME + ($homeShowStatus == null ? 43 : $homeShowStatus.hashCode());
        final Object $luanchQuantity = this.getLuanchQuantity();
        result = result * PRIME + ($luanchQuantity == null ? 43 : $luanchQuantity.hashCode());
        final Object $catchType = this.getCatchType();
        result = result * PRIME + ($catchType == null ? 43 : $catchType.hashCode());
        final Object $detailWawaName = this.getDetailWawaName();
        result = result * PRIME + ($detailWawaName == null ? 43 : $detailWawaName.hashCode());
        final Object $detailDescr = this.getDetailDescr();
        result = result * PRIME + ($detailDescr == null ? 43 : $detailDescr.hashCode());
        final Object $rate = this.getRate();
        // BigDecimal's hash is scale-sensitive too, so it stays consistent with equals.
        result = result * PRIME + ($rate == null ? 43 : $rate.hashCode());
        final Object $cornerPic = this.getCornerPic();
        result = result * PRIME + ($cornerPic == null ? 43 : $cornerPic.hashCode());
        final Object $cornerOnTime = this.getCornerOnTime();
        result = result * PRIME + ($cornerOnTime == null ? 43 : $cornerOnTime.hashCode());
        final Object $cornerOffTime = this.getCornerOffTime();
        result = result * PRIME + ($cornerOffTime == null ? 43 : $cornerOffTime.hashCode());
        final Object $returnAwardRate = this.getReturnAwardRate();
        result = result * PRIME + ($returnAwardRate == null ? 43 : $returnAwardRate.hashCode());
        final Object $replaceCatch = this.getReplaceCatch();
        result = result * PRIME + ($replaceCatch == null ? 43 : $replaceCatch.hashCode());
        final Object $specialPrice = this.getSpecialPrice();
        result = result * PRIME + ($specialPrice == null ? 43 : $specialPrice.hashCode());
        final Object $priceOnTime = this.getPriceOnTime();
        result = result * PRIME + ($priceOnTime == null ? 43 : $priceOnTime.hashCode());
        final Object $priceOffTime = this.getPriceOffTime();
        result = result * PRIME + ($priceOffTime == null ? 43 : $priceOffTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all 25 fields through their getters, with goodsType and detailPics rendered by
        // their own toString; dates print in Date's default format, not the @JsonFormat pattern.
        return "WawaEditDto(id=" + this.getId() + ", wawaName=" + this.getWawaName() + ", price=" + this.getPrice() + ", primeCost=" + this.getPrimeCost() + ", voltage=" + this.getVoltage() + ", showPercent=" + this.getShowPercent() + ", indexImage=" + this.getIndexImage() + ", deliveryNum=" + this.getDeliveryNum() + ", goodsType=" + this.getGoodsType() + ", detailPics=" + this.getDetailPics() + ", payload=" + this.getPayload() + ", homeShowStatus=" + this.getHomeShowStatus() + ", luanchQuantity=" + this.getLuanchQuantity() + ", catchType=" + this.getCatchType() + ", detailWawaName=" + this.getDetailWawaName() + ", detailDescr=" + this.getDetailDescr() + ", rate=" + this.getRate() + ", cornerPic=" + this.getCornerPic() + ", cornerOnTime=" + this.getCornerOnTime() + ", cornerOffTime=" + this.getCornerOffTime() + ", returnAwardRate=" + this.getReturnAwardRate() + ", replaceCatch=" + this.getReplaceCatch() + ", specialPrice=" + this.getSpecialPrice() + ", priceOnTime=" + this.getPriceOnTime() + ", priceOffTime=" + this.getPriceOffTime() + ")";
    }
}
