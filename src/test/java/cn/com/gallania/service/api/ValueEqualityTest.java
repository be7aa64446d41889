/*
 * Checks that two DTOs compare and hash by their field values rather than by identity.
 */
package cn.com.gallania.service.api;

import cn.com.gallania.service.api.dto.WawaCatcherSimpleDto;
import cn.com.gallania.service.api.dto.WawaCategoryListDto;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

class ValueEqualityTest {

    /**
     * Every other field is fixed here, so catchers built by this helper differ only in remark.
     */
    private static WawaCatcherSimpleDto catcher(String remark) {
        WawaCatcherSimpleDto dto = new WawaCatcherSimpleDto();
        dto.setId(7L);
        dto.setRoomId("room-7");
        dto.setWawaPrice(300L);
        dto.setRemark(remark);
        return dto;
    }

    @Test
    void catchersWithTheSameFieldsAreEqualAndOneFieldTellsThemApart() {
        // Separate instances with equal fields must be equal and hash alike, while the remark
        // alone must tell them apart.
        assertEquals(catcher("ok"), catcher("ok"));
        assertEquals(catcher("ok").hashCode(), catcher("ok").hashCode());
        assertNotEquals(catcher("ok"), catcher("worn"));
    }

    @Test
    void categoryListHashFollowsItsFields() {
        WawaCategoryListDto list = new WawaCategoryListDto();
        list.setOnlineNum(3);
        list.setTotal(10);
        // The hash is pinned to one exact number, so any change to the fields hashCode reads or to
        // how it combines them breaks this line.
        assertEquals(216455, list.hashCode());
    }
}
