/*
 * Pins ResourceStrategyValute.baseParamsCheck: a numeric type with a non-null value succeeds with
 * TRUE, and any other input fails with a message and no value.
 */
package cn.com.gallania.service.api;

import cn.com.gallania.service.api.bean.ResultBase;
import cn.com.gallania.service.api.enums.strategy.ResourceStrategyValute;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class StrategyParamsCheckTest {

    @Test
    void numericTypeWithAValuePasses() {
        ResultBase<Boolean> result = ResourceStrategyValute.baseParamsCheck("2", 100L);
        assertTrue(result.isSuccess());
        assertEquals(Boolean.TRUE, result.getValue());
    }

    @Test
    void blankEmptyOrNonNumericTypeAndNullValueFail() {
        // Each pair is a type and a value: blank, empty and "-1" types fail, so a minus sign does
        // not count as numeric, and a valid type still fails when the value is null.
        String[][] cases = {{" ", "1"}, {"", "1"}, {"-1", "1"}, {"2", null}};
        for (String[] c : cases) {
            ResultBase<Boolean> result = ResourceStrategyValute.baseParamsCheck(c[0], c[1]);
            assertFalse(result.isSuccess(), c[0]);
            assertNotNull(result.getMessage(), c[0]);
            assertNull(result.getValue(), c[0]);
        }
    }
}
