/*
 * Declares the three action kinds, break, place and use, that claim provider lookups receive.
 */
package com.briveza.claimintrusionalert.intrusion;

public final class IntrusionRecord {
    public enum Action { BREAK, PLACE, USE }
}
