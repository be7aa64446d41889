/*
 * Tags flip-card activity items with an integer value and a label, and get resolves a value to its
 * constant.
 */
package cn.com.gallania.service.api.enums.card;

/**
 * 翻卡活动项目类型
 */
public enum FlipCardType {

    CHARGE_TYPE(1, "充值类型"),
    CREDIT_TYPE(2, "乐豆类型"),
    COIN_TYPE(3, "抓抓币");

    /**
     * 值
     */
    private int val;

    /**
     * 描述
     */
    private String msg;

    FlipCardType(int val, String msg) {
        this.val = val;
        this.msg = msg;
    }

    /**
     * 解析值返回枚举
     */
    public static FlipCardType get(int value) {
        for (FlipCardType item : FlipCardType.values()) {
            if (item.val == value) {
                return item;
            }
        }
        return null;
    }

    public int getVal() {
        return val;
    }

    /**
     * Because get compares against this field, calling setVal(7) on COIN_TYPE makes get(7) return
     * it and get(3) return null for every caller.
     */
    public void setVal(int val) {
        this.val = val;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }


}
