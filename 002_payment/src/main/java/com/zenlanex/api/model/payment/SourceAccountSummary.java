package com.zenlanex.api.model.payment;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.UUID;

/**
 * Summary of a source account with its currency and total payout cost.
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class SourceAccountSummary {

    private String sourceAccountName;
    private UUID sourceAccountId;
    private String currency;
    /**
     * Boxed Long, so it stays null unless set by the builder, constructor or setter.
     */
    private Long totalPayoutCost;

}
