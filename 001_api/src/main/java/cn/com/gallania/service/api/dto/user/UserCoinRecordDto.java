/*
 * Carries one entry of a user's coin change history as a serializable value; Lombok @Data
 * generates its getters, setters, equals, hashCode and toString.
 */
package cn.com.gallania.service.api.dto.user;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 *  user coin change record
 */
@Data
public class UserCoinRecordDto implements Serializable {
    //币变动类型
    private Integer changeType;

    //视频
    private String videoUrl;

    //游戏币
    private Long coin;

    //订单状态
    private Integer orderStatus;


    //抓手名称
    private String catcherName;

    private Long joinOrderId;

    private Date gmtCreate;

    private String wawaName;
}
