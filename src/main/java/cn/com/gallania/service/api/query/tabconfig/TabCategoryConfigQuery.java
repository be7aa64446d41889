package cn.com.gallania.service.api.query.tabconfig;

import lombok.Data;

import java.io.Serializable;

/**
 * Named by RemoteTabCategoryConfigService.page; the code reads none of its members, so it declares
 * none yet.
 */
@Data
public class TabCategoryConfigQuery implements Serializable {

    private static final long serialVersionUID = 215605307708621699L;

}
