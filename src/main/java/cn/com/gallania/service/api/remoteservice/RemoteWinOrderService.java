package cn.com.gallania.service.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.gallania.service.api.bean.PagerRequest;
import cn.com.gallania.service.api.bean.PagerResponse;
import cn.com.gallania.service.api.dto.VirtualGoodsReceiveDto;
import cn.com.gallania.service.api.dto.WinOrderDto;
import cn.com.gallania.service.api.dto.WinOrderReceiveDto;

/**
 *
 * 中奖订单相关服务
 *
 *
 */
@AdvancedFeignClient
public interface RemoteWinOrderService {

    /**
     *
     *
     * 分页查询中奖订单列表
     *
     * @param userId 用户id（null为全部）
     * @param wawaId 娃娃id（null为全部）
     * @param orderNo 订单编号（null为全部）
     * @param nickName 用户昵称（null为全部）
     * @param startTime 开始时间（null为全部）
     * @param endTime 结束时间（null为全部）
     * @param status 状态（null为全部）
     * @param pager 分页参数
     * @return 中奖订单列表
     */
    PagerResponse<WinOrderDto> page(Long userId, Long wawaId, String orderNo,String nickName, String startTime, String endTime,
                                    Integer status, PagerRequest pager);

    /**
     *
     * 没收中奖订单
     *
     * @param dto 参数
     * @return 操作结果
     */
    Boolean confiscate(WinOrderReceiveDto dto);

    /**
     *
     * 修改物流订单中娃娃数量
     *
     * @param orderId
     * @param quantity
     * @return
     */
    Boolean updateQuantity(Long orderId, Integer quantity);

    /**
     *
     * 兑奖、兑换
     *
     * @param dto
     * @return
     */
    Boolean receiveVirtualGoods(VirtualGoodsReceiveDto dto);

    /**
     *
     * 查询上一次未读订单
     * @param userId
     * @param winOrderId
     * @return
     */
    WinOrderDto getBeforeWinOrder(Long userId, Long winOrderId);

    /**
     *
     * 查询下一次未读订单
     * @param userId
     * @param winOrderId
     * @return
     */
    WinOrderDto getAfterWinOrder(Long userId, Long winOrderId);
}
