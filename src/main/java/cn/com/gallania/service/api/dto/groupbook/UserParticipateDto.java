package cn.com.gallania.service.api.dto.groupbook;

import lombok.Data;

import java.io.Serializable;

/**
 * Named by RemoteUserParticipateService; the code reads none of its members, so it declares none
 * yet.
 */
@Data
public class UserParticipateDto implements Serializable {

    private static final long serialVersionUID = 3249105380571466472L;

}
