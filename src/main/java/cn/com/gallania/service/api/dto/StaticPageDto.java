/*
 * Describes a static page by name, title and a list of picture entries; Lombok generates
 * accessors, a builder and both constructors, and the class does not implement Serializable.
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
@AllArgsConstructor
@Api("静态页面Dto")
@NoArgsConstructor
public class StaticPageDto {

    private Long id;
    /** 页面名称 **/
    @ApiModelProperty("页面名称")
    private String pageName;

    /** 页面标题 **/
    @ApiModelProperty("页面标题")
    private String pageTitle;

    /**
     * Left null by the builder or the no-arg constructor unless it is set explicitly.
     */
    @ApiModelProperty("图片")
    private List<StaticPagePicInfo> picInfos;

}
