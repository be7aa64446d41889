/*
 * Round-trips DTOs through a plain Jackson ObjectMapper and requires each to read back equal to
 * what was written, with dates written as text in a zone eight hours ahead of UTC.
 */
package cn.com.gallania.service.api;

import cn.com.gallania.service.api.bean.JsonResult;
import cn.com.gallania.service.api.bean.PagerResponse;
import cn.com.gallania.service.api.dto.WawaDto;
import cn.com.gallania.service.api.dto.WawaEditDto;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Date;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class WireFormatTest {

    /**
     * The mapper has no settings, so the date text and zone must come from WawaEditDto itself;
     * Jackson's default writes a Date as a number.
     */
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void datesTravelAsTextInGmtPlusEight() throws Exception {
        WawaEditDto dto = new WawaEditDto();
        dto.setCornerOnTime(new Date(1767225600000L)); // 2026-01-01 00:00 UTC
        String json = mapper.writeValueAsString(dto);
        // The expected text is eight hours past the instant, in year-month-day hour:minute:second
        // form.
        assertTrue(json.contains("\"cornerOnTime\":\"2026-01-01 08:00:00\""), json);
        assertEquals(dto, mapper.readValue(json, WawaEditDto.class));
    }

    @Test
    void pageAndOperationResultsReadBackWhole() throws Exception {
        WawaDto first = new WawaDto();
        first.setId(1L);
        first.setWawaName("bear");
        WawaDto second = new WawaDto();
        second.setId(2L);
        PagerResponse<WawaDto> page = new PagerResponse<>();
        page.setList(Arrays.asList(first, second));
        page.setTotal(12L);
        // The TypeReference keeps the element type; without it Jackson would read the rows as maps
        // and the pages would not be equal.
        assertEquals(page, mapper.readValue(mapper.writeValueAsString(page),
                new TypeReference<PagerResponse<WawaDto>>() { }));

        JsonResult result = new JsonResult();
        result.setSuccess(true);
        result.setMessage("done");
        assertEquals(result, mapper.readValue(mapper.writeValueAsString(result), JsonResult.class));
    }
}
