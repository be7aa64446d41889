package cn.com.gallania.service.api.remoteservice.groupbook;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.gallania.service.api.bean.JsonResult;
import cn.com.gallania.service.api.bean.PagerRequest;
import cn.com.gallania.service.api.bean.PagerResponse;
import cn.com.gallania.service.api.dto.groupbook.GroupBookAwardDto;

/**
 * 开团中奖记录
 */
@AdvancedFeignClient
public interface RemoteOpenGroupAwardService {


    /**
     * 分页查询开团中奖记录
     * @param pager 分页参数
     * @return 开团中奖记录
     */
    PagerResponse<GroupBookAwardDto> page(PagerRequest pager);





    /**
     * 保存物流信息
     * @param receiverName
     * @param receiverPhone
     * @param id
     * @return
     */
    JsonResult addDeliveryInfo(String receiverName, String receiverPhone, Long id);


}
