/*
 * Serializable set of risk-control settings, with decimal values held as Strings and counts and
 * times as Integers. getDefault builds a fresh instance filled with fixed starting values.
 */
package cn.com.gallania.service.api.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 风控对象
 */
@Data
@ApiModel("显示玩法风控配置")
public class TimeLimitRiskManageDto implements Serializable {

    private static final long serialVersionUID = -7724266856990139849L;

    /**
     * Decimals are text with fixed scale, four places for K and the A values and two for
     * averageTicket, so callers must parse them.
     */
    private String top100TicketNum;
    private String weakCatchRateK;
    private Integer weakProtectTime;
    private String highDifficultyA;
    private String middleDifficultyA;
    private String lowDifficultyA;
    private Integer upperLimitC;
    private Integer lowerLimitC;
    private Integer gameNumber;
    private String averageTicket;

    /**
     * 风控默认值
     * @return {@link TimeLimitRiskManageDto }
     */
    public static TimeLimitRiskManageDto getDefault() {
        // A new object per call lets one caller change its defaults without affecting another.
        final TimeLimitRiskManageDto defaults = new TimeLimitRiskManageDto();

        defaults.setTop100TicketNum("6.5");
        defaults.setWeakCatchRateK("550.0000");
        defaults.setWeakProtectTime(60);
        defaults.setHighDifficultyA("0.4400");
        defaults.setMiddleDifficultyA("0.5600");
        defaults.setLowDifficultyA("0.6500");
        // Default upper limit 8 stays above lower limit 6; nothing enforces that order for values
        // set later.
        defaults.setUpperLimitC(8);
        defaults.setLowerLimitC(6);
        defaults.setGameNumber(3);
        defaults.setAverageTicket("10.00");

        return defaults;
    }

}
