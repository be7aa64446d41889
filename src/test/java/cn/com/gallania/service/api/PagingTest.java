/*
 * Pins PagerRequest's paging arithmetic and its input rules, where zeros passed to the constructor
 * fall back to defaults but zeros passed to the setters are rejected.
 */
package cn.com.gallania.service.api;

import cn.com.gallania.service.api.bean.PagerRequest;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class PagingTest {

    @Test
    void offsetSkipsTheEarlierPages() {
        // Page 3 of size 20 skips pages 1 and 2, so the offset is 2 × 20 = 40 rows.
        assertEquals(Integer.valueOf(40), new PagerRequest(3, 20).getOffset());
    }

    @Test
    void zeroPageAndSizeFallBackToTheFirstPageOfTwenty() {
        // 0 for either constructor argument means page 1 and size 20, so the offset is 0.
        PagerRequest pager = new PagerRequest(0, 0);
        assertEquals(Integer.valueOf(1), pager.getPageIndex());
        assertEquals(Integer.valueOf(20), pager.getPageSize());
        assertEquals(Integer.valueOf(0), pager.getOffset());
    }

    @Test
    void nullArgumentsAndZeroSettersAreRejected() {
        assertThrows(IllegalArgumentException.class, () -> new PagerRequest(null, 20));
        assertThrows(IllegalArgumentException.class, () -> new PagerRequest(1, null));
        PagerRequest pager = new PagerRequest();
        assertThrows(IllegalArgumentException.class, () -> pager.setPageIndex(0));
        assertThrows(IllegalArgumentException.class, () -> pager.setPageSize(0));
    }

    @Test
    void offsetIsNullUntilPageAndSizeAreSet() {
        // The no-argument constructor sets neither value, so there is nothing to work the offset
        // from and it is null rather than 0.
        assertNull(new PagerRequest().getOffset());
    }
}
