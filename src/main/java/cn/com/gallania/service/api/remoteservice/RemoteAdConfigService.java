/*
 * Declares operations on ad configuration records: find, save and delete by id, paging filtered by
 * position, per-id payload and status updates, and a count by status. No implementation is shown;
 * the AdvancedFeignClient annotation marks the interface for a remote client.
 */
package cn.com.gallania.service.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.gallania.service.api.bean.PagerRequest;
import cn.com.gallania.service.api.bean.PagerResponse;
import cn.com.gallania.service.api.dto.AdConfigDto;

@AdvancedFeignClient
public interface RemoteAdConfigService {
	public AdConfigDto find(Long id);
	
	public Boolean save(AdConfigDto adConfigDto);
	
	public PagerResponse<AdConfigDto> page(PagerRequest pagerRequest, Integer position);
	
	public Boolean delete(Long id);
	
	public Boolean setPayload(Long id, Integer payload);
	
	public Boolean setStatus(Long id, Integer status);
	
	public Integer countByStatus(Integer status);
}
