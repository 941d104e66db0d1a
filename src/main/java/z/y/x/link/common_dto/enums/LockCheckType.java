/*
 * Lists kinds of lock check, each with a numeric type, a description and a key prefix. A kind is
 * looked up by type through a map built at class initialization.
 */
package z.y.x.link.common_dto.enums;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * 检测类型,根据业务的不同,选择不同的key
 */
public enum  LockCheckType implements Serializable {

    BatchPushWid(1,"群发消息机器人锁检测","batchPushKey:")
    ;

    int type;
    String desc;
    String keyPrefix;

    public int getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    public String getKeyPrefix() {
        return keyPrefix;
    }

    LockCheckType(int type, String desc,String keyPrefix) {
        this.type = type;
        this.desc = desc;
        this.keyPrefix = keyPrefix;
    }

    static final Map<Integer, LockCheckType> MAP = Arrays.stream(values()).collect(Collectors.toMap(LockCheckType::getType,lct->lct));

    public static LockCheckType getByType(int type){
        // Returns null for any type other than 1, which is the only type registered.
        return MAP.get(type);
    }
}
