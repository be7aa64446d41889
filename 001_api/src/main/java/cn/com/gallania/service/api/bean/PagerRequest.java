/*
 * Holds a 1-based page number and a page size for paged queries, and turns them into a zero-based
 * row offset. The two-argument constructor and both setters reject null or non-positive values
 * with IllegalArgumentException.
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
        Preconditions.checkArgument(null != pageIndex && pageIndex > 0, "pageIndex无效");
        Preconditions.checkArgument(null != pageSize && pageSize > 0, "pageSize无效");

        if (pageIndex <= 0)
            pageIndex = 1;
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

    /**
     * Returns (pageIndex - 1) * pageSize, so page 3 of size 20 gives 40. Returns null while either
     * field is unset, as after the no-argument constructor.
     */
    public Integer getOffset() {
        if (null != pageIndex && null != pageSize) {
            return (pageIndex - 1) * pageSize;
        }

        return null;
    }

}
