/*
 * Carries one prize order record: the winning user, doll, source order, delivery order, receipt
 * confirmation and display names. Lombok @Data generates getters, setters, equals, hashCode and
 * toString.
 */
package cn.com.gallania.service.api.dto;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class WinOrderDto implements Serializable {
    /**
     * A fixed value keeps serialized instances compatible across compatible class changes;
     * altering it makes earlier serialized data fail to deserialize.
     */
    private static final long serialVersionUID = -717572166674302784L;

    private Long id;

    /** 用户id */
    private Long userId;

    /** 快递单id */
    private Long deliveryOrderId;

    /** 中奖来源 -- 中奖订单id */
    private Long orderId;

    /** 数量 */
    private Integer quantity;

    /** 抓力名称 */
    private String catcherName;

    /** 娃娃id */
    private Long wawaId;

    /** 娃娃奖单状态 */
    private Integer winOrderStatus;

    /** 收货原因 */
    private String receiveReason;

    /** 收货原因（管理员） */
    private String receiceReason4admin;

    /** 确认收货时间 */
    private Date receiceTime;

    /** 确认收货人 */
    private String receicePerson;

    /** 视频链接 */
    private String videoUrl;

    /** 添加时间 */
    private Date gmtCreate;

    /** 娃娃名称 */
    private String wawaName;

    /** 用户昵称 */
    private String nickName;

    /** 游戏机类型 */
    private Integer wawaType;

    private String ext;

    /** 抓力id */
    private Long catcherId;

    private Integer audit;
}
