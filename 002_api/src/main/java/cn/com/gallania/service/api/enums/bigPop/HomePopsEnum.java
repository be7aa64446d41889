/*
 * Maps the integer codes 1 to 7 for home-screen pop-ups to constants that carry a text
 * description, and get turns a code back into its constant.
 */
package cn.com.gallania.service.api.enums.bigPop;

public enum HomePopsEnum {

    /**
     * 版本更新弹窗
     */
    VERSION_UPDATE_POP(1, "版本更新弹窗"),

    /**
     * 450币红包弹窗
     */
    RED_PACKAGE_POP(2, "450币红包弹窗"),

    /**
     * 首冲签到礼包弹窗
     */
    FIRST_CHARGE_POP(3, "首冲签到礼包弹窗"),

    /**
     * 推送权限获取弹窗
     */
    PUSH_PERMISSION_POP(4, "推送权限获取弹窗"),

    /**
     * 运营大弹窗
     */
    BIG_POP(5, "运营大弹窗"),
    /**
     * 翻翻卡弹窗
     */
    FLIP_CARD_POP(6, "翻翻卡弹窗"),
    /**
     * 新人签到礼包弹窗
     */
    FRESHMAN_SIGN(7,"新人签到礼包弹窗");

    private int value;
    private String desc;

    private HomePopsEnum(int value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    public int value() {
        return this.value;
    }

    public String desc() {
        return this.desc;
    }

    /**
     * Scans the constants in declaration order and returns the first whose value matches, so
     * get(5) gives BIG_POP. A code outside 1 to 7, such as 0, yields null, which callers must
     * check for.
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
