/*
 * One picture on a static page: its image address and the link it opens when clicked, with Lombok
 * accessors, builder and constructors.
 */
package cn.com.gallania.service.api.dto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@Api("静态页面图片")
@NoArgsConstructor
public class StaticPagePicInfo {

    @ApiModelProperty("图片")
    private String picUrl;

    @ApiModelProperty("跳转链接")
    private String clickUrl;
}
