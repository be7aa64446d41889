/*
 * Declares insert, lookup, update and query operations on user participation records, each carried
 * as a UserParticipateDto; it mirrors the open group-book interface, finding records by one id, an
 * id list, or a UserParticipateQuery.
 */
package cn.com.gallania.service.api.remoteservice.groupbook;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.gallania.service.api.bean.PagerRequest;
import cn.com.gallania.service.api.bean.PagerResponse;
import cn.com.gallania.service.api.dto.groupbook.UserParticipateDto;
import cn.com.gallania.service.api.query.groupbook.UserParticipateQuery;

import java.util.List;

@AdvancedFeignClient
public interface RemoteUserParticipateService {
    int insert(UserParticipateDto dto);

    UserParticipateDto findById(Long id);

    List<UserParticipateDto> findByIds(List<Long> ids);


    int update(UserParticipateDto userParticipate);
    
    /**
     * Paged form of findByQuery: the PagerRequest shapes the page, and matches come back wrapped
     * in a PagerResponse.
     */
    PagerResponse<UserParticipateDto> findByPage(UserParticipateQuery userParticipateQuery, PagerRequest pagerRequest);

    List<UserParticipateDto> findByQuery(UserParticipateQuery query);
}
