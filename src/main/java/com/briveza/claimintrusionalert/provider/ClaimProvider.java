package com.briveza.claimintrusionalert.provider;

import com.briveza.claimintrusionalert.intrusion.IntrusionRecord;

import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

import org.jetbrains.annotations.Nullable;

/**
 * One claim system behind a common interface; a null from resolve means no claim applies to that
 * position and action.
 */
public interface ClaimProvider {
    String id();

    /**
     * Whether this provider is available.
     */
    boolean isAvailable();

    /**
     * Resolves the claim relevant to the intrusion at the given position for
     * the given action. Returns null when no claim applies.
     */
    @Nullable ClaimHit resolve(class_3222 player, class_3218 world, class_2338 pos, IntrusionRecord.Action action);
}
