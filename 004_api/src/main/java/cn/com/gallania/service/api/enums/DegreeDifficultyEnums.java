/*
 * Difficulty levels, each pairing a numeric degree with a Chinese display label.
 */
package cn.com.gallania.service.api.enums;

public enum DegreeDifficultyEnums {

    SIMPLE(0.44,"简单"),
    MID(0.56,"中"),
    HARD(0.44,"难"),
    ;

    /**
     * Set once per constant by the constructor and returned unchanged by getDegree.
     */
    private double degree;

    private String msg;

    DegreeDifficultyEnums(double degree, String msg) {
        this.degree = degree;
        this.msg = msg;
    }

    public double getDegree() {
        return degree;
    }

    public String getMsg() {
        return msg;
    }
}
