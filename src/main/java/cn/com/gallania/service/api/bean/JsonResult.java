package cn.com.gallania.service.api.bean;

import lombok.Data;

import java.io.Serializable;

/**
 * The result of a remote operation: whether it succeeded, and a message.
 */
@Data
public class JsonResult implements Serializable {

    private static final long serialVersionUID = -7794602461222416962L;

    private boolean success;

    private String message;

}
