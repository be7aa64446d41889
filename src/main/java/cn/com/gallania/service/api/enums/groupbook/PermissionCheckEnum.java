/*
 * Holds a single permission check, code 1, for WeChat authorization interception, with lookup by
 * that code.
 */
package cn.com.gallania.service.api.enums.groupbook;

public enum PermissionCheckEnum {
	
	WEIXIN_ACCREDICT(1,"微信授权拦截校验"),
	
	;
	
	/** 类型 */
	private int perm;
	/** 说明 */
	private String msg;

	PermissionCheckEnum(int perm, String msg){
		this.perm = perm;
		this.msg = msg;
	}

	/**
	 * Returns the constant whose perm equals value, and null for any value other than 1.
	 */
	public static PermissionCheckEnum get (int value) {
		for(PermissionCheckEnum item:PermissionCheckEnum.values()) {
			if(item.perm == value) {
				return item;
			}
		}
		return null;
	}

	public int getPerm() {
		return perm;
	}

	public String getMsg() {
		return msg;
	}
}
