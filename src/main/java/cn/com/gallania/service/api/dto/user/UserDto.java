package cn.com.gallania.service.api.dto.user;

import lombok.Data;

import java.io.Serializable;

/**
 * Named by UserDetailDto; the code reads none of its members, so it declares none yet.
 */
@Data
public class UserDto implements Serializable {

    private static final long serialVersionUID = 1283584894663746529L;

}
