/*
 * Groups the share reward settings: daily first-share entries, fixed coin amounts for inviter and
 * invitee downloads, and tiered sharer rewards, with Lombok generating accessors.
 */
package cn.com.gallania.service.api.dto.sharecatch;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel(value = "分享奖励配置信息")
@Data
public class ShareRewardsConfigDto {

    /**
     * 每日首次分享奖励配置列表
     */
    @ApiModelProperty("每日首次分享奖励配置列表")
    private List<DayFirstShareRewardConfigDto> dayFirstShareRewardConfigs;

    /**
     * 邀请下载成功奖励抓抓币数
     */
    @ApiModelProperty("邀请下载成功奖励抓抓币数")
    private Integer shareDownloadReward;

    /**
     * 受邀下载成功奖励抓抓币数
     */
    @ApiModelProperty("受邀下载成功奖励抓抓币数")
    private Integer sharedDownloadReward;

    /**
     * 分享达人奖励列表
     */
    @ApiModelProperty("分享达人奖励列表")
    private List<SharerRewardDto> sharerRewards;
}
