package cn.com.gallania.service.api.query.groupbook;

import lombok.Data;

import java.io.Serializable;

/**
 * Named by RemoteOpenGroupBookService; the code reads none of its members, so it declares none yet.
 */
@Data
public class OpenGroupBookQuery implements Serializable {

    private static final long serialVersionUID = 4093539380961666855L;

}
