package cn.com.gallania.service.api.remoteservice.title;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.gallania.service.api.bean.PagerRequest;
import cn.com.gallania.service.api.bean.PagerResponse;
import cn.com.gallania.service.api.dto.title.UserTitleDto;

/**
 * 用户称号
 */
@AdvancedFeignClient
public interface RemoteUserTitleService {

    /**
     * 分页查询
     * @param pager
     * @param titleId
     * @param status
     * @return
     */
    PagerResponse<UserTitleDto> page(PagerRequest pager,Integer titleId, Integer status);

}
