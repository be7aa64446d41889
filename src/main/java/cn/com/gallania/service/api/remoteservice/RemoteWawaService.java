package cn.com.gallania.service.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.gallania.service.api.bean.JsonResult;
import cn.com.gallania.service.api.bean.PagerRequest;
import cn.com.gallania.service.api.bean.PagerResponse;
import cn.com.gallania.service.api.dto.WawaDto;
import cn.com.gallania.service.api.dto.WawaEditDto;
import cn.com.gallania.service.api.dto.WawaSaveDto;
import cn.com.gallania.service.api.dto.WawaSelectedDto;
import cn.com.gallania.service.api.dto.WawaTypeDto;

import java.math.BigDecimal;
import java.util.List;

/**
 *
 * 娃娃相关服务
 *
 *
 */
@AdvancedFeignClient
public interface RemoteWawaService {

    /**
     *
     * 查询娃娃列表
     *
     * @return 可用娃娃列表
     */
    List<WawaSelectedDto> findSelectedList();

    /**
     *
     * 分页查询娃娃列表
     * @param pager 分页参数
     * @param name 娃娃名称（不传为全部）
     * @param type 娃娃类型（不传为全部）
     * @return 娃娃列表
     */
    PagerResponse<WawaDto> page(PagerRequest pager, String name, Integer type);

    /**
     *
     * 删除娃娃(逻辑删除)
     *
     * @param id 娃娃id
     * @return 操作结果
     */
    JsonResult delete(Long id);

    /**
     *
     * 更新或新增娃娃
     *
     * @param dto 娃娃信息
     * @return 操作结果
     */
    Boolean save(WawaSaveDto dto);

    /**
     *
     * 查询娃娃信息
     *
     * @param id 娃娃id
     * @return 娃娃信息
     */
    WawaEditDto find(Long id);

    /**
     *
     * 更新娃娃负载
     *
     * @param wawaId 娃娃id
     * @param wawaPayloadId 负载id
     * @return 操作结果
     */
    Boolean updatePayload(Long wawaId, Long wawaPayloadId);

    /**
     *
     * 更新租借购买状态
     *
     * @param id 娃娃id
     * @param forBuy 娃娃是否可购买
     * @return 操作结果
     */
    Boolean updatePurchaseState(Long id, Boolean forBuy);

    /**
     *
     * 获取所有娃娃类型
     *
     * @return 娃娃类型
     */
    List<WawaTypeDto> getWawaTypes();

    /**
     *
     *  回收站分页查询娃娃
     * @param pager 分页参数
     * @param name 娃娃名称（不传为全部）
     * @return 娃娃列表
     */
    PagerResponse<WawaDto> recyclePage(PagerRequest pager, String name);

    /**
     *
     * 回收站删除娃娃(物理删除)
     *
     * @param id 娃娃id
     * @return 操作结果
     */
    JsonResult recycle(Long id);


    /**
     * 回收站恢复娃娃数据
     * @param id 娃娃id
     * @return 操作结果
     */
    Boolean recovery(Long id);

    /**
     * 获取上次派发的中奖率
     * @param wawaId
     * @param userId
     * @param gameGoodsId
     * @return
     */
    BigDecimal getCaughtRate(Long wawaId, Long userId, Long gameGoodsId);


    /**
     *
     * 根据id获取娃娃信息
     * @param ids
     * @return
     */
    List<WawaDto> findByIds(List<Long> ids);

}
