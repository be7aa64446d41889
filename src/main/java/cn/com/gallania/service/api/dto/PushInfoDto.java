/*
 * Mutable data holder for one push record, with counters and timestamps.
 */
package cn.com.gallania.service.api.dto;

import lombok.Data;

import java.util.Date;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString from all fields.
 */
@Data
public class PushInfoDto {

    private Long id;
    private Long msgId;
    private String pushName;
    private String pushTitle;
    private String pushContent;
    private String url;
    /**
     * The int fields default to 0 when unset, while the Long and Date fields default to null.
     */
    private int urlType;
    private int client;
    private int targetUserType;
    private String userIdsFile;
    private Date pushTime;
    private int pushStatus;
    private Long targetUserNum;
    private Long receivedUserNum;
    private Long clickUserNum;
    private Date gmtCreate;
    private Date gmtModified;

}
