package cn.com.gallania.service.api.dto.title;

import lombok.Data;

import java.io.Serializable;

/**
 * Named by RemoteTitleLevelService; the code reads none of its members, so it declares none yet.
 */
@Data
public class TitleLevelDto implements Serializable {

    private static final long serialVersionUID = -5229298938032840854L;

}
