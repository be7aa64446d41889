package cn.com.gallania.service.api.remoteservice.tabconfig;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.gallania.service.api.bean.PagerRequest;
import cn.com.gallania.service.api.bean.PagerResponse;
import cn.com.gallania.service.api.dto.tabconfig.TabCategoryConfigDto;
import cn.com.gallania.service.api.query.tabconfig.TabCategoryConfigQuery;

/***
 * 首页分类服务
 */
@AdvancedFeignClient
public interface RemoteTabCategoryConfigService {

    /**
     * 分页查询
     * @param query
     * @param pager
     * @return
     */
    PagerResponse<TabCategoryConfigDto> page(TabCategoryConfigQuery query, PagerRequest pager);

    /**
     * 查找
     * @param id
     * @return
     */
    TabCategoryConfigDto findById(Long id);

    /**
     * 保存
     * @param dto
     * @return
     */
    boolean save(TabCategoryConfigDto dto);

    /**
     * 上线
     * @param id
     * @return
     */
    boolean onLine(Long id);

    /**
     * 下线
     * @param id
     * @return
     */
    boolean offLine(Long id);

    /**
     * 删除
     * @param id
     * @return
     */
    boolean delete(Long id);
}
