/*
 * Carries one play record between layers as a serializable bean: who played which catcher, what it
 * cost, what was caught or won, the session's timing and recording link, and the originating
 * order. It holds no logic. Lombok generates its accessors, and every field uses a wrapper type,
 * so any value may be null when unset.
 */
package cn.com.gallania.service.api.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class TimeLimitResultRecordDto implements Serializable{

    /**
     * The fixed value keeps serialized forms compatible across recompiles. Changing it makes
     * previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -4071047903924635294L;

    /**
     * This identifier has no doc comment of its own. Like every field here, it stays null until
     * set.
     */
    private Long id;

    /**
     * 用户id
     */
    private Long userId;
    
    /**
     * 娃娃机id
     */
    private Long catcherId;

    /**
     * 价格
     */
    private Long price;

    /**
     * 积分
     */
    private Integer score;

    /**
     * 已抓中的数量
     */
    private Integer catchedNum;

    /**
     * 连续抓中的数量
     */
    private Integer continuousCatchedNum;

    /**
     * 票劵数量
     */
    private Integer ticketNum;

    /**
     * 录像地址
     */
    private String videoUrl;

    /**
     * 开始时间
     */
    private Date startTime;

    /**
     * 结束时间
     */
    private Date endTime;

    /**
     * 首次抓取状态
     */
    private Integer firstState;

    /**
     * 客户端类型
     */
    private Integer clientType;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 最后更新时间
     */
    private Date gmtModified;
    
    /**
     * 对战battle id
     */
    private Long battleId;

    /**
     * 玩法类型
     */
    private String playType;
    
    /**
     * 原始订单id
     */
    private Long originalOrderId;
    
    /**
     * 原始订单类型
     */
    private String originalOrderType;
    
    /**
     *用户类型
     */
    private String userType;
    
    /**
     * 消耗娃娃币
     */
    private Long fee;
    
    /**
     * 赢取的娃娃币
     */
    private Long winCoin;
    
    /**
     * 抓取时长
     */
    private Integer playTime;
}
