/*
 * Serializable data holder with no fields, so it carries no state.
 */
package cn.com.gallania.service.api.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class RewardDto implements Serializable {

	/**
	 * A fixed version ID keeps serialized forms compatible across recompiles.
	 */
	private static final long serialVersionUID = 6177033192198616317L;

}
