/*
 * Enumerates four resource kinds, each with a fixed integer code from 1 to 4 that getCode returns.
 */
package cn.com.gallania.service.api.enums;

/**
 * 资源类型
 *
 *
 */
public enum ResourceTypeEnum {

    BANNER(1),
    BIG_POP(2),
    BUOY(3),
    CHARGE_BANNER(4);

    private int code;

    ResourceTypeEnum(int code){
        this.code = code;
    }

    public int getCode(){
        return this.code;
    }
}
