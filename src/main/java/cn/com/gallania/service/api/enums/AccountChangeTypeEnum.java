/*
 * Lists the kinds of account balance change. Each has an integer value from 1 to 32, a text
 * description and a code of 0 or 1, and get resolves a stored value back to its constant.
 */
package cn.com.gallania.service.api.enums;

public enum AccountChangeTypeEnum {

    CHARGE(1, "充值", 0),
    FIRST_CHARGE(2, "首冲奖励", 0),
    CATCH_WAWA(3, "抽娃娃消费", 1),
    POSTAGE(4, "邮费", 1),
    NEW_USER_GIFT(5, "新人奖励", 0),
    NEW_USER_INVITED(6, "新人被邀请奖励", 0),
    INVITE_BONUS(7, "邀请奖励", 0),
    ACTIVITY_RECEIVE(8, "活动赠送", 0),
    CREDITS_CONSUME(9, "积分商城消费", 1),
    ROLL_BACK(10, "回滚操作", 1),
    RED_PACKAGE_RECEIVE(11, "红包赠送", 0),
    STRONG_GRAB_NO_CATCHED(12, "强抓不中送币", 0),
    APPEAL_RETURN_COIN(13, "申诉后退币", 0),
    CREDITS_EXCHANGE(14, "积分兑换", 0),
    BUY_CARD(15, "买卡送币", 0),
    RANK_AWARD(16, "排行榜奖品", 0),
    CONVERSION_WAWA(17, "娃娃兑换", 0),
    LIMIT_CATCH_WAWA(18, "限时抓娃娃单人场消费", 1),
    ACTIVITY_TASK_AWARD(19, "豪礼活动任务奖励", 0),
    LIMIT_CATCH_1V1(20, "限时抓娃娃1v1匹配场消费", 1),
    ADD_COIN(21, "加币", 0),
    PK_WIN_ADD_COIN(22, "限时抓娃娃1v1匹配场加币", 0),
    VIP_GIFT_COIN(23, "vip礼包赠币", 0),
    FLIP_REWARD_COIN(24, "翻牌有奖", 0),
    DELIVERY_COMPENSATE(25, "收货补偿加币", 0),
    SYSTEM__ERROR_COMPENSATE(26, "系统异常加币", 0),
    TIME_LIMIT_APPEAL_COMPENSATE(27, "限时玩法加币", 0),
    LOGISTICS_ERROR_COMPENSATE(28, "物流异常加币", 0),
    SPECIAL_REASONS_COMPENSATE(29, "特殊原因补偿加币", 0),
    USER_SURVEY_ADD_COIN(30, "用户调研奖励加币", 0),
    CARD_CHARGE(31, "卡充值", 0),
    TICKET_NUM_CLEAN_ADD(32, "兑换券清理加币", 0)
    ;

    private int value;
    private String desc;
    /**
     * Is 1 only for CATCH_WAWA, POSTAGE, CREDITS_CONSUME, ROLL_BACK, LIMIT_CATCH_WAWA and
     * LIMIT_CATCH_1V1, and 0 for every other constant.
     */
    private int code;

    AccountChangeTypeEnum(int value, String desc, int code) {
        this.value = value;
        this.desc = desc;
        this.code = code;
    }

    public int value() {
        return this.value;
    }

    public String desc() {
        return this.desc;
    }

    public int code() {
        return this.code;
    }

    /**
     * Searches values() in declaration order, so get(15) returns BUY_CARD, while 0, negative
     * numbers or anything above 32 return null. No two constants share a value, so none is
     * shadowed by an earlier one.
     */
    public static AccountChangeTypeEnum get(int value) {
        for (AccountChangeTypeEnum item : AccountChangeTypeEnum.values()) {
            if (item.value() == value) {
                return item;
            }
        }
        return null;
    }
}
