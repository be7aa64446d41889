package cn.com.gallania.service.api.enums;

/**
 * Named by WawaCatcherDto.catcherStatus; the code uses none of its constants, so it declares none
 * yet.
 */
public enum WawaCatcherStatusEnum {
}
