/*
 * Holds one row of a group-buy prize-winner list, covering the winning participation order, prize
 * name, group, user, consignee and shipment tracking. Lombok generates accessors, a builder and
 * both constructors, and Swagger labels each field.
 */
package cn.com.gallania.service.api.dto.groupbook;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("中奖名单")
public class GroupBookAwardDto {
    /**
     * This is the id of the order the user placed to join the group, not an id of the award
     * itself.
     */
    @ApiModelProperty("用户参团的订单id")
    private Long id;
    @ApiModelProperty("抓抓号")
    private Long zhuazhuaId;
    @ApiModelProperty("一等奖")
    private String awardName;
    @ApiModelProperty("拼团id")
    private Long openGroupId;
    @ApiModelProperty("收货人姓名")
    private String deliveryName;
    @ApiModelProperty("收货人手机号")
    private String phone;
    @ApiModelProperty("发货物流号")
    private String logisticsCode;
    @ApiModelProperty("发货物流公司")
    private String logisticsName;
    @ApiModelProperty("用户id")
    private Long userId;
}
