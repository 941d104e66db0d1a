/*
 * Defines link operation types, each with a numeric value, a description, a command type string
 * and a channel number. A constant can be looked up by command type or by value through two hash
 * maps that are filled once when the enum class initializes.
 */
package z.y.x.link.common_dto.enums;

import com.google.common.collect.Maps;

import java.util.Arrays;
import java.util.Map;
import java.util.stream.Collectors;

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

    private static final Map<String, LinkOpType> COMMAND_TYPE_MAP = Maps.newHashMap();

    static {
        // Collectors.toMap throws on a repeated key, so adding a constant whose command type
        // matches an existing one makes class initialization fail.
        COMMAND_TYPE_MAP.putAll(Arrays.stream(values()).collect(Collectors.toMap(LinkOpType::getCommandType,op->op)));
    }

    public static LinkOpType getInstance(String commandType){
        return COMMAND_TYPE_MAP.get(commandType);
    }

    private static final Map<Integer, LinkOpType> VALUE_MAP = Maps.newHashMap();

    static {
        VALUE_MAP.putAll(Arrays.stream(values()).collect(Collectors.toMap(LinkOpType::getValue,op->op)));
    }

    public static LinkOpType getByType(Integer type){
        // Returns null for a value that has no constant, or for a null argument.
        return VALUE_MAP.get(type);
    }

}
