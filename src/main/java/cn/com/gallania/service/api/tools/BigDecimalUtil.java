package cn.com.gallania.service.api.tools;

import java.math.BigDecimal;

public class BigDecimalUtil {


	private BigDecimalUtil() { }
	/**
	 * @param src 被转换的数据
	 * @param moveLeft 左移几位
	 * @return 空时返回空
	 */
	public static BigDecimal integerToMovePointLeft(Integer src,int moveLeft) {
		// Example: 1234 with moveLeft 2 gives 12.34; null passes through as null.
		return (src == null) ? null : BigDecimal.valueOf(src).movePointLeft(moveLeft);
	}
	/**
	 * @param src 被转换的数据，左移两位（小数点）
	 * @return 空时返回空
	 */
	public static BigDecimal integerToMove2PointLeft(Integer src) {
		return integerToMovePointLeft(src,2);
	}
	/**
	 * @param src 被转换的数据，右移两位（小数点）
	 * @return 空时返回 -1
	 */
	public static int integerToMove2PointRigth(BigDecimal src) {
		return integerToMovePointRigth(src,2);
	}
	/**
	 * @param src 被转换的数据
	 * @param moveRight 右移几位
	 * @return 空时返回 -1
	 */
	public static int integerToMovePointRigth(BigDecimal src,int moveRight) {
		// The fraction is dropped, not rounded: 12.345 with moveRight 2 gives 1234.5, then 1234.
		return (src == null) ? -1 : src.movePointRight(moveRight).intValue();
	}

}
