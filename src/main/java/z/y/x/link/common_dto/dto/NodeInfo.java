/*
 * Holds one node's internal and public ip and port, with accessors, equals and hashCode generated
 * by Lombok @Data.
 */
package z.y.x.link.common_dto.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class NodeInfo implements Serializable {

    //内网ip
    private String ip;
    //内网port
    private int port;
    //公网ip，port
    private String internetIp;
    private int internetPort;
}
