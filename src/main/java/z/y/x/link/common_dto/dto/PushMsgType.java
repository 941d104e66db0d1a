/*
 * Enumerates push message types keyed by a numeric value. They are indexed once into a static map,
 * so looking up a value costs one hash probe.
 */
package z.y.x.link.common_dto.dto;

import java.util.Arrays;
import java.util.Map;
import java.util.stream.Collectors;

public enum PushMsgType {

    ON_OFF_LINE_EVENT_TYPE(-26,"上下线事件"),
    ;


    private int value;
    private String desc;
    private static final Map<Integer,PushMsgType> MAP;

    static {

        // Collectors.toMap throws on a duplicate value, so each constant needs a distinct value or
        // the class fails to load.
        MAP = Arrays.stream(PushMsgType.values())
                .collect(Collectors.toMap(
                        a ->a.getValue(),
                        a -> a));
    }


    PushMsgType(int value,String desc){
        this.value = value;
        this.desc = desc;
    }

    public int getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }

    public static boolean contains(int value){
        return MAP.containsKey(value);
    }

    /**
     * Returns null for an unknown value such as 5. Call contains first where null is not
     * acceptable.
     */
    public static PushMsgType getInstance(int value){
        return MAP.get(value);
    }
}
