package z.y.x.link.common_dto.enums;

import com.google.common.collect.Maps;

import java.util.Arrays;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Each operation has a numeric value, a command type string and a channel. The two static maps
 * below index these constants by value and by command type.
 */
public enum LinkOpType {
    DEFAULT(0,"默认类型","default",0),
    BATCHPUSH(1,"批量群发","MsgSend",1),
    BATCHPUSH_NOTICE(2,"批量修改群公告","",1);

    int value;
    String desc;
    String commandType;
    int channel;

    LinkOpType(int value, String desc,String commandType,int channel) {
        this.value = value;
        this.desc = desc;
        this.commandType = commandType;
        this.channel =channel;
    }

    public int getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }

    public String getCommandType() {
        return commandType;
    }

    public int getChannel() {
        return channel;
    }

    private static final Map<String, LinkOpType> MAP = Maps.newHashMap();

    static {
        // Collectors.toMap throws on a duplicate key, so two constants with the same commandType
        // would make class initialization fail.
        MAP.putAll(Arrays.stream(values()).collect(Collectors.toMap(LinkOpType::getCommandType,op->op)));
    }

    /**
     * Returns null for an unknown command type.
     */
    public static LinkOpType getInstance(String commandType){
        return MAP.get(commandType);
    }

    private static final Map<Integer, LinkOpType> MAP2 = Maps.newHashMap();

    static {
        MAP2.putAll(Arrays.stream(values()).collect(Collectors.toMap(LinkOpType::getValue,op->op)));
    }

    /**
     * Returns null when the type is unknown or null.
     */
    public static LinkOpType getByType(Integer type){
        return MAP2.get(type);
    }

}
