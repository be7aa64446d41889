/*
 * Serializable carrier for per-user, per-catcher risk figures: paired getters and setters read and
 * write private fields declared after the accessors, with no validation or derived values. The
 * count and price fields are boxed Longs, and percentage and wawaPrice are free-form Strings.
 */
package cn.com.gallania.service.api.dto;

import java.io.Serializable;

public class RiskDto implements Serializable {
    /**
     * Fixed stream identifier: changing it makes instances serialized under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -6466945722328172155L;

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

    /**
     * Kept as text, so any numeric use needs the caller to parse it; the class accepts any String,
     * including null.
     */
    public String getPercentage() {
        return percentage;
    }

    public void setPercentage(String percentage) {
        this.percentage = percentage;
    }

    public String getWawaPrice() {
        return wawaPrice;
    }

    public void setWawaPrice(String wawaPrice) {
        this.wawaPrice = wawaPrice;
    }

    /**
     * Every field is boxed and starts null, so unboxing an unset value, as in long n =
     * dto.getDownNum(), throws NullPointerException.
     */
    private Long id;
    private Long userId;
    private Long catcherId;
    private String catcherName;
    private Long downNum;
    private Long coinNum;
    private Long strongNum;
    private Long weakNum;
    private Long price;
    private String percentage;
    private String wawaPrice;
}
