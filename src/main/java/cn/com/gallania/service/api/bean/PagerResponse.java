package cn.com.gallania.service.api.bean;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * One page of results, as the page methods of the remote services return it: the rows of the
 * page and the total count of rows over all pages.
 */
@Data
public class PagerResponse<T> implements Serializable {

    private static final long serialVersionUID = -6652404182458994627L;

    private List<T> list;

    private Long total;

}
