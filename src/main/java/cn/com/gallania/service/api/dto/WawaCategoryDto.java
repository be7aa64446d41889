package cn.com.gallania.service.api.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * Named by WawaCategoryListDto; the code reads none of its members, so it declares none yet.
 */
@Data
public class WawaCategoryDto implements Serializable {

    private static final long serialVersionUID = -7471155310434186892L;

}
