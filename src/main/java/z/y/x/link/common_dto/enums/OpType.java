/*
 * Defines operation kinds, each pairing a short string key with a description; no lookup from key
 * back to constant is defined here.
 */
package z.y.x.link.common_dto.enums;

import java.io.Serializable;

public enum OpType implements Serializable {
    OP_ADD_GROUP("addGroup","新建群"),
    OP_ADD_FRIEND("addFriend","主动添加好友"),
    OP_ACCEPT_FRIEND("acceptFriend","被动添加好友"),
    OP_SEND_MESSAGE("sendMessage","发送消息"),

    ;


    private String key;
    private String desc;

    OpType(String key, String desc) {
        this.key = key;
        this.desc = desc;
    }

    public String getKey() {
        return key;
    }

    public String getDesc() {
        return desc;
    }
}
