/*
 * Declares banner operations: find, save and delete by id, per-id payload and status updates, and
 * paging filtered by game, app id, position and des. A matching count takes the same filters
 * without des.
 */
package cn.com.gallania.service.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.gallania.service.api.bean.PagerRequest;
import cn.com.gallania.service.api.bean.PagerResponse;
import cn.com.gallania.service.api.dto.BannerDto;

@AdvancedFeignClient
public interface RemoteBannerService {
	public BannerDto find(Long id);
	
	public Boolean save(BannerDto bannerDto);
	
	public PagerResponse<BannerDto> page(PagerRequest pagerRequest, Integer game, Integer appId, Integer position, String des);
	
	public Boolean delete(Long id);
	
	/**
	 * Here payload is a Long, while the ad config and banner card services take an Integer.
	 */
	public Boolean setPayload(Long id, Long payload);
	
	public Boolean setStatus(Long id, Integer status);
	
		public Integer countByStatus(Integer game, Integer appId, Integer position);
}
