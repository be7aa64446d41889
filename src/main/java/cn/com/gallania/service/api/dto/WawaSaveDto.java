/*
 * Holds the data a client sends to save one wawa record. Lombok @Data generates the getters,
 * setters, equals, hashCode and toString. Jackson fixes the text format of the date fields, and
 * the Swagger annotations document each field for the API description.
 */
package cn.com.gallania.service.api.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 娃娃保存信息bean
 */
@ApiModel(value = "娃娃保存信息")
@Data
public class WawaSaveDto implements Serializable {
	/**
	 * Fixed version id. Changing it makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 7041703886449031029L;
	private Long id; //主键
	private String wawaName; //名称
	private Long price; //价格
	private Long primeCost; //成本
	private String indexImage; //首页封面图
	private String voltage; //工作电压
	private Integer wawaType; //娃娃分类
	private List<String> wawaDetailPics; //娃娃详情轮播图
	private String deliveryNum; //快递编号
	private Long payload; //负载
	/**
	 * Holds code 0, 1 or 2 as the annotation lists, but nothing here enforces that range.
	 */
	@ApiModelProperty(value="0：不展示 1：展示 2:仅抓中过娃娃的用户展示")
	private Integer homeShowStatus; //首页展示
	private Integer luanchQuantity; //投放数量
	@ApiModelProperty(value = "首次必中  1-是   2-否(概率抓取)")
	private Integer catchType;
	@ApiModelProperty(value = "详情中的娃娃名称")
	private String detailWawaName;
	@ApiModelProperty(value = "详情中的详情描述")
	private String detailDescr;
	@ApiModelProperty(value = "角标")
	private String cornerPic;
	/**
	 * Jackson parses and writes this as "yyyy-MM-dd HH:mm:ss" in GMT+8, so a text time of 08:00:00
	 * is 00:00:00 UTC.
	 */
	@ApiModelProperty(value = "上线时间")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	private Date cornerOnTime;
	@ApiModelProperty(value = "下线时间")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	private Date cornerOffTime;
	@ApiModelProperty(value = "返奖率")
	private Integer returnAwardRate;
	/**
	 * Boxed Boolean, so null, meaning not sent, is distinct from false.
	 */
	@ApiModelProperty(value = "是否代抓")
	private Boolean replaceCatch;
	
	@ApiModelProperty(value = "特价")
	private Long specialPrice;
	
	/**
	 * Same pattern and zone as the corner times above.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	@ApiModelProperty(value = "特价上线时间")
	private Date priceOnTime;
	
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	@ApiModelProperty(value = "特价下线时间")
	private Date priceOffTime;
	
	@ApiModelProperty(value = "兑换券数量")
	private Integer ticketNum;
	
	/**
	 * Boxed Integer, so an omitted value arrives as null rather than 0.
	 */
	@ApiModelProperty(value = "是否支持兑换 1.是 0.否")
	private Integer supportExchange;//是否支持兑换 1.是 0.否
	
	@ApiModelProperty(value = "背景图片")
	private String bgImage;
	
	@ApiModelProperty(value = "是否支持兑换抓抓币 1.是 0.否")
	private Integer exchangeCoin;
	
	@ApiModelProperty(value = "是否为vip专享分类 1.是 0.否")
	private Integer vipCategoryFlag;
	
	@ApiModelProperty(value = "是否支持霸机 1.是 0.否")
	private Integer supportOcc;

} //end class
