/*
 * Enumerates response codes, each with a short msg and a description, and splits them between the
 * Android business layer and Link. Static maps are built when the class loads. They turn a numeric
 * code into its constant, with UNKNOWN as the fallback, and tell which side a code belongs to. A
 * code counts as Link whenever it is not registered as Android.
 */
package z.y.x.link.common_dto.dto;

import com.google.common.collect.Maps;

import java.util.Arrays;
import java.util.Map;
import java.util.stream.Collectors;

/***
 * 有些异常来自Android业务层，有些来自Link需要分清楚。
 */
public enum ResponseCodeType{

    UNKNOWN(-1, "unknown", "未知code"),
    SUCCESS(0, "success", "成功"),
    AndroidProcessError(102, "androidProcessError", "移动端处理异常"),

    MIdOffline(400, "Offline", "机器号不在线"),
    RequestParamNotInvalid(401, "RequestParamNotInvalid", "参数校验异常"),
    BizIdNotExists(402,"BizIdNotExists","商户不存在"),
    ThresholdExceeded(430, "Threshold Exceeded", "额度超限"),
    INTERNAL_SERVER_ERROR(500, "Internal Server Error", "内部服务器错误"),
    ConcurrentModify(511, "ConcurrentModify","并发修改,请稍后再试"),
    BatchPushConcurrentModify(512,"BatchPushConcurrentModify","消息群发并发修改,请等待上一个修改完成后再继续"),
    WeworkRequestFrequenly(513,"weworkRequestFrequenly", "企微请求过于频繁"),
    SendTimeOver24(514, "SendTimeOver24","不在运营时间段内"),
    // 调用方 取消消息发送
    CANCEL(515, "CANCEL", "取消"),
    /**
     * The order of the constants does not matter. The code only has to be unique, because every
     * map is keyed by code.
     */
    REQUEST_TIMEOUT(2000, "REQUEST_TIMEOUT", "请求超时"),
    UnKnown_CMD(516, "unknownCMD", "未知cmd"),
    EXPIRE(517, "expire", "超过终止时间")
    ;

    int code;
    String msg;
    String desc;


    /**
     * toMap throws on a duplicate code, so adding a constant that reuses an existing code breaks
     * class initialization.
     */
    static final Map<Integer, ResponseCodeType> MAP = Arrays.stream(ResponseCodeType.values()).collect(Collectors.toMap(ResponseCodeType::getCode, a -> a));

    static final Map<Integer, ResponseCodeType> AndroidCodeMap;

    static final Map<Integer, ResponseCodeType> LinkCodeMap;
    static {
        AndroidCodeMap = Maps.newHashMap();

        // This put must come before LinkCodeMap is built, because the Link filter reads
        // AndroidCodeMap. Registering a code here moves it from Link to Android.
        AndroidCodeMap.put(AndroidProcessError.code, AndroidProcessError);

        // 不属于Android业务层的code都归为Link
        LinkCodeMap = Arrays.stream(ResponseCodeType.values()).filter(a -> ! AndroidCodeMap.containsKey(a.getCode())).collect(Collectors.toMap(ResponseCodeType::getCode, a -> a));

    }
    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public String getMsg() {
        return msg;
    }

    ResponseCodeType(int code, String msg, String desc){
        this.code = code;
        this.msg = msg;
        this.desc = desc;

    }

    //安全取instance
    public static ResponseCodeType getInstance(int code){
        // An unlisted code falls back to UNKNOWN instead of null, so 999 gives UNKNOWN with code
        // -1.
        return MAP.getOrDefault(code,UNKNOWN);
    }

    /**
     * Right now this is true only for 102, the single entry placed in AndroidCodeMap.
     */
    public static boolean isAndroid(int code){
        if(!AndroidCodeMap.containsKey(code)){
            return false;
        }
        return true;
    }
    /**
     * True for every listed code except 102, including SUCCESS (0) and UNKNOWN (-1). An unlisted
     * code such as 999 gives false.
     */
    public static boolean isLink(int code){
        if(!LinkCodeMap.containsKey(code)){
            return false;
        }
        return true;
    }


}
