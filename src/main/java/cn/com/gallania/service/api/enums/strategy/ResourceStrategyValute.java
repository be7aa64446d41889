/*
 * Declares validation of a threshold type against an expected value, with a shared static check
 * that rejects malformed rule configuration before it is used.
 */
package cn.com.gallania.service.api.enums.strategy;

import cn.com.gallania.service.api.bean.ResultBase;

import org.apache.commons.lang.StringUtils;

public interface ResourceStrategyValute {

    ResultBase<Boolean> valuteOrderByQuery(String thresholdType,Object hopeVal);

    /**
     *  校验必须参数
     * @param thresholdType
     * @param hopeVal
     * @return
     */
    static ResultBase<Boolean> baseParamsCheck(String thresholdType,Object hopeVal){
        // A type such as "10" passes, but "-1" fails because the minus sign is not a digit, and a
        // null expected value always fails.
        if(StringUtils.isBlank(thresholdType) || !StringUtils.isNumeric(thresholdType) || null == hopeVal){
            return ResultBase.errorReturn("参数非法,请检查策略规则配置是否有误");
        }
        return ResultBase.rightReturn(Boolean.TRUE);
    }
}
