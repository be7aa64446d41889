package cn.com.gallania.service.api.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * Named by RemoteWawaService.findSelectedList; the code reads none of its members, so it declares
 * none yet.
 */
@Data
public class WawaSelectedDto implements Serializable {

    private static final long serialVersionUID = -314531086328104787L;

}
