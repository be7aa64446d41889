package cn.com.gallania.service.api.dto.title;

import lombok.Data;

import java.io.Serializable;

/**
 * Named by RemoteTitleConfigService; the code reads none of its members, so it declares none yet.
 */
@Data
public class TitleConfigDto implements Serializable {

    private static final long serialVersionUID = -361811029712358992L;

}
