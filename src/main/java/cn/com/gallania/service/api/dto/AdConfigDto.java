package cn.com.gallania.service.api.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * Named by RemoteAdConfigService; the code reads none of its members, so it declares none yet.
 */
@Data
public class AdConfigDto implements Serializable {

    private static final long serialVersionUID = 1845405256888365759L;

}
