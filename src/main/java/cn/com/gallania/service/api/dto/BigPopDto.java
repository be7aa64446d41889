/*
 * Serializable data holder for a pop-up entry: its image and size, active time window, client type
 * and version-code range, click count, and settings for a left and a right button. Lombok's @Data
 * generates accessors, equals, hashCode and toString.
 */
package cn.com.gallania.service.api.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class BigPopDto implements Serializable {

    private static final long serialVersionUID = -4357612780237241529L;
    /**
     * 活动ID
     */
    private Long id;

    /**
     * 图片
     */
    private String image;
    /**
     * 描述
     */
    private String name;

    /**
     * 链接
     */
    private Long payload;

    /**
     * 是否有效
     */
    private Integer status;

    /**
     * 生效时间
     */
    private Date onTime;

    /**
     * 失效时间
     */
    private Date offTime;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 更新时间
     */
    private Date gmtModified;

    /**
     * 宽度
     */
    private BigDecimal wide;

    /**
     * 高度
     */
    private BigDecimal height;

    /**
     * 点击量
     */
    private Integer click;

    /**
     * 是否关闭
     */
    private Integer isClosed;

    /**
     * 关联端
     */
    private Integer clientType;

    /**
     * 生效最小版本
     */
    private Long minVersionCode;

    /**
     * 生效最大版本
     */
    private Long maxVersionCode;
    //弹窗类型
    private Integer bigPopType;

    /**
     * Each button has its own type, close flag and URL, kept as matching left and right field
     * triples.
     */
    private Integer leftBtnType;

    private Integer leftBtnClose;

    private String leftBtnUrl;

    private Integer rightBtnType;

    private Integer rightBtnClose;

    private String rightBtnUrl;

}
