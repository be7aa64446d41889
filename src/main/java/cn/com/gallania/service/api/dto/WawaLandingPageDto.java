/*
 * Holds a landing page's id, name, title, skin image URL and list of wawa entries, with Lombok
 * generating the accessors, equals, hashCode, toString and a builder.
 */
package cn.com.gallania.service.api.dto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Api("娃娃落地页dto")
public class WawaLandingPageDto {
    @ApiModelProperty("id")
    private Long id;
    @ApiModelProperty("页面名称")
    private String pageName;
    @ApiModelProperty("页面标题")
    private String pageTitle;
    @ApiModelProperty("皮肤图片")
    private String skinUrl;
    @ApiModelProperty("娃娃信息")
    private List<LandingPageWawaInfo> wawaInfos;
}
