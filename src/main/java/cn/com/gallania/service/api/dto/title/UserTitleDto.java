package cn.com.gallania.service.api.dto.title;

import lombok.Data;

import java.io.Serializable;

/**
 * Named by RemoteUserTitleService; the code reads none of its members, so it declares none yet.
 */
@Data
public class UserTitleDto implements Serializable {

    private static final long serialVersionUID = -6652729479357455883L;

}
