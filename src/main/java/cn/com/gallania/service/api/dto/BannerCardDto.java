package cn.com.gallania.service.api.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * Named by RemoteBannerCardService; the code reads none of its members, so it declares none yet.
 */
@Data
public class BannerCardDto implements Serializable {

    private static final long serialVersionUID = -8961237895633356503L;

}
