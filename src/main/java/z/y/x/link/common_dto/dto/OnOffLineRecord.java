/*
 * Records one online or offline event for a biz and device: its type, its time, and a reason type
 * that may be null with its text.
 */
package z.y.x.link.common_dto.dto;

import java.util.Date;

import lombok.Data;

@Data
public class OnOffLineRecord {

    Long bizId;
    String clientId;

    String mId;
    //上下线类型
    int type;
    //事件时间
    Date time;
    //机制原因类型
    Integer reasonType;
    //机制原因描述
    String reasonStr;
}
