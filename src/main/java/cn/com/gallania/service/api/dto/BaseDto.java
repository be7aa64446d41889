package cn.com.gallania.service.api.dto;

import java.io.Serializable;

/**
 * Base of the DTOs that extend it, such as timelimit/WawaMatchUserDto. It holds no fields and keeps
 * Object's equals and hashCode, which its subclasses inherit.
 */
public class BaseDto implements Serializable {

    private static final long serialVersionUID = 6926041536040904534L;

}
