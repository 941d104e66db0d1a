/*
 * Walks a BaseRequest from a refused validate call to a passing one, then prints lookups from
 * ResponseCodeType, OpPlatform and LinkOpType.
 */
package z.y.x.link.common_dto;

import z.y.x.link.common_dto.dto.BaseRequest;
import z.y.x.link.common_dto.dto.ResponseCodeType;
import z.y.x.link.common_dto.enums.LinkOpType;
import z.y.x.link.common_dto.enums.OpPlatform;

/** Builds and validates a request, then prints a few code lookups. */
public class Example {

    public static void main(String[] args) {
        BaseRequest request = new BaseRequest();
        request.setOpPlatform(OpPlatform.service.getType());
        request.setBizId(42L);
        try {
            // Neither mId nor clientId is set yet, so validate throws with the device message;
            // catching it lets the demo go on.
            request.validate();
        } catch (IllegalArgumentException e) {
            System.out.println("refused: " + e.getMessage());
        }
        request.setClientId("trace-1");
        // With clientId now set, all checks pass; this call sits outside the try, so a throw here
        // would end main.
        request.validate();
        System.out.println("valid: " + request);

        ResponseCodeType code = ResponseCodeType.getInstance(102);
        // As CodeTypeTest expects, 102 counts as Android and not as link.
        System.out.println("code 102: " + code + ", android=" + ResponseCodeType.isAndroid(102)
                + ", link=" + ResponseCodeType.isLink(102));
        System.out.println("platform 4: " + OpPlatform.getPlatformName(4));
        System.out.println("command MsgSend: " + LinkOpType.getInstance("MsgSend"));
    }
}
