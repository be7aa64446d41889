package cn.com.gallania.service.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.gallania.service.api.bean.PagerRequest;
import cn.com.gallania.service.api.bean.PagerResponse;
import cn.com.gallania.service.api.dto.VersionDto;

import java.util.List;

/**
 * 版本相关
 */
@AdvancedFeignClient
public interface VersionService {
    /**
     * 新增
     * @param versionDto
     * @return
     */
    Boolean add(VersionDto versionDto);

    /**
     * 更新
     * @param versionDto
     * @return
     */
    Boolean update(VersionDto versionDto);

    /**
     * 删除
     * @param versionId
     * @return
     */
    Boolean delete(Long versionId);

    /**
     * 分页查询
     * @param pager
     * @return
     */
    PagerResponse<VersionDto> query(PagerRequest pager);

    /**
     * 查询详情
     * @param id
     * @return
     */
    VersionDto queryById(Long id);

    Boolean updateStatus(Long id,Integer status);

    /**
     * Returns nothing, so a caller gets no per-id result back for the ids it passes.
     */
    void showTest(List<Long> ids,Long showType);

    /**
     * Takes an Integer version code, not the Long id that the other methods in this interface use.
     */
    Boolean isOnlineVersion(Integer versionCode);

}
