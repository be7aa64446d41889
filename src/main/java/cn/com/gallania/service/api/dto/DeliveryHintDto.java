/*
 * Holds the back-office settings for the marquee and pop-up delivery hints as a Serializable
 * JavaBean with hand-written accessors. Each text has its own online flag, plus one flag for
 * whether the user has caught at least two dolls. Callers can call checkVal before reading the
 * texts so that none of them is null.
 */
package cn.com.gallania.service.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value = "货消息提醒后台配置bean")
public class DeliveryHintDto implements Serializable {
    @ApiModelProperty(value = "跑马灯文案")
    private String marqueeMsg;
    /**
     * The three flags are primitive booleans, so an unset flag reads as false, meaning offline or
     * not met.
     */
    @ApiModelProperty(value = "跑马灯是否上线 true-上线中/false-下线中")
    private boolean marOnline;
    @ApiModelProperty(value = "弹窗标题文案")
    private String popTitleMsg;
    @ApiModelProperty(value = "弹窗文本文案")
    private String popTextMsg;
    @ApiModelProperty(value = "弹窗是否上线 true-上线中/false-下线中")
    private boolean popOnline;
    @ApiModelProperty(value = "用户是否抓到2只以上娃娃,true-是/false-否")
    private boolean catcheredNumCheck;

    public String getMarqueeMsg() {
        return marqueeMsg;
    }

    public void setMarqueeMsg(String marqueeMsg) {
        this.marqueeMsg = marqueeMsg;
    }

    public boolean isMarOnline() {
        return marOnline;
    }

    public void setMarOnline(boolean marOnline) {
        this.marOnline = marOnline;
    }

    public String getPopTitleMsg() {
        return popTitleMsg;
    }

    public void setPopTitleMsg(String popTitleMsg) {
        this.popTitleMsg = popTitleMsg;
    }

    public String getPopTextMsg() {
        return popTextMsg;
    }

    public void setPopTextMsg(String popTextMsg) {
        this.popTextMsg = popTextMsg;
    }

    public boolean isPopOnline() {
        return popOnline;
    }

    public void setPopOnline(boolean popOnline) {
        this.popOnline = popOnline;
    }

    public boolean isCatcheredNumCheck() {
        return catcheredNumCheck;
    }

    public void setCatcheredNumCheck(boolean catcheredNumCheck) {
        this.catcheredNumCheck = catcheredNumCheck;
    }

    /**
     * Replaces only the three String fields when they are null and leaves the booleans untouched.
     * A second call changes nothing, since non-null values are kept.
     */
    public void checkVal(){
        this.marqueeMsg=(null==this.marqueeMsg?"":this.marqueeMsg);
        this.popTitleMsg=(null==this.popTitleMsg?"":this.popTitleMsg);
        this.popTextMsg=(null==this.popTextMsg?"":this.popTextMsg);
    }

}
