/*
 * Offers a static, argument-free register call for the intrusion package.
 */
package com.briveza.claimintrusionalert.intrusion;

public final class IntrusionListener {
    public static void register() {
    }
}
