/*
 * Declares banner card operations: find, save and delete by id, and per-id payload and status
 * updates. Paging filters by game, company id and des, and counting filters by game and company
 * id.
 */
package cn.com.gallania.service.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.gallania.service.api.bean.PagerRequest;
import cn.com.gallania.service.api.bean.PagerResponse;
import cn.com.gallania.service.api.dto.BannerCardDto;

@AdvancedFeignClient
public interface RemoteBannerCardService {
	public BannerCardDto find(Long id);
	
	public Boolean save(BannerCardDto bannerCardDto);
	
	public PagerResponse<BannerCardDto> page(PagerRequest pagerRequest, Integer game, Integer companyId, String des);
	
	public Boolean delete(Long id);
	
	public Boolean setPayload(Long id, Integer payload);
	
	public Boolean setStatus(Long id, Integer status);
	
	/**
	 * This count takes game and company id rather than a status value, unlike countByStatus in the
	 * ad config service.
	 */
	public Integer countByStatus(Integer game, Integer companyId);
}
