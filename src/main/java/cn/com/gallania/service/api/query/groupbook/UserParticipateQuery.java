package cn.com.gallania.service.api.query.groupbook;

import lombok.Data;

import java.io.Serializable;

/**
 * Named by RemoteUserParticipateService; the code reads none of its members, so it declares none
 * yet.
 */
@Data
public class UserParticipateQuery implements Serializable {

    private static final long serialVersionUID = 2589173552291552489L;

}
