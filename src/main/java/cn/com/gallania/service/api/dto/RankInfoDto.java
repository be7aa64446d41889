/*
 * Serializable data holder for one ranking row.
 */
package cn.com.gallania.service.api.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates the accessors, equals, hashCode and toString.
 */
@Data
public class RankInfoDto implements Serializable {

    private static final long serialVersionUID = 8342030735183708601L;

    /**
     * Boxed types let every field stay null when unset.
     */
    private Integer ranking;

    private Long userId;

    private String nickName;

    private Long chargeMoney;

    private Integer wawaCount;

    private Long chargeMoneyHistory;

    private Integer wawaCountHistory;

    private String award;

}
