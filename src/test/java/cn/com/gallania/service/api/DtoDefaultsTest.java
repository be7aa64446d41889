/*
 * Checks two DTO defaults: checkVal on a delivery hint replaces only null texts with empty
 * strings, and TimeLimitRiskManageDto.getDefault yields a fixed risk configuration that one
 * caller's changes cannot alter for the next.
 */
package cn.com.gallania.service.api;

import cn.com.gallania.service.api.dto.DeliveryHintDto;
import cn.com.gallania.service.api.dto.TimeLimitRiskManageDto;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class DtoDefaultsTest {

    @Test
    void deliveryHintCheckValFillsOnlyTheNullTexts() {
        DeliveryHintDto hint = new DeliveryHintDto();
        // Only the title is set, so the assertions tell a filled null apart from a kept value.
        hint.setPopTitleMsg("title");
        hint.checkVal();
        assertEquals("", hint.getMarqueeMsg());
        assertEquals("title", hint.getPopTitleMsg());
        assertEquals("", hint.getPopTextMsg());
    }

    @Test
    void defaultRiskConfigHoldsTheDocumentedValues() {
        TimeLimitRiskManageDto risk = TimeLimitRiskManageDto.getDefault();
        // Decimal settings come back as strings that keep their scale, such as "550.0000", so
        // these compare text rather than numbers; the three difficulty values match
        // DegreeDifficultyEnums HARD, MID and SIMPLE.
        assertEquals("6.5", risk.getTop100TicketNum());
        assertEquals("550.0000", risk.getWeakCatchRateK());
        assertEquals(Integer.valueOf(60), risk.getWeakProtectTime());
        assertEquals("0.4400", risk.getHighDifficultyA());
        assertEquals("0.5600", risk.getMiddleDifficultyA());
        assertEquals("0.6500", risk.getLowDifficultyA());
        assertEquals(Integer.valueOf(8), risk.getUpperLimitC());
        assertEquals(Integer.valueOf(6), risk.getLowerLimitC());
        assertEquals(Integer.valueOf(3), risk.getGameNumber());
        assertEquals("10.00", risk.getAverageTicket());
    }

    @Test
    void changingOneDefaultLeavesTheNextUnchanged() {
        // getDefault must hand out a fresh object on each call; with a shared instance this change
        // would show in the next call.
        TimeLimitRiskManageDto.getDefault().setGameNumber(9);
        assertEquals(Integer.valueOf(3), TimeLimitRiskManageDto.getDefault().getGameNumber());
    }
}
