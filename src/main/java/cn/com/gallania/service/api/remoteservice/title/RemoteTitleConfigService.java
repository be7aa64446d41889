package cn.com.gallania.service.api.remoteservice.title;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.gallania.service.api.bean.PagerRequest;
import cn.com.gallania.service.api.bean.PagerResponse;
import cn.com.gallania.service.api.dto.title.TitleConfigDto;

/**
 * 称号配置服务
 */
@AdvancedFeignClient
public interface RemoteTitleConfigService {

    /**
     * 新增称号配置
     * @param dto
     * @return
     */
    boolean add(TitleConfigDto dto);

    /**
     * 更新称号配置
     * @param dto
     * @return
     */
    boolean update(TitleConfigDto dto);

    /**
     * 查询称号配置
     * @param id
     * @return
     */
    TitleConfigDto find(int id);

    /**
     * 更新称号状态
     * @param id
     * @param status
     * @return
     */
    boolean updateStatus(int id, int status);

    /**
     * 删除称号
     * @param id
     * @return
     */
    boolean delete(int id);

    /**
     * 分页查询
     * @param pager
     * @param titleType
     * @param titleStatus
     * @param levelId
     * @return
     */
    PagerResponse<TitleConfigDto> page(PagerRequest pager, Integer titleType, Integer titleStatus, Integer levelId);
}
