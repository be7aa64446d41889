package cn.com.gallania.service.api.dto.groupbook;

import lombok.Data;

import java.io.Serializable;

/**
 * Named by RemoteGroupBookService and GroupBookPage; the code reads none of its members, so it
 * declares none yet.
 */
@Data
public class GroupBookDto implements Serializable {

    private static final long serialVersionUID = 2892460816801532191L;

}
