/*
 * Holds one provider's answer for an intrusion: claim owner, alert recipients, absent recipients,
 * and whether the action would be blocked.
 */
package com.briveza.claimintrusionalert.provider;

import java.util.List;
import java.util.UUID;

import org.jetbrains.annotations.Nullable;

public record ClaimHit(
        String providerId,
        @Nullable UUID ownerUuid,
        List<UUID> recipients,
        List<UUID> absentRecipients,
        boolean wouldBlock
) {
    /**
     * Overridden so the accessor carries the Nullable mark; it may return null.
     */
    @Override
    public @Nullable UUID ownerUuid() {
        return ownerUuid;
    }
}
