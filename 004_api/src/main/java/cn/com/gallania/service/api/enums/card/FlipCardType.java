/*
 * Lists three card types keyed by codes 1 to 3, each with a display message.
 */
package cn.com.gallania.service.api.enums.card;

/**
 *  券类型
 */
public enum FlipCardType {
	CHARGE_TYPE(1,"充值类型"),
	CREDIT_TYPE(2,"乐豆类型"),
	COIN_TYPE(3,"抓抓币");

	private int val;
	private String msg;

	FlipCardType(int val, String msg){
		this.val = val;
		this.msg = msg;
	}
	
	/**
	 * Matches on val across values(); any code outside 1 to 3 returns null rather than throwing.
	 */
	public static FlipCardType get (int value) {
		for(FlipCardType item:values()) {
			if(item.val == value) {
				return item;
			}
		}
		return null;
	}

	public int getVal() {
		return val;
	}

	public String getMsg() {
		return msg;
	}
}
