/*
 * Bundles a user's profile DTO with a list of that user's winning orders, so both travel in one
 * serializable object; the accessors store and return the given references as they are.
 */
package cn.com.gallania.service.api.dto.user;

import cn.com.gallania.service.api.dto.WinOrderDto;

import java.io.Serializable;
import java.util.List;

/**
 *  user and order dto
 */
public class UserDetailDto implements Serializable {

    private UserDto userDto;
    /**
     * Java serialization of this object succeeds only if the list, its elements and the UserDto
     * are serializable as well.
     */
    private List<WinOrderDto> winOrderDtos;

    public UserDto getUserDto() {
        return userDto;
    }

    public void setUserDto(UserDto userDto) {
        this.userDto = userDto;
    }

    public List<WinOrderDto> getWinOrderDtos() {
        return winOrderDtos;
    }

    public void setWinOrderDtos(List<WinOrderDto> winOrderDtos) {
        this.winOrderDtos = winOrderDtos;
    }
}
