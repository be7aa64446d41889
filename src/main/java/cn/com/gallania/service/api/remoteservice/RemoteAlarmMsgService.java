package cn.com.gallania.service.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.gallania.service.api.bean.PagerRequest;
import cn.com.gallania.service.api.bean.PagerResponse;
import cn.com.gallania.service.api.dto.AlarmMsgDto;
import cn.com.gallania.service.api.enums.alarm.AlarmMsgTypeEnum;
import cn.com.gallania.service.api.query.AlarmMsgQuery;

import java.util.List;

/**
 * Remote client for alarm messages. The annotation makes each method a call to another service, so
 * arguments and results must survive serialization, and any change to a method name or signature
 * here must be matched by the serving side.
 */
@AdvancedFeignClient
public interface RemoteAlarmMsgService {

    /**
     * 分页查询报警信息
     *
     * @param query 查询条件
     * @param pager 分页参数
     * @return
     */
    PagerResponse<AlarmMsgDto> page(AlarmMsgQuery query, PagerRequest pager);

    /**
     * 按id查询
     *
     * @param id
     * @return
     */
    AlarmMsgDto findById(Long id);

    /**
     * 按娃娃机id与报警类型查询
     *
     * @param catcherId
     * @param type
     * @return
     */
    List<AlarmMsgDto> findByCatherIdAndType(Long catcherId, AlarmMsgTypeEnum type);

    /**
     * 查询指定订单的报警信息
     *
     * @param orderId
     * @param type
     * @return
     */
    List<AlarmMsgDto> findByOrderIdAndType(Long orderId, AlarmMsgTypeEnum type);

    /**
     * 更新报警信息
     *
     * @param alarmMsg
     * @return
     */
    boolean update(AlarmMsgDto alarmMsg);

    /**
     * 删除报警信息
     *
     * @param id
     * @return
     */
    boolean delete(Long id);
}
