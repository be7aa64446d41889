package cn.com.gallania.service.api.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * Named by VersionService; the code reads none of its members, so it declares none yet.
 */
@Data
public class VersionDto implements Serializable {

    private static final long serialVersionUID = -132882944013537928L;

}
