/*
 * Pins BigDecimalUtil's two-place decimal moves, including what each direction returns for null.
 */
package cn.com.gallania.service.api;

import cn.com.gallania.service.api.tools.BigDecimalUtil;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class DecimalMoveTest {

    @Test
    void movingLeftTurnsCentsIntoYuan() {
        // BigDecimal equals also compares scale, so the result must be 12.34 with scale 2, not
        // 12.340.
        assertEquals(new BigDecimal("12.34"), BigDecimalUtil.integerToMove2PointLeft(1234));
        assertNull(BigDecimalUtil.integerToMove2PointLeft(null));
    }

    @Test
    void movingRightDropsTheFractionAndGivesMinusOneForNull() {
        // 12.345 moved right is 1234.5, and the expected 1234 shows the half is not rounded up;
        // null gives -1 instead of throwing.
        assertEquals(1234, BigDecimalUtil.integerToMove2PointRigth(new BigDecimal("12.345")));
        assertEquals(-1, BigDecimalUtil.integerToMove2PointRigth(null));
    }
}
