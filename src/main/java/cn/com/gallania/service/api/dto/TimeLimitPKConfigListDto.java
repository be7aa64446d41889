/*
 * Serializable wrapper that carries a list of TimeLimitPKConfigDto entries as one object.
 */
package cn.com.gallania.service.api.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class TimeLimitPKConfigListDto implements Serializable {

    private static final long serialVersionUID = 3734504519542248927L;

    /**
     * pk对象集合
     */
    private List<TimeLimitPKConfigDto> pkconfigList;

    /**
     * Returns the stored list itself, null until set, so edits through it change this DTO.
     */
    public List<TimeLimitPKConfigDto> getPkconfigList() {
        return pkconfigList;
    }

    public void setPkconfigList(List<TimeLimitPKConfigDto> pkconfigList) {
        this.pkconfigList = pkconfigList;
    }
    
    
}
