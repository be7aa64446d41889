package cn.com.gallania.service.api.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * Named by RemoteWawaService.getWawaTypes; the code reads none of its members, so it declares none
 * yet.
 */
@Data
public class WawaTypeDto implements Serializable {

    private static final long serialVersionUID = -4119642190821446240L;

}
