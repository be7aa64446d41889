/*
 * Response body for the group-buy activity list page. It pairs a count of online groups with one
 * page of GroupBookDto entries wrapped in PagerResponse, and Lombok supplies accessors, a builder
 * and constructors.
 */
package cn.com.gallania.service.api.dto.groupbook;

import cn.com.gallania.service.api.bean.PagerResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("拼团活动列表页")
public class GroupBookPage {
    @ApiModelProperty("上线中的拼团数量")
    private Integer onlineGroupCount;
    @ApiModelProperty("拼团列表")
    private PagerResponse<GroupBookDto> groupBooks;
}
