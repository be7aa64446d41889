/**
 * Marks the remote-service package with the Feign client annotation, naming the service
 * "wawa-service".
 */
@AdvancedFeignClient("wawa-service")
package cn.com.gallania.service.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
