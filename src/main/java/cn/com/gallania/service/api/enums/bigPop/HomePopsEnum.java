/*
 * Lists the kinds of home-screen pop-up, each paired with an integer code and a display
 * description; get turns a stored code back into its constant.
 */
package cn.com.gallania.service.api.enums.bigPop;

public enum HomePopsEnum {
    /**
     * 版本更新
     */
    VERSION_UPDATE_POP(1, "版本更新弹窗"),

    /**
     * 450币红包
     */
    RED_PACKAGE_POP(2, "450币红包弹窗"),

    /**
     * 首冲签到礼包
     */
    FIRST_CHARGE_POP(3, "首冲签到礼包弹窗"),

    /**
     * 推送权限
     */
    PUSH_PERMISSION_POP(4, "推送权限获取弹窗"),

    /**
     * 运营大弹窗
     */
    BIG_POP(5, "运营大弹窗"),

    /**
     * 翻翻卡
     */
    FLIP_CARD_POP(6, "翻翻卡弹窗"),

    /**
     * Freshman sign.
     */
    FRESHMAN_SIGN(7, "新人签到礼包弹窗"),

    /**
     * Invite package home pops enum.
     */
    INVITE_PACKAGE(8, "邀请礼包弹窗"),

    ;

    /**
     * Codes run 1 through 8 with no repeats, so each code matches exactly one constant.
     */
    private int value;
    private String desc;

    HomePopsEnum(int value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    public int value() {
        return value;
    }

    public String desc() {
        return desc;
    }

    /**
     * Scans values() in declaration order, e.g. 5 returns BIG_POP; any unmatched code such as 0 or
     * 9 returns null, so callers must check.
     */
    public static HomePopsEnum get(int value) {
        for (HomePopsEnum item : HomePopsEnum.values()) {
            if (item.value() == value) {
                return item;
            }
        }
        return null;
    }
}
