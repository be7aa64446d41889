/*
 * Carries one alarm message record for display, linking a user, a claw machine, a join order and a
 * win order with the alarm's type, status, handler, handling result and video link. Lombok
 * generates the accessors, equals/hashCode and toString, plus a no-argument constructor and an
 * all-argument constructor.
 */
package cn.com.gallania.service.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@Data
@ApiModel("告警消息展示dto")
@AllArgsConstructor
@NoArgsConstructor
public class AlarmMsgDto implements Serializable {

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("用户id")
    private Long userId;

    @ApiModelProperty("娃娃机id")
    private Long catcherId;

    @ApiModelProperty("参与订单id")
    private Long joinOrderId;

    @ApiModelProperty("告警消息类型")
    private Integer alarmType;

    @ApiModelProperty("告警消息状态")
    private Integer alarmStatus;

    @ApiModelProperty("处理人")
    private String processer;

    @ApiModelProperty("处理结果")
    private Integer processResult;

    @ApiModelProperty("告警消息")
    private String alarmMsg;

    @ApiModelProperty("视频地址")
    private String videoUrl;

    @ApiModelProperty("原因")
    private String reason;

    @ApiModelProperty("创建时间")
    private Date gmtCreate;

    @ApiModelProperty("更新时间")
    private Date gmtModified;

    /**
     * Declared last, so winOrderId is the final parameter of the Lombok all-arguments constructor.
     */
    @ApiModelProperty("抓取订单id")
    private Long winOrderId;

}
