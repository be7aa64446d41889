/*
 * Serializable data holder for a ranking list: name, time window, phase, link, award names for up
 * to five places, budget and display images. Lombok @Data generates the accessors, equals,
 * hashCode and toString from every field.
 */
package cn.com.gallania.service.api.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description: 榜单dto
 */
@Data
public class RankManagerDto implements Serializable {

    private static final long serialVersionUID = 5954821595821892962L;

    /** id **/
    private Long id;

    private String rankName;
    /** 开始时间 **/
    private Date beginTime;

    /** 结束时间 **/
    private Date endTime;

    /** 榜单阶段 **/
    private Integer phase;

    /** 链接 **/
    private String url;

    /** 第一名奖励 **/
    private String firstAwardName;
    /** 第二名奖励 **/
    private String secondAwardName;

    /** 第三名奖励 **/
    private String thirdAwardName;

    /**
     * Unlike the first three places, these lack the AwardName suffix, so their accessors are
     * getFourAward and getFiveAward.
     */
    private String fourAward;

    private String fiveAward;

    /** 本次榜单总预算 **/
    private Long budgetMoney;

    private String skinImage;
    private String floatImage;
    private String awardImage;
    private String colorNumber;

}
