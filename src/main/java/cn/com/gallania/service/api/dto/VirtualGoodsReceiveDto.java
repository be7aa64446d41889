package cn.com.gallania.service.api.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * Named by RemoteWinOrderService.receiveVirtualGoods; the code reads none of its members, so it
 * declares none yet.
 */
@Data
public class VirtualGoodsReceiveDto implements Serializable {

    private static final long serialVersionUID = -8204564710667528123L;

}
