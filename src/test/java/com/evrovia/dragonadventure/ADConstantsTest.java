/*
 * Checks that the app ID and ad ID are either both the debug values or both other values.
 */
package com.evrovia.dragonadventure;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ADConstantsTest {
    @Test
    public void appIdAndAdIdComeFromTheSamePair() {
        // Compares two booleans, so a mix such as debug app ID with non-debug ad ID (true versus
        // false) fails.
        assertEquals(ADConstants.APP_ID.equals(ADConstants.DEBUG_APP_ID), ADConstants.AD_ID.equals(ADConstants.DEBUG_AD_ID));
    }
}
