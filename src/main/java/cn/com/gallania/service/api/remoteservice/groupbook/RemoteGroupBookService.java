package cn.com.gallania.service.api.remoteservice.groupbook;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.gallania.service.api.bean.JsonResult;
import cn.com.gallania.service.api.bean.PagerRequest;
import cn.com.gallania.service.api.dto.groupbook.GroupBookDto;
import cn.com.gallania.service.api.dto.groupbook.GroupBookPage;

/**
 * 开团绘本
 */
@AdvancedFeignClient
public interface RemoteGroupBookService {


    /**
     * 分页查询绘本列表
     * @param pager 分页参数
     * @return 绘本列表
     */
    GroupBookPage page(PagerRequest pager);






    /**
     * 获取绘本详情
     * @param id
     * @return
     */
    GroupBookDto getGroupBookInfo(Long id);

    /**
     * 保存绘本
     * @param dto
     * @return
     */
    JsonResult save(GroupBookDto dto);


    /**
     * 绘本上线
     * @param id
     * @return
     */
    JsonResult onLine(Long id);

    /**
     * 下线
     * @param id
     * @return
     */
    JsonResult offLine(Long id);

    /**
     * 删除
     * @param id
     * @return
     */
    JsonResult delete(Long id);


    /**
     * 更新排序
     * @param sort
     * @param id
     * @return
     */
    JsonResult updateSort(Integer sort, Long id);


}
