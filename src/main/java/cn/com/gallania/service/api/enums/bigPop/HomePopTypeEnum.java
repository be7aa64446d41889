/*
 * Tells the two kinds of home pop-up apart by integer value, and get turns a value back into its
 * constant.
 */
package cn.com.gallania.service.api.enums.bigPop;

/**
 * 首页弹窗类型;1.引导点击弹窗 2.非引导点击弹窗
 */
public enum HomePopTypeEnum {
    GUIDE_CLICK_POP(1, "1引导点击弹窗"),
    NOT_GUIDE_CLICK_POP(2, "2非引导点击弹窗");

    private int value;
    private String desc;

    private HomePopTypeEnum(int value, String desc) {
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
     * Returns GUIDE_CLICK_POP for 1, NOT_GUIDE_CLICK_POP for 2, and null for any other value.
     */
    public static HomePopTypeEnum get(int value) {
        for (HomePopTypeEnum item : HomePopTypeEnum.values()) {
            if (item.value() == value) {
                return item;
            }
        }
        return null;
    }
}
