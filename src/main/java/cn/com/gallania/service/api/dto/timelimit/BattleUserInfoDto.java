/*
 * Serializable holder for one user's battle state, including room, catcher, status, game time and
 * result ID; Lombok @Data generates accessors, equals, hashCode and toString over all seven
 * fields.
 */
package cn.com.gallania.service.api.dto.timelimit;

import lombok.Data;

import java.io.Serializable;

@Data
public class BattleUserInfoDto implements Serializable{
    private static final long serialVersionUID = 7820817028125009326L;

    private Long userId;
    private String userType;
    private Long catcherId;
    private String roomId;
    private String battleUserStatus;
    private Integer gameTime;
    private Long limitResultId;
}
