/*
 * Prints the results of four library calls in turn: the row offset of a page request, an integer
 * moved two decimal places left, an account change type looked up by number with its code, and the
 * strategy parameter check on a numeric and a non-numeric type.
 */
import cn.com.gallania.service.api.bean.PagerRequest;
import cn.com.gallania.service.api.bean.ResultBase;
import cn.com.gallania.service.api.enums.AccountChangeTypeEnum;
import cn.com.gallania.service.api.enums.strategy.ResourceStrategyValute;
import cn.com.gallania.service.api.tools.BigDecimalUtil;

/**
 * A short tour of the library: paging, a decimal move, a code lookup and the strategy check.
 */
public class ApiExample {

    public static void main(String[] args) {
        PagerRequest pager = new PagerRequest(3, 20);
        System.out.println("page 3 of size 20 starts at row " + pager.getOffset());

        System.out.println("1234 cents are " + BigDecimalUtil.integerToMove2PointLeft(1234));

        // The number get takes is not the one code() returns: CodeLookupTest expects get(3) to
        // give CATCH_WAWA, whose code() is 1.
        AccountChangeTypeEnum type = AccountChangeTypeEnum.get(3);
        System.out.println("account change 3 is " + type + ", code " + type.code());

        print("\"2\" with a value", ResourceStrategyValute.baseParamsCheck("2", 100L));
        print("\"1a\" with a value", ResourceStrategyValute.baseParamsCheck("1a", 100L));
    }

    private static void print(String input, ResultBase<Boolean> result) {
        System.out.println("check of " + input + ": success " + result.isSuccess()
                + ", value " + result.getValue() + ", message " + result.getMessage());
    }
}
