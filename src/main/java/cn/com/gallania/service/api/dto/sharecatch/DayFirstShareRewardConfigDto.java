/*
 * Holds one entry of the daily first-share reward setting: a coin amount with its ratio, with
 * accessors generated by Lombok and fields documented through Swagger.
 */
package cn.com.gallania.service.api.dto.sharecatch;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "每日分享奖励配置条目信息")
@Data
public class DayFirstShareRewardConfigDto {

    /**
     * 奖励抓抓币数
     */
    @ApiModelProperty("奖励抓抓币数")
    private Integer rewardNum;

    /**
     * 获得比率
     */
    @ApiModelProperty("获得比率")
    private Integer rewardRatio;
}
