/*
 * Defines the button jump types of the home pop-up, each holding an int code and a description,
 * and resolves a code back to its constant.
 */
package cn.com.gallania.service.api.enums.bigPop;

/**
 * @Description 首页弹窗 按钮跳转类型
 */
public enum HomePopBtnTypeEnum {
    NO_REDIRECT(1,"不跳转"),
    REDIRECT_VERSION_UPDATE(2,"跳转版本更新"),
    REDIRECT_H5_ORIGINAL(3,"h5链接、原生页面链接"),
    REDIRECT_PUSH_PERMISSION(4,"调起推送权限获取弹窗"),
    INVITE_POP(5, "邀请弹窗"),
            ;

    private int value;
    private String desc;

    HomePopBtnTypeEnum(int value, String desc){
        this.value = value;
        this.desc = desc;
    }

    public int value(){
        return value;
    }

    public String desc(){
        return desc;
    }

    /**
     * Scans values() linearly and returns null for an unmatched code, for example 6.
     */
    public static HomePopBtnTypeEnum get(int value){
        for (HomePopBtnTypeEnum item : HomePopBtnTypeEnum.values()) {
            if(item.value() == value){
                return item;
            }
        }
        return null;
    }
}
