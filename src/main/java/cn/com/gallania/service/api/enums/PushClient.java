/*
 * Maps integer codes to push target platforms, where getPushClient turns a stored code back into
 * its constant.
 */
package cn.com.gallania.service.api.enums;

public enum  PushClient {

    ANDROID(0,"安卓"),
    IOS(1,"ios"),
    ANDROID_IOS(2,"安卓和ios"),
    ;

    private int code;

    private String desc;

    PushClient(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Scans values() in order; an unknown code such as 3 gives null, so callers must check the
     * result.
     */
    public static PushClient getPushClient(int code) {
        for (PushClient e : values()) {
            if (e.code == code) {
                return e;
            }
        }
        return null;
    }

    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
