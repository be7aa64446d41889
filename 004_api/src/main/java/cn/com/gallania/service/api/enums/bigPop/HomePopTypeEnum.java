/*
 * Maps the integer codes 1 and 2 to the two home pop-up kinds (guided click and non-guided click),
 * each with a description string.
 */
package cn.com.gallania.service.api.enums.bigpop;

/**
 * 描述：运营大弹窗
 *
 */
public enum HomePopTypeEnum {

	GUIDE_CLICK_POP(1, "1引导点击弹窗"),
	NOT_GUIDE_CLICK_POP(2, "2非引导点击弹窗"),            ;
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
     * Scans values() in order by code; an unknown code such as 3 returns null, so callers must
     * check for null.
     */
    public static HomePopTypeEnum get(int value) {
        for(HomePopTypeEnum se : HomePopTypeEnum.values()) {
            if(se.value() == value) {
                return se;
            }
        }
        return null;
    }
}
