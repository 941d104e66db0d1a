/*
 * A serializable pair of an error code and its message; Lombok @Data generates the accessors,
 * equals and toString.
 */
package z.y.x.link.common_dto.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class ClientError implements Serializable {
    private static final long serialVersionUID = 7295992908096579353L;
    /**
     * 错误状态码
     */
    int errCode;
    /**
     * 错误信息
     */
    String errMsg;
}
