/*
 * Carries one user coin ledger entry: the amount changed, its type, linked orders and display
 * fields, with Lombok-generated accessors.
 */
package cn.com.gallania.service.api.dto.user;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure.
 */
@Data
public class UserCoinRecordDto implements Serializable {

    /**
     * 流水类型
     */
    private Integer changeType;

    /**
     * 视频地址
     */
    private String videoUrl;

    /**
     * 增加或者减少的币值
     */
    private Long coin;

    /**
     * 中奖订单状态
     */
    private Integer orderStatus;

    /**
     * 抓力名称
     */
    private String catcherName;

    /**
     * 对战订单id
     */
    private Long joinOrderId;

    /**
     * 流水创建日期
     */
    private Date gmtCreate;

    /**
     * 娃娃名称
     */
    private String wawaName;

    /**
     * 关联订单id，根据类型changeType来区分
     */
    private Long relationId;
}
