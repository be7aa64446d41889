/*
 * Serializable holder that pairs a Long degree with a display string through plain getters and
 * setters that do no checking.
 */
package cn.com.gallania.service.api.dto;

import java.io.Serializable;

public class ProbabilityConfigDto implements Serializable {

    /**
     * A fixed serialVersionUID lets stored instances still deserialize after compatible class
     * changes.
     */
    private static final long serialVersionUID = -6466945772628172055L;

    private Long degree;

    private String showPercent;

    public Long getDegree() {
        return degree;
    }

    public void setDegree(Long degree) {
        this.degree = degree;
    }

    public String getShowPercent() {
        return showPercent;
    }

    /**
     * Stored as given, so any text is accepted.
     */
    public void setShowPercent(String showPercent) {
        this.showPercent = showPercent;
    }
}
