/*
 * Wraps a list of WawaCategoryDto with two int counts, an online figure and a total, as a
 * serializable bean whose equals, hashCode and toString cover all three fields. The ints start at
 * 0 and the list at null.
 */
package cn.com.gallania.service.api.dto;

import java.io.Serializable;
import java.util.List;

public class WawaCategoryListDto implements Serializable {

	/**
	 * Keeps serialized forms compatible; changing it breaks reading older data.
	 */
	private static final long serialVersionUID = 7103363263511644866L;
	/**
	 * 总共多少在线机器
	 */
	private int onlineNum;
	/**
	 * 总共多少设备
	 */
	private int total;
    /**
     *娃娃机信息详情
     */
	private List<WawaCategoryDto> wawaCategoryDtoList;

	public int getOnlineNum() {
		return onlineNum;
	}

	public int getTotal() {
		return total;
	}

	public List<WawaCategoryDto> getWawaCategoryDtoList() {
		return wawaCategoryDtoList;
	}

	public void setOnlineNum(int onlineNum) {
		this.onlineNum = onlineNum;
	}

	public void setTotal(int total) {
		this.total = total;
	}

	/**
	 * Stores the caller's list reference itself, so later changes to that list show through this
	 * object and alter its hashCode.
	 */
	public void setWawaCategoryDtoList(List<WawaCategoryDto> wawaCategoryDtoList) {
		this.wawaCategoryDtoList = wawaCategoryDtoList;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof WawaCategoryListDto)) return false;
		final WawaCategoryListDto other = (WawaCategoryListDto) o;
		if (!other.canEqual(this)) return false;
		// Primitive ints compare directly with !=, with no null case.
		if (this.getOnlineNum() != other.getOnlineNum()) return false;
		if (this.getTotal() != other.getTotal()) return false;
		final Object this$wawaCategoryDtoList = this.getWawaCategoryDtoList();
		final Object other$wawaCategoryDtoList = other.getWawaCategoryDtoList();
		// Defers to List.equals, so both lists need the same elements in the same order, each
		// matched by WawaCategoryDto's own equals.
		if (this$wawaCategoryDtoList == null ? other$wawaCategoryDtoList != null : !this$wawaCategoryDtoList.equals(other$wawaCategoryDtoList))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof WawaCategoryListDto;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		// With onlineNum 2, total 5 and a null list: (1*59+2)=61, 61*59+5=3604, 3604*59+43=212679.
		result = result * PRIME + this.getOnlineNum();
		result = result * PRIME + this.getTotal();
		final Object $wawaCategoryDtoList = this.getWawaCategoryDtoList();
		result = result * PRIME + ($wawaCategoryDtoList == null ? 43 : $wawaCategoryDtoList.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "WawaCategoryListDto(onlineNum=" + this.getOnlineNum() + ", total=" + this.getTotal() + ", wawaCategoryDtoList=" + this.getWawaCategoryDtoList() + ")";
	}
}
