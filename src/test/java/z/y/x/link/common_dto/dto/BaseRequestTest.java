/*
 * Fixes how BaseRequest behaves: the order in which validate refuses fields, the epoch-millisecond
 * view of deadline, and that BaseRequest, ClientError and NodeInfo come back equal after Java
 * serialization. Each refusal goes through assertRefused, which compares the exact exception
 * message.
 */
package z.y.x.link.common_dto.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Date;

import org.junit.jupiter.api.Test;

class BaseRequestTest {

    /**
     * Runs validate expecting IllegalArgumentException and matches its message exactly, so any
     * change of wording in BaseRequest breaks these tests.
     */
    private static void assertRefused(BaseRequest request, String message) {
        assertEquals(message, assertThrows(IllegalArgumentException.class, request::validate).getMessage());
    }

    /**
     * Fields are filled one at a time so each validate call fails on the next check: platform
     * first, then device id, then bizId.
     */
    @Test
    void validateChecksPlatformThenDeviceThenBizId() {
        BaseRequest request = new BaseRequest();
        assertRefused(request, "opPlatform can not be null");
        // Zero passes the platform check, so that check is for null, not for a positive type.
        request.setOpPlatform(0);
        request.setMId(" ");
        // A blank mId counts as absent, since the device check still fails until clientId is set.
        assertRefused(request, "mId 和 clientId 不能同时为空");
        request.setClientId("trace-1");
        assertRefused(request, "biz can not be null");
        request.setBizId(7L);
        request.validate();
    }

    /**
     * A non-blank mId alone satisfies the device check, so clientId is optional then.
     */
    @Test
    void validateAcceptsMIdWithoutClientId() {
        BaseRequest request = new BaseRequest();
        request.setOpPlatform(0);
        request.setBizId(7L);
        request.setMId("m-1");
        request.validate();
    }

    @Test
    void deadlineTimeStampIsEpochMillisOrZero() {
        BaseRequest request = new BaseRequest();
        // With no deadline set the timestamp is 0 rather than an exception.
        assertEquals(0L, request.getDeadlineTimeStamp());
        request.setDeadline(new Date(1_700_000_000_123L));
        // Date(1_700_000_000_123) yields exactly 1_700_000_000_123, so milliseconds are kept.
        assertEquals(1_700_000_000_123L, request.getDeadlineTimeStamp());
    }

    @SuppressWarnings("unchecked")
    private static <T extends Serializable> T roundTrip(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    @Test
    void dataObjectsSurviveSerialization() throws Exception {
        BaseRequest request = new BaseRequest();
        // Every field gets a non-default value so that a field lost in serialization shows up as
        // an equals failure, as far as equals covers it.
        request.setOpPlatform(6);
        request.setBizId(7L);
        request.setControl(true);
        request.setMId("m-1");
        request.setClientId("trace-1");
        request.setChannelId(3);
        request.setDeadline(new Date(1_700_000_000_000L));
        request.setDelayMs(500);
        assertEquals(request, roundTrip(request));

        ClientError error = new ClientError();
        error.setErrCode(400);
        error.setErrMsg("Offline");
        assertEquals(error, roundTrip(error));

        NodeInfo node = new NodeInfo();
        node.setIp("127.0.0.1");
        node.setPort(8080);
        node.setInternetIp("127.0.0.2");
        node.setInternetPort(9090);
        assertEquals(node, roundTrip(node));
    }
}
