/*
 * Names the business types of queued messages, pairing each with an integer code from 1 to 23 and
 * a text label. It offers getters and setters but no lookup from a code back to its constant.
 */
package cn.com.gallania.service.api.enums;

public enum MQMsgBizType {

    WIN_MSG(1,"中奖消息推送"),
    TAIK_MSG(2,"聊天消息推送"),
    CAUGHT_NUM_MSG(3,"抓中数量推送"),
    HOME_WAWA_STATUS(4,"首页娃娃数量"),
    CAUGHT_OVERALL_MSG(5,"抓中全局播报"),
    ONLOOK_LIST_MSG(6,"围观列表用户信息全量推送消息"),
    ONLOOK_ADD_MSG(7,"围观列表用户增量消息推送"),
    ONLOOK_ALL_MSG(8,"新版本,全量推送给用户15个"),
    CENTER_MSG_UNCHECK_NUM_MSG(9,"消息中心未读数量消息"),
    USER_TALK_MSP(10,"用户聊天消息推送客户端类型"),
    USER_TITLE_SHOW_MSG(11,"称号浮层展示"),
    TITLE_USER_ENTER_ROOM_MSG(12,"称号用户进入房间"),
    TIME_LIMIT_RECORD_MSG(13,"抓取记录消息"),
    TIME_LIMIE_RESULT_MSG(14,"抓取结果消息"),
    USER_JOIN_GAME(15,"开始游戏消息通知"),
    USER_GIVE_UP_CATCHER(16,"用户放弃占有娃娃机消息"),
    LIMIT_MATCHING_RESULT(17,"匹配结果消息推送"),
    USER_READY_OK(18,"pk双方均准备消息推送"),
    VIDEO_READY_OK(19,"双方视频均加载成功消息推送"),
    PK_AGAIN_READY(20,"对方再次挑战消息推送"),
    PK_USER_EXIT(21,"对战用户中途退出"),
    BATTLE_RESULT_MSG(22,"对战结束消息推送"),
    ROBOT_CATCHER_MSG(23,"机器人抓取消息推送")
    ;
    private int code;

    private String msg;

    MQMsgBizType(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    /**
     * Each constant is a single instance shared by the whole JVM, so calling setCode or setMsg
     * changes what every later getCode or getMsg call returns for that constant.
     */
    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
