/*
 * Carries a doll item's editable fields for the API. Lombok's @Data generates accessors, equals,
 * hashCode and toString. Jackson reads and writes the annotated dates as "yyyy-MM-dd HH:mm:ss"
 * text in GMT+8.
 */
package cn.com.gallania.service.api.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 商品编辑使用
 */
@ApiModel("娃娃编辑信息")
@Data
public class WawaEditDto implements Serializable {
    /**
     * Fixed so that serialized forms stay readable across builds as long as the fields stay
     * compatible.
     */
    private static final long serialVersionUID = -3924951029246305235L;
    private Long  id;
    private String wawaName;
    private Long price;
    private Long primeCost;
    private String voltage;
    private String showPercent;
    private String indexImage;
    private String deliveryNum;
    private GoodsType goodsType;
    private List<String> detailPics;
    private Long payload; //载重
    private Integer homeShowStatus;
    private Integer luanchQuantity;

    /**
     * Uses 1 and 2 rather than the 1/0 convention of the flag fields below.
     */
    @ApiModelProperty("首次必中  1-是   2-否(概率抓取)")
    private Integer catchType;

    @ApiModelProperty("详情中的娃娃名称")
    private String detailWawaName;

    @ApiModelProperty("详情中的详情描述")
    private String detailDescr;

    @ApiModelProperty("概率")
    private BigDecimal rate;

    @ApiModelProperty("角标")
    private String cornerPic;

    /**
     * The text is read as GMT+8 wall-clock time, so 08:00:00 here is midnight UTC of the same day.
     */
    @ApiModelProperty("上线时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date cornerOnTime;

    @ApiModelProperty("下线时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date cornerOffTime;

    @ApiModelProperty("返奖率")
    private Integer returnAwardRate;

    @ApiModelProperty("是否代抓")
    private Boolean replaceCatch;

    @ApiModelProperty("特价")
    private Long specialPrice;

    @ApiModelProperty("特价上线时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date priceOnTime;

    @ApiModelProperty("特价下线时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date priceOffTime;

    /**
     * Zero means exchange is unsupported, alongside the separate supportExchange flag.
     */
    @ApiModelProperty("兑换券数量 0.不支持兑换")
    private Integer ticketNum;

    /**
     * The flags are boxed Integers, so a field missing from the JSON stays null instead of
     * becoming 0.
     */
    @ApiModelProperty("是否支持兑换 1.是 0.否")
    private Integer supportExchange;

    @ApiModelProperty("背景图片")
    private String bgImage;

    @ApiModelProperty("是否支持兑换抓抓币 1.是 0.否")
    private Integer exchangeCoin;

    @ApiModelProperty("是否vip专享娃娃 1.是 0.否")
    private Integer vipCategoryFlag;

    @ApiModelProperty("是否支持霸机 1.是 0.否")
    private Integer supportOcc;

}
