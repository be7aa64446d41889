/*
 * Describes one catcher machine as a serializable bean: its name, price, load, the prize it holds
 * with stock counts, status and health enums, maintenance times and location. It also exposes a
 * shared string constant for lock naming.
 */
package cn.com.gallania.service.api.dto;

import cn.com.gallania.service.api.enums.WawaCatcherHealthStatusEnum;
import cn.com.gallania.service.api.enums.WawaCatcherStatusEnum;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates accessors, equals, hashCode and toString. The two enum-typed fields are
 * serialized by enum constant name.
 */
@Data
public class WawaCatcherDto implements Serializable {

    /**
     * Pinned so serialized instances stay compatible. Changing it breaks deserialization of
     * existing data.
     */
    private static final long serialVersionUID = 7674424771006935130L;

    /**
     * Being static, this constant is left out of serialized state and of the Lombok-generated
     * accessors, equals and hashCode.
     */
    public static final String CATCHER_REDIS_LOCK = "CATCHER_REDIS_LOCK_";

    /**
     * 娃娃机id
     */
    private Long id;

    /**
     * 娃娃机名称
     */
    private String catcherName;

    /**
     * 娃娃机价格
     */
    private Long price;

    /**
     * 娃娃机负载
     */
    private Long payload;

    /**
     * 娃娃id
     */
    private Long wawaId;

    /**
     * 娃娃封面
     */
    private String indexImage;

    /**
     * 娃娃标题
     */
    private String wawaName;

    /**
     * 娃娃机状态
     */
    private WawaCatcherStatusEnum catcherStatus;

    /**
     * 健康状态
     */
    private WawaCatcherHealthStatusEnum healthStatus;

    /**
     * 最近一次上架时间
     */
    private Date lastOnshelfTime;

    /**
     * 总数
     */
    private Integer totality;

    /**
     * 库存数量
     */
    private Integer stock;

    /**
     * 娃娃机版本
     */
    private String catcherVersion;

    /**
     * 最近一次擦灰时间
     */
    private Date lastPolishTime;

    /**
     * 备注
     */
    private String remark;

    /**
     * 所属排
     */
    private Integer row;

    /**
     * 玩法类型
     */
    private Integer playType;

    /**
     * 房间id
     */
    private String roomId;
}
