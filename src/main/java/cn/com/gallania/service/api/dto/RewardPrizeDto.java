/*
 * Serializable prize record with id, name, quantity, image and type; @Data generates its
 * accessors, equals, hashCode and toString.
 */
package cn.com.gallania.service.api.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class RewardPrizeDto implements Serializable {
    private static final long serialVersionUID = 4034868368028252417L;
    /**
     * 奖品id
     */
    private Long id;
    /**
     * 奖品 名称
     */
    private String prizeName;
    /**
     * 奖品数量
     */
    private Integer prizeNum;
    /**
     * 奖品图片
     */
    private String prizeImg;
    /**
     * 奖品类型
     */
    private Integer prizeType;
}
