package cn.com.gallania.service.api.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * Named by TimeLimitPKConfigListDto; the code reads none of its members, so it declares none yet.
 */
@Data
public class TimeLimitPKConfigDto implements Serializable {

    private static final long serialVersionUID = -2414029165508921762L;

}
