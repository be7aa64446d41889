/*
 * Lombok-generated data holder for one doll shown on the landing page, giving its id, name, index
 * image and the value used for ordering.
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
@NoArgsConstructor
@Api(value = "娃娃落地页娃娃信息")
public class LandingPageWawaInfo {
    private Long id;

    @ApiModelProperty("娃娃名称")
    private String wawaName;

    @ApiModelProperty("娃娃图片")
    private String indexImage;

    /**
     * Although named payload, this Long is documented as the sort order.
     */
    @ApiModelProperty("排序")
    private Long payload;
}
