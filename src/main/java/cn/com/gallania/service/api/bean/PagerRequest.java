/*
 * Holds a one-based page number and a page size for paged queries and turns them into a zero-based
 * row offset. The constructor repairs non-positive values, while the setters reject them.
 */
package cn.com.gallania.service.api.bean;

import com.google.common.base.Preconditions;

import java.io.Serializable;

public class PagerRequest implements Serializable {
    private static final long serialVersionUID = 2294315351929896870L;
    private Integer pageIndex;
    private Integer pageSize;

    public PagerRequest() {
    }

    public PagerRequest(Integer pageIndex, Integer pageSize) {
        Preconditions.checkArgument(null != pageIndex, "pageIndex无效");
        Preconditions.checkArgument(null != pageSize, "pageSize无效");

        // Non-positive values fall back to page 1 and 20 rows, so new PagerRequest(0, -5) yields
        // offset 0.
        if (pageIndex <= 0) pageIndex = 1;
        if (pageSize <= 0) pageSize = 20;
        this.pageIndex = pageIndex;
        this.pageSize = pageSize;
    }

    public Integer getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(Integer pageIndex) {
        Preconditions.checkArgument(null != pageIndex && pageIndex > 0, "pageIndex无效");
        this.pageIndex = pageIndex;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        Preconditions.checkArgument(null != pageSize && pageSize > 0, "pageSize无效");
        this.pageSize = pageSize;
    }

    public Integer getOffset() {
        // Rows skipped before the page: page 3 of size 20 gives (3-1)*20 = 40. The result is null
        // if either field is unset, as after the no-arg constructor.
        return null != pageIndex && null != pageSize ? (pageIndex - 1) * pageSize : null;
    }
}
