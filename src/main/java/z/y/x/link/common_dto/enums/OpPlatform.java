/*
 * Names the platforms or services an operation can come from, keyed by an integer type. A type is
 * turned into a constant or a readable name through a map filled at class initialization.
 */
package z.y.x.link.common_dto.enums;

import com.google.common.collect.Maps;

import java.util.Arrays;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

public enum OpPlatform {
    unknown(-1,"unknown"),
    web(0,"web端"),
    manager(1,"manager主控台服务"),
    logic(2,"logic服务"),
    test(3,"test"),
    service(4,"service服务"),
        manager_api(5,"manager_api服务"),
    link(6,"link")
    ;
    private int type;
    private String desc;

    public int getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    OpPlatform(int type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    static final Map<Integer, OpPlatform> MAP = Maps.newHashMap();

    static {
        MAP.putAll(Arrays.stream(values()).collect(Collectors.toMap(p->p.getType(),Function.<OpPlatform>identity())));
    }

    public static OpPlatform getInstance(int type){
        // Falls back to unknown, so this never returns null; for example, getInstance(9) gives
        // unknown.
        return MAP.getOrDefault(type,unknown);
    }

    public static String getPlatformName(Integer type){
        // A type that is not registered, including null, gives the fallback text with the type
        // appended, such as 未知平台,type=9.
        return MAP.containsKey(type)?MAP.get(type).getDesc():("未知平台,type="+type)  ;
    }

}
