/*
 * Checks that a SourceAccountSummary built with its builder returns each value it was given, and
 * that equals and hashCode match a same-valued instance made with the four-argument constructor.
 */
package com.zenlanex.api.model.payment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.UUID;

import org.junit.jupiter.api.Test;

class SourceAccountSummaryTest {

    @Test
    void keepsWhatItWasBuiltWithAndComparesByValue() {
        UUID id = UUID.randomUUID();
        SourceAccountSummary summary = SourceAccountSummary.builder().sourceAccountName("Operating")
                .sourceAccountId(id).currency("USD").totalPayoutCost(1250L).build();

        assertEquals("Operating", summary.getSourceAccountName());
        assertEquals(id, summary.getSourceAccountId());
        assertEquals("USD", summary.getCurrency());
        assertEquals(1250L, summary.getTotalPayoutCost());
        assertEquals(summary, new SourceAccountSummary("Operating", id, "USD", 1250L));
        assertEquals(summary.hashCode(), new SourceAccountSummary("Operating", id, "USD", 1250L).hashCode());
        // Changing only totalPayoutCost by one unit, from 1250 to 1251, is enough to break
        // equality.
        assertNotEquals(summary, new SourceAccountSummary("Operating", id, "USD", 1251L));
    }
}
