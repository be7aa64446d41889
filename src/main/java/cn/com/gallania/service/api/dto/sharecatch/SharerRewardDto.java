/*
 * Describes one sharer reward tier: the level, the condition for reaching it, and the payout,
 * either coins or a doll named by wawaId.
 */
package cn.com.gallania.service.api.dto.sharecatch;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "分享达人奖励")
@Data
public class SharerRewardDto {

    /**
     * 分享达人等级
     */
    @ApiModelProperty("分享达人等级")
    private Integer sharerLevel;

    /**
     * 奖励数
     */
    @ApiModelProperty("奖励数")
    private Integer rewardNum;

    /**
     * 奖励条件
     */
    @ApiModelProperty("奖励条件")
    private Integer condition;

    /**
     * 奖励类型:0:抓抓币，1：娃娃
     */
    @ApiModelProperty("奖励类型:0：抓抓币，1：娃娃")
    private Integer rewardType;

    /**
     * 当奖励类型为娃娃时，需要配置娃娃id
     */
    @ApiModelProperty("当奖励类型为娃娃时，需要配置娃娃id")
    private Long wawaId;
}
