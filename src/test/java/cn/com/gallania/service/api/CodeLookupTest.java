/*
 * Pins the lookup methods of several code enums, each returning the constant for a known number
 * and null for an unknown one, plus the numbers that account change and difficulty constants must
 * carry.
 */
package cn.com.gallania.service.api;

import cn.com.gallania.service.api.enums.AccountChangeTypeEnum;
import cn.com.gallania.service.api.enums.DegreeDifficultyEnums;
import cn.com.gallania.service.api.enums.PushClient;
import cn.com.gallania.service.api.enums.bigPop.HomePopBtnTypeEnum;
import cn.com.gallania.service.api.enums.bigPop.HomePopTypeEnum;
import cn.com.gallania.service.api.enums.bigPop.HomePopsEnum;
import cn.com.gallania.service.api.enums.card.FlipCardType;
import cn.com.gallania.service.api.enums.groupbook.PermissionCheckEnum;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class CodeLookupTest {

    @Test
    void eachLookupFindsAKnownCodeAndGivesNullForAnUnknownOne() {
        // get(3) gives CATCH_WAWA while CATCH_WAWA.code() is 1 in the next test, so get matches on
        // a number other than code().
        assertSame(AccountChangeTypeEnum.CATCH_WAWA, AccountChangeTypeEnum.get(3));
        // Each null assertion picks a number no constant answers to; adding a constant for that
        // number makes it fail.
        assertNull(AccountChangeTypeEnum.get(33));
        assertSame(HomePopsEnum.INVITE_PACKAGE, HomePopsEnum.get(8));
        assertNull(HomePopsEnum.get(9));
        assertSame(HomePopTypeEnum.NOT_GUIDE_CLICK_POP, HomePopTypeEnum.get(2));
        assertNull(HomePopTypeEnum.get(3));
        assertSame(HomePopBtnTypeEnum.INVITE_POP, HomePopBtnTypeEnum.get(5));
        assertNull(HomePopBtnTypeEnum.get(6));
        assertSame(FlipCardType.COIN_TYPE, FlipCardType.get(3));
        assertNull(FlipCardType.get(4));
        assertSame(PermissionCheckEnum.WEIXIN_ACCREDICT, PermissionCheckEnum.get(1));
        assertNull(PermissionCheckEnum.get(2));
        // PushClient names its lookup getPushClient rather than get, but follows the same
        // known-or-null rule.
        assertSame(PushClient.ANDROID_IOS, PushClient.getPushClient(2));
        assertNull(PushClient.getPushClient(3));
    }

    @Test
    void consumingChangesCarryCodeOne() {
        // code() groups change types rather than telling them apart: catching a wawa, a consuming
        // change, carries 1 and a charge carries 0.
        assertEquals(1, AccountChangeTypeEnum.CATCH_WAWA.code());
        assertEquals(0, AccountChangeTypeEnum.CHARGE.code());
    }

    @Test
    void difficultiesCarryTheRiskCoefficients() {
        // The doubles are compared exactly, and TimeLimitRiskManageDto's default difficulty values
        // repeat them as four-decimal strings.
        assertEquals(0.65, DegreeDifficultyEnums.SIMPLE.getDegree());
        assertEquals(0.56, DegreeDifficultyEnums.MID.getDegree());
        assertEquals(0.44, DegreeDifficultyEnums.HARD.getDegree());
    }
}
