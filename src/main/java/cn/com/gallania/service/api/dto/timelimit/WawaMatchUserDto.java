/*
 * Holds a matched user's time, catcher, room and game time; Lombok generates only getters and
 * setters, so equality comes from BaseDto or Object.
 */
package cn.com.gallania.service.api.dto.timelimit;

import cn.com.gallania.service.api.dto.BaseDto;
import lombok.Getter;
import lombok.Setter;

import java.util.Date;

@Getter
@Setter
public class WawaMatchUserDto extends BaseDto {
    private static final long serialVersionUID = -7948624543798394245L;

    private Long userId;

    private Date matchTime;

    private Long catcherId;

    private String roomId;

    private Integer gameTime;
}
