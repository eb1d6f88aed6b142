/*
 * Pins down how VcaAppHelper sorts app ids. BI and security are exact, case-sensitive membership
 * tests on two disjoint fixed-size lists, and both answer false for null. Legacy is a substring
 * test that throws on null.
 */
package com.melreza;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class VcaAppHelperTest {

    @Test
    public void classifiesAppIds() {
        assertTrue(VcaAppHelper.isBI("KAI_X1_CROWD"));
        assertFalse(VcaAppHelper.isSecurity("KAI_X1_CROWD"));
        assertTrue(VcaAppHelper.isSecurity("KAI_X1_FACE"));
        assertFalse(VcaAppHelper.isBI("KAI_X1_FACE"));
        assertTrue(VcaAppHelper.isLegacy("KAI_X1_FACE"));
        // BI membership does not imply legacy: passerby is BI but not legacy.
        assertTrue(VcaAppHelper.isBI("passerby"));
        assertFalse(VcaAppHelper.isLegacy("passerby"));
    }

    @Test
    public void listMatchIsExactAndCaseSensitiveAndNullIsFalse() {
        assertFalse(VcaAppHelper.isBI("kai_x1_crowd"));
        // A trailing space is enough to miss the list.
        assertFalse(VcaAppHelper.isBI("KAI_X1_CROWD "));
        assertFalse(VcaAppHelper.isSecurity("KAI_X1_Face"));
        assertFalse(VcaAppHelper.isSecurity("KAI_X1_FACE_V2"));
        assertFalse(VcaAppHelper.isBI(null));
        assertFalse(VcaAppHelper.isSecurity(null));
    }

    @Test
    public void legacyIsPlainSubstringTest() {
        assertTrue(VcaAppHelper.isLegacy("CUSTOM_KAI_X1_APP"));
        assertFalse(VcaAppHelper.isLegacy("kai_x1_crowd"));
    }

    /**
     * Unlike isBI and isSecurity, this method does not answer a null id with false.
     */
    @Test(expected = NullPointerException.class)
    public void legacyThrowsOnNull() {
        VcaAppHelper.isLegacy(null);
    }

    @Test
    public void listsShareNoEntryAndAreFixedSize() {
        assertTrue(Collections.disjoint(VcaAppHelper.BI_APPS, VcaAppHelper.SECURITY_APPS));
        assertFixedSize(VcaAppHelper.BI_APPS);
        assertFixedSize(VcaAppHelper.SECURITY_APPS);
    }

    /**
     * Passes only when add throws UnsupportedOperationException; if the add succeeds, control
     * falls through to the AssertionError.
     */
    private static void assertFixedSize(List<String> list) {
        try {
            list.add("x");
        } catch (UnsupportedOperationException expected) {
            return;
        }
        throw new AssertionError("list accepted an added entry");
    }
}
