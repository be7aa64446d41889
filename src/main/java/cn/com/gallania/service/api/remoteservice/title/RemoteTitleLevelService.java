package cn.com.gallania.service.api.remoteservice.title;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.gallania.service.api.bean.PagerRequest;
import cn.com.gallania.service.api.bean.PagerResponse;
import cn.com.gallania.service.api.dto.title.TitleLevelDto;

import java.util.List;

/**
 * 称号等级
 */
@AdvancedFeignClient
public interface RemoteTitleLevelService {

    /**
     * 新增等级
     * @param dto
     * @return
     */
    boolean add(TitleLevelDto dto);

    /**
     * 更新等级
     * @param dto
     * @return
     */
    boolean update(TitleLevelDto dto);

    /**
     * 查询等级
     * @param levelId
     * @return
     */
    TitleLevelDto find(int levelId);

    /**
     * 删除等级
     * @param id
     * @return
     */
    boolean delete(int id);

    /**
     * 查询页
     * @param pager
     * @param name
     * @return
     */
    PagerResponse<TitleLevelDto> page(PagerRequest pager, String name);

    /**
     * 查询全部
     * @return
     */
    List<TitleLevelDto> findAll();
}
