package cn.com.gallania.service.api.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * Named by WawaDto and WawaEditDto; the code reads none of its members, so it declares none yet.
 */
@Data
public class GoodsType implements Serializable {

    private static final long serialVersionUID = 6343320130926410731L;

}
