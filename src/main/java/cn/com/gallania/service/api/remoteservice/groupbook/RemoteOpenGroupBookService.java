/*
 * Declares insert, lookup, update and query operations on open group-book records, each carried as
 * an OpenGroupBookDto; records are found by one id, by a list of ids, or by an OpenGroupBookQuery.
 */
package cn.com.gallania.service.api.remoteservice.groupbook;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.gallania.service.api.bean.PagerRequest;
import cn.com.gallania.service.api.bean.PagerResponse;
import cn.com.gallania.service.api.dto.groupbook.OpenGroupBookDto;
import cn.com.gallania.service.api.query.groupbook.OpenGroupBookQuery;

import java.util.List;

@AdvancedFeignClient
public interface RemoteOpenGroupBookService {
    int insert(OpenGroupBookDto dto);

    OpenGroupBookDto findById(Long id);

    List<OpenGroupBookDto> findByIds(List<Long> ids);


    int update(OpenGroupBookDto openGroupBook);

    /**
     * Takes the same query type as findByQuery plus a PagerRequest, and returns a PagerResponse
     * instead of a plain list.
     */
    PagerResponse<OpenGroupBookDto> findByPage(OpenGroupBookQuery openGroupBookQuery, PagerRequest pagerRequest);

    List<OpenGroupBookDto> findByQuery(OpenGroupBookQuery query);
}
