/*
 * Holds a user's coin balances as a serializable value with plain getters and setters. It keeps
 * the current base, bonus and free coins plus an overall figure, alongside accumulated totals for
 * recharged, ad-earned, bonus and base coins, tied to the user id declared at the end.
 */
package cn.com.gallania.service.api.dto.user;

import java.io.Serializable;

/**
 *  user coin
 */
public class UserCoinDto implements Serializable {
    //充值总币
    private Long allCatchCoin;

    //看广告得的总币
    private Long allFreeCoin;

    //赠送总币
    private Long allBonusCoin;

    //基础总币
    private Long allBaseCoin;

    //基础币
    private Long baseCoin;

    //赠送币
    private Long bonusCoin;

    //免费币
    private Long freeCoin;

    //总币
    private Long catchCoin;

    /**
     * Every field is a Long wrapper, so each getter returns null until its setter is called;
     * callers doing arithmetic must check for null before unboxing.
     */
    public Long getAllCatchCoin() {
        return allCatchCoin;
    }

    public void setAllCatchCoin(Long allCatchCoin) {
        this.allCatchCoin = allCatchCoin;
    }

    public Long getAllFreeCoin() {
        return allFreeCoin;
    }

    public void setAllFreeCoin(Long allFreeCoin) {
        this.allFreeCoin = allFreeCoin;
    }

    public Long getAllBonusCoin() {
        return allBonusCoin;
    }

    public void setAllBonusCoin(Long allBonusCoin) {
        this.allBonusCoin = allBonusCoin;
    }

    public Long getAllBaseCoin() {
        return allBaseCoin;
    }

    public void setAllBaseCoin(Long allBaseCoin) {
        this.allBaseCoin = allBaseCoin;
    }

    public Long getBaseCoin() {
        return baseCoin;
    }

    public void setBaseCoin(Long baseCoin) {
        this.baseCoin = baseCoin;
    }

    public Long getBonusCoin() {
        return bonusCoin;
    }

    public void setBonusCoin(Long bonusCoin) {
        this.bonusCoin = bonusCoin;
    }

    public Long getFreeCoin() {
        return freeCoin;
    }

    public void setFreeCoin(Long freeCoin) {
        this.freeCoin = freeCoin;
    }

    /**
     * Nothing here derives catchCoin from baseCoin, bonusCoin and freeCoin; whoever fills the
     * object must keep the figures consistent.
     */
    public Long getCatchCoin() {
        return catchCoin;
    }

    public void setCatchCoin(Long catchCoin) {
        this.catchCoin = catchCoin;
    }

    /**
     * userId is declared below its accessors; field order does not affect them.
     */
    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    //用户id
    private Long userId;
}
