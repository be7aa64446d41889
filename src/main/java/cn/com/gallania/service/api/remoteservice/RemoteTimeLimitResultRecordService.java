/*
 * Declares reads of time-limit result records: one by id, one by id and battle id, and an
 * argument-free float average of ticket numbers.
 */
package cn.com.gallania.service.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.gallania.service.api.dto.TimeLimitResultRecordDto;

@AdvancedFeignClient
public interface RemoteTimeLimitResultRecordService {

    public TimeLimitResultRecordDto find(Long id);

    public float getHunderAverTicketNum();
    
	public TimeLimitResultRecordDto findBattleDtoByIdAndBattleId(Long id,Long battleId);

}
