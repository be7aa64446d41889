package cn.com.gallania.service.api.dto.groupbook;

import lombok.Data;

import java.io.Serializable;

/**
 * Named by RemoteOpenGroupBookService; the code reads none of its members, so it declares none yet.
 */
@Data
public class OpenGroupBookDto implements Serializable {

    private static final long serialVersionUID = -7299506999228403423L;

}
