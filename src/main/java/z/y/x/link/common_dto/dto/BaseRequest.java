/*
 * Carries the fields shared by requests (platform, biz ID, device and call-chain IDs, and a
 * deadline and delay for timeouts). validate() checks the required ones, and
 * getDeadlineTimeStamp() turns the deadline into epoch milliseconds.
 */
package z.y.x.link.common_dto.dto;

import com.google.common.base.Preconditions;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import org.apache.commons.lang3.StringUtils;

@Data
public class BaseRequest implements Serializable {

    private static final long serialVersionUID = -1137754932812674646L;

    Integer opPlatform;
    // 必传参数 业务ID
    Long bizId;
    // 控制流程 真实推送还是消息中控
    boolean control;

    /** 设备code **/
    String mId;

    //调用链id
    String clientId;

    int channelId;

    //超时实现必备参数：超时截至日期
    Date deadline;

    //超时实现必备参数：延迟时间毫秒
    int delayMs;

    public long getDeadlineTimeStamp(){
        // A missing deadline gives 0 instead of null, so callers always get a primitive long.
        return deadline != null ? deadline.getTime() : 0L ;
    }

    /**
     * Throws IllegalArgumentException at the first failed check. Blank means null, empty or
     * whitespace, so mId " " with a null clientId fails.
     */
    public void validate(){
        Preconditions.checkArgument(opPlatform != null, "opPlatform can not be null");
        Preconditions.checkArgument(  (StringUtils.isNotBlank(mId) ||  StringUtils.isNotBlank(clientId)),"mId 和 clientId 不能同时为空");
        Preconditions.checkArgument(bizId != null, "biz can not be null");
    }
}
