/*
 * Checks code lookups on ResponseCodeType and PushMsgType: known codes map to their constants,
 * while unknown ones fall back to UNKNOWN for responses but to null, with contains false, for push
 * types.
 */
package z.y.x.link.common_dto.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class CodeTypeTest {

    @Test
    void responseCodeLookupFallsBackToUnknown() {
        assertEquals(ResponseCodeType.REQUEST_TIMEOUT, ResponseCodeType.getInstance(2000));
        // 999 has no constant, so getInstance returns UNKNOWN rather than null.
        assertEquals(ResponseCodeType.UNKNOWN, ResponseCodeType.getInstance(999));
    }

    @Test
    void responseCodesSplitIntoAndroidAndLink() {
        assertTrue(ResponseCodeType.isAndroid(102));
        assertFalse(ResponseCodeType.isLink(102));
        // Every constant except AndroidProcessError must count as link and not Android, so a new
        // code outside that split fails here; type.name() labels the failing constant.
        for (ResponseCodeType type : ResponseCodeType.values()) {
            if (type != ResponseCodeType.AndroidProcessError) {
                assertTrue(ResponseCodeType.isLink(type.getCode()), type.name());
                assertFalse(ResponseCodeType.isAndroid(type.getCode()), type.name());
            }
        }
        // 999 counts as neither Android nor link, even though getInstance maps it to UNKNOWN.
        assertFalse(ResponseCodeType.isAndroid(999));
        assertFalse(ResponseCodeType.isLink(999));
    }

    @Test
    void pushMsgTypeLookup() {
        assertTrue(PushMsgType.contains(-26));
        assertEquals(PushMsgType.ON_OFF_LINE_EVENT_TYPE, PushMsgType.getInstance(-26));
        // The sign matters: -26 is known but 26 is not, and getInstance then gives null.
        assertFalse(PushMsgType.contains(26));
        assertNull(PushMsgType.getInstance(26));
    }
}
