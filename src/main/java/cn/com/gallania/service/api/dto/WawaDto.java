/*
 * Holds one doll item's data as a plain serializable bean with no logic of its own. Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString over every field, so adding a
 * field changes equality as well. The Swagger annotations only shape the API documentation. Money
 * amounts are kept as Long, and yes/no settings mix Integer 1/0 codes with Boolean fields.
 */
package cn.com.gallania.service.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * @Description: 娃娃信息
 */
@Data
@ApiModel("娃娃信息")
public class WawaDto implements Serializable {

    /**
     * Fixes the serialized form's version, so changing this value makes previously serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = -181429783319351596L;

    /**
     * Boxed type, so it stays null until assigned; a null id makes otherwise equal DTOs compare
     * equal under the generated equals.
     */
    private Long id;
    /**
     * 娃娃名称
     */
    private String wawaName;

    /**
     * 价格
     */
    private Long price;

    /**
     * 成本价
     */
    private Long primeCost;

    /**
     * 主图
     */
    private String indexImage;

    /**
     * 删除标识
     */
    private Integer deleted;

    /**
     * 卖家抓取人ids
     */
    private List<Long> sellerCatcherIds;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 修改时间
     */
    private Date gmtModified;

    /**
     * 电压
     */
    private String voltage;

    /**
     * 商品类型
     */
    private GoodsType goodsType;

    /**
     * 详情图片
     */
    private List<String> detailPics;

    /**
     * 物流单号
     */
    private String deliveryNum;

    /**
     * 负载
     */
    private Long payload;

    /**
     * 首页展示状态
     */
    private Integer homeShowStatus;

    /**
     * 投放数量
     */
    private Integer luanchQuantity;

    /**
     * 概率
     */
    @ApiModelProperty("概率")
    private BigDecimal rate;

    /**
     * 角标图片
     */
    private String cornerPic;

    /**
     * 返奖率
     */
    @ApiModelProperty("返奖率")
    private Integer returnAwardRate;

    /**
     * 抓取类型  1-首次必中  2-概率抓取
     */
    @ApiModelProperty("抓取类型 1-首次必中 2-概率抓取")
    private Integer catchType;


    /**
     * 是否代抓
     */
    @ApiModelProperty("是否代抓")
    private Boolean replaceCatch;

    /**
     * 上下架状态 1.上架 0.下架
     */
    @ApiModelProperty("上下架状态 1.上架 0.下架")
    private Integer state;

    /**
     * 采购状态   true  采购    false  不采购
     */
    @ApiModelProperty("采购状态 true.采购 false.不采购")
    private Boolean purchaseState;

    /**
     * 特价
     */
    @ApiModelProperty("特价")
    private Long specialPrice;

    /**
     * 上线时间
     */
    @ApiModelProperty("特价上线时间")
    private Date priceOnTime;

    /**
     * 下线时间
     */
    @ApiModelProperty("特价下线时间")
    private Date priceOffTime;

    /**
     * Boxed Integer, so an unset count reads as null rather than zero, and unboxing it without a
     * check throws.
     */
    @ApiModelProperty("兑换券数量")
    private Integer ticketNum;

    /**
     * Uses 1/0 codes rather than Boolean, unlike purchaseState, and nothing here rejects other
     * integers.
     */
    @ApiModelProperty("是否支持兑换券 1.是 0.否")
    private Integer supportExchange;

    /**
     * 娃娃类目
     */
    @ApiModelProperty("娃娃类目")
    private String categoryName;

    /**
     * 是否支持兑换抓抓币 1.是 0.否
     */
    @ApiModelProperty("是否支持兑换抓抓币 1.是 0.否")
    private Integer exchangeCoin;

    /**
     * 是否支持霸机 1.是 0.否
     */
    @ApiModelProperty("是否支持霸机 1.是 0.否")
    private Integer supportOcc;

}
