/*
 * Collects claim providers in registration order; init keeps those reporting isAvailable as the
 * active list, so active is empty before init and ignores later registrations until init runs
 * again.
 */
package com.briveza.claimintrusionalert.provider;

import java.util.ArrayList;
import java.util.List;

public final class ClaimProviders {
    private static final List<ClaimProvider> REGISTERED = new ArrayList<>();
    private static List<ClaimProvider> active = List.of();

    public static void register(ClaimProvider provider) {
        REGISTERED.add(provider);
    }

    public static void init() {
        active = REGISTERED.stream().filter(ClaimProvider::isAvailable).toList();
    }

    public static List<ClaimProvider> active() {
        return active;
    }
}
