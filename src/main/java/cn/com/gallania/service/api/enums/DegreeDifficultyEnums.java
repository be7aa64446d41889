/*
 * Defines three question difficulty levels, each pairing a degree with a display label; degree
 * falls as difficulty rises, from 0.65 to 0.44.
 */
package cn.com.gallania.service.api.enums;

/**
 * 题目难度常亮枚举
 */
public enum DegreeDifficultyEnums {

	SIMPLE(0.65, "简单"),
	MID(0.56,"中"),
	HARD(0.44,"难");
	
	
	private double degree;
	
	private String msg;
	
	DegreeDifficultyEnums(double degree, String msg) {
		this.degree = degree;
		this.msg = msg;
	}

	public double getDegree() {
		return degree;
	}

	/**
	 * Each enum constant is one shared instance, so this change is seen everywhere that constant
	 * is used.
	 */
	public void setDegree(double degree) {
		this.degree = degree;
	}

	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}
	
	
	
}
