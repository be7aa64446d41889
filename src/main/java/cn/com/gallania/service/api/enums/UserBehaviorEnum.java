/*
 * Pairs each tracked user behavior with a short string code and a Chinese description, exposed
 * only through getters.
 */
package cn.com.gallania.service.api.enums;

public enum UserBehaviorEnum {

    A01("A01", "用户领取推啊游戏红包券总个数"),
    APP_GAME_OVER_RECHARGE("B01","用户游戏结束失败时，弹窗放弃充值次数");

    private String code;
    private String desc;

    UserBehaviorEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }


}
