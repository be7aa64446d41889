/*
 * Describes one configurable entry on a page: its icon, link, name, status, category, its sort
 * order within the category and the category's own order, and the version range it is delivered
 * to. Swagger annotations document each field for the API. Lombok supplies the accessors, a
 * builder and both constructors; @AllArgsConstructor is declared because @Builder needs an
 * all-args constructor once @NoArgsConstructor is present.
 */
package cn.com.gallania.service.api.dto.tabconfig;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 我的通道
 * </p>
 */
@ApiModel(value="我的页面配置")
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class TabCategoryConfigDto {

    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "通道图标")
    private String icon;

    @ApiModelProperty(value = "跳转链接")
    private String jpUrl;

    @ApiModelProperty(value = "通道名称")
    private String tabName;

    @ApiModelProperty(value = "通道状态")
    private Integer tabStatus;

    @ApiModelProperty(value = "通道类别")
    private Integer tabCategory;

    @ApiModelProperty(value = "通道排序")
    private Integer tabSort;

    @ApiModelProperty(value = "类别排序")
    private Integer categorySort;

    @ApiModelProperty(value = "最小投放版本")
    private String minVersion;

    @ApiModelProperty(value = "最小投放版本")
    private String maxVersion;

    /**
     * Primitive boolean, so it is false unless set, both from the no-arg constructor and from the
     * builder; Lombok names its getter isDeleted.
     */
    @ApiModelProperty(value = "是否删除 false")
    private boolean deleted;

    @ApiModelProperty(value = "页面配置类型 0 -我的页面")
    private Integer tabType;
}
