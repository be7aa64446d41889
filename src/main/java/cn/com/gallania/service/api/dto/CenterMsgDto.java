/*
 * Carries one message-center record between the service and its callers. Lombok generates the
 * accessors, builder and both constructors, and Swagger annotations document each field. Numeric
 * codes travel beside separate description strings, and nothing in this class keeps a code and its
 * description in step. Both dates are written and read by Jackson as second-precision text fixed
 * to GMT+8.
 */
package cn.com.gallania.service.api.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Api("消息中心dto")
public class CenterMsgDto {

    @ApiModelProperty("消息id")
    private Long id;

    @ApiModelProperty("消息名称")
    private String msgName;

    /**
     * Codes 1 to 3 are listed in the annotation; an unknown or null code is stored as is, with no
     * check.
     */
    @ApiModelProperty("消息类型 1-活动信息 2-系统通知 3-娃娃动态")
    private Integer msgType;
    @ApiModelProperty("消息类型描述")
    private String msgTypeDescr;
    @ApiModelProperty("消息标题")
    private String msgTitle;

    @ApiModelProperty("消息内容")
    private String msgContent;
    @ApiModelProperty("图片")
    private String msgPic;

    @ApiModelProperty("跳转url")
    private String url;

    @ApiModelProperty("目标用户类型 1-全推  2-部分用户")
    private Integer targetUserType;
    @ApiModelProperty("目标用户类型描述")
    private String targetUserTypeDescr;

    @ApiModelProperty("推送用户文件")
    private String userIdsFile;


    /**
     * Jackson renders the instant in GMT+8 whatever the server's default zone is, and parses
     * incoming text in that same zone.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty("发送时间")
    private Date sendTime;

    /**
     * The 1 to 4 code list sits in the annotation of msgStatusDescr, not here.
     */
    @ApiModelProperty("消息状态")
    private Integer msgStatus;
    @ApiModelProperty("消息状态描述 1-未发送  2-待发送 3-已发送  4-删除")
    private String msgStatusDescr;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty("创建时间")
    private Date gmtCreate;

}
