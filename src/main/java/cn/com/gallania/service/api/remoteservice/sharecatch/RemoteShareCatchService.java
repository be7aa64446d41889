/*
 * Declares a save and a get for share-rewards configuration. Because getConfig takes no key, this
 * pair reads and writes a single configuration object.
 */
package cn.com.gallania.service.api.remoteservice.sharecatch;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.gallania.service.api.dto.sharecatch.ShareRewardsConfigDto;

@AdvancedFeignClient
public interface RemoteShareCatchService {

    /**
     * 保存分享配置数据
     *
     * @param config
     * @return
     */
    public boolean saveConfig(ShareRewardsConfigDto config);

    /**
     * 获取分享配置数据
     *
     * @return
     */
    public ShareRewardsConfigDto getConfig();
}
