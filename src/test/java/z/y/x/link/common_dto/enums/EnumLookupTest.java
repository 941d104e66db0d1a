/*
 * Checks the static lookups of OpPlatform, LinkOpType and LockCheckType, including what each
 * returns for codes it does not know and for null.
 */
package z.y.x.link.common_dto.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class EnumLookupTest {

    @Test
    void opPlatformLookupAndName() {
        assertEquals(OpPlatform.link, OpPlatform.getInstance(6));
        // Unknown type 9 maps to the unknown constant, while getPlatformName builds text that
        // carries the raw type, null included.
        assertEquals(OpPlatform.unknown, OpPlatform.getInstance(9));
        assertEquals("service服务", OpPlatform.getPlatformName(4));
        assertEquals("未知平台,type=9", OpPlatform.getPlatformName(9));
        assertEquals("未知平台,type=null", OpPlatform.getPlatformName(null));
    }

    @Test
    void linkOpTypeByCommandTypeAndValue() {
        assertEquals(LinkOpType.BATCHPUSH, LinkOpType.getInstance("MsgSend"));
        // The empty command maps to BATCHPUSH_NOTICE, while an unlisted command such as MsgRevoke
        // gives null.
        assertEquals(LinkOpType.BATCHPUSH_NOTICE, LinkOpType.getInstance(""));
        assertNull(LinkOpType.getInstance("MsgRevoke"));
        assertEquals(LinkOpType.BATCHPUSH_NOTICE, LinkOpType.getByType(2));
        // Unlike OpPlatform, getByType has no fallback: unknown or null types give null.
        assertNull(LinkOpType.getByType(9));
        assertNull(LinkOpType.getByType(null));
    }

    @Test
    void lockCheckTypeByType() {
        // Type 1 resolves with the batchPushKey: prefix; type 2 has no constant and gives null.
        assertEquals("batchPushKey:", LockCheckType.getByType(1).getKeyPrefix());
        assertNull(LockCheckType.getByType(2));
    }
}
