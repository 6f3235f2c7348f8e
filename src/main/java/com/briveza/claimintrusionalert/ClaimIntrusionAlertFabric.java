package com.briveza.claimintrusionalert;

import com.briveza.claimintrusionalert.intrusion.IntrusionListener;
import com.briveza.claimintrusionalert.provider.ClaimProviders;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;

public final class ClaimIntrusionAlertFabric implements ModInitializer {

    // Entry point for Fabric mod
    @Override
    public void onInitialize() {
        // Registered once at mod load, while claim providers are initialized later, on every
        // server start.
        IntrusionListener.register();

        // Initialize claim providers when the server is starting
        ServerLifecycleEvents.SERVER_STARTING.register(server -> ClaimProviders.init());
    }
}
