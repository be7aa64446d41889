package cn.com.gallania.service.api.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * Named by RemoteWinOrderService.confiscate; the code reads none of its members, so it declares
 * none yet.
 */
@Data
public class WinOrderReceiveDto implements Serializable {

    private static final long serialVersionUID = -8336421958016013845L;

}
