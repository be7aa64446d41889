package cn.com.gallania.service.api.bean;

import lombok.Data;

import java.io.Serializable;

/**
 * The result of a check or an operation: success with a value, or failure with a message.
 */
@Data
public class ResultBase<T> implements Serializable {

    private static final long serialVersionUID = -8651595872508032131L;

    private boolean success;

    private String message;

    private T value;

    /**
     * A failed result carrying the message.
     */
    public static <T> ResultBase<T> errorReturn(String message) {
        ResultBase<T> result = new ResultBase<>();
        result.setSuccess(false);
        result.setMessage(message);
        return result;
    }

    /**
     * A successful result carrying the value.
     */
    public static <T> ResultBase<T> rightReturn(T value) {
        ResultBase<T> result = new ResultBase<>();
        result.setSuccess(true);
        result.setValue(value);
        return result;
    }
}
