package cn.com.gallania.service.api.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * Named by RemoteBannerService; the code reads none of its members, so it declares none yet.
 */
@Data
public class BannerDto implements Serializable {

    private static final long serialVersionUID = -2632353097980843361L;

}
