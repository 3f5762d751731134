/*
 * Fixes the lookup rules of TrueOrFalseFlag. Looking up by code returns null for a null or unknown
 * byte. Looking up by text gives FALSE only for the exact text 否 and TRUE otherwise. Looking up
 * the opposite flag of a code gives TRUE whenever the code is not 1.
 */
package com.taltevo.rest.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class TrueOrFalseFlagTest {

    @Test
    public void fromCodeMatchesKnownCodesOnly() {
        assertEquals(TrueOrFalseFlag.TRUE, TrueOrFalseFlag.fromCode((byte) 1));
        assertEquals(TrueOrFalseFlag.FALSE, TrueOrFalseFlag.fromCode((byte) 0));
        assertNull(TrueOrFalseFlag.fromCode(null));
        assertNull(TrueOrFalseFlag.fromCode((byte) 5));
    }

    @Test
    public void fromTextMatchesExactTextElseTrue() {
        assertEquals(TrueOrFalseFlag.FALSE, TrueOrFalseFlag.fromText("否"));
        assertEquals(TrueOrFalseFlag.TRUE, TrueOrFalseFlag.fromText("是"));
        // Text is not trimmed: blank text or 否 with a leading space does not match, so both fall
        // back to TRUE.
        assertEquals(TrueOrFalseFlag.TRUE, TrueOrFalseFlag.fromText("  "));
        assertEquals(TrueOrFalseFlag.TRUE, TrueOrFalseFlag.fromText(" 否"));
        assertEquals(TrueOrFalseFlag.TRUE, TrueOrFalseFlag.fromText("no"));
    }

    @Test
    public void otherFlagOfUnknownCodeIsTrue() {
        assertEquals(TrueOrFalseFlag.FALSE, TrueOrFalseFlag.getOtherFlagFromCode((byte) 1));
        assertEquals(TrueOrFalseFlag.TRUE, TrueOrFalseFlag.getOtherFlagFromCode((byte) 0));
        // Unlike fromCode, which returns null here, a null or unknown code gives TRUE.
        assertEquals(TrueOrFalseFlag.TRUE, TrueOrFalseFlag.getOtherFlagFromCode(null));
        assertEquals(TrueOrFalseFlag.TRUE, TrueOrFalseFlag.getOtherFlagFromCode((byte) 5));
    }
}
