package cn.com.gallania.service.api.query;

import lombok.Data;

import java.io.Serializable;

/**
 * Named by RemoteAlarmMsgService.page; the code reads none of its members, so it declares none yet.
 */
@Data
public class AlarmMsgQuery implements Serializable {

    private static final long serialVersionUID = 4880640726320806139L;

}
