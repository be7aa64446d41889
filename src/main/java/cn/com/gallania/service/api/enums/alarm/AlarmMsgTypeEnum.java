package cn.com.gallania.service.api.enums.alarm;

/**
 * Named by RemoteAlarmMsgService; the code uses none of its constants, so it declares none yet.
 */
public enum AlarmMsgTypeEnum {
}
