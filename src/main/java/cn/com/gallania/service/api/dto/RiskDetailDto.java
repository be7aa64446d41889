/*
 * Serializable alert row whose price, ratio and time values are kept as display strings; Lombok
 * generates its getters and setters.
 */
package cn.com.gallania.service.api.dto;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * 用于页面展示告警单
 */
@Getter
@Setter
public class RiskDetailDto implements Serializable {
    /**
     * 用户id
     */
    private Long userId;
    /**
     * 抓取记录id
     */
    private Long catcherId;
    /**
     * 娃娃名称
     */
    private String catcherName;
    /**
     * 告警内容
     */
    private String voltage;
    /**
     * 消耗游戏币
     */
    private Long coin;
    /**
     * 人均游戏币
     */
    private String wawaPrice;
    /**
     * 陈财比
     */
    private String percentage;
    /**
     * 抓取时间
     */
    private String gmtCreate;

    private static final long serialVersionUID = -6466945722328172145L;

    /**
     * Static accessor that exposes the serialization version constant.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

}
