package cn.com.gallania.service.api.bean;

import lombok.Data;

import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString for these fields.
 */
@Data
public class RewardTaskJsonBean {

    private List<RewardPrizeJsonBean> prizeJsonList;
    private Long luckDrawId;
    private Integer luckDrawNum;

}
