/*
 * Groups a prize list with a draw id and a draw count; Lombok generates the accessors.
 */
package cn.com.gallania.service.api.bean;

import cn.com.gallania.service.api.dto.RewardPrizeDto;
import lombok.Data;

import java.util.List;

@Data
public class RewardTaskJsonBean {

    private List<RewardPrizeDto> prizeJsonList;
    private Long luckDrawId;
    private Integer luckDrawNum;

}
