// The start: plays the server and the claim mods, each given as id=true or id=false.
package example;

import com.briveza.claimintrusionalert.ClaimIntrusionAlertFabric;
import com.briveza.claimintrusionalert.intrusion.IntrusionRecord;
import com.briveza.claimintrusionalert.provider.*;
import java.util.List;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.*;

public record Example(String id, boolean isAvailable) implements ClaimProvider {
    public ClaimHit resolve(class_3222 player, class_3218 world, class_2338 pos, IntrusionRecord.Action action) {
        return null;
    }

    public static List<String> run(String... mods) {
        for (String mod : mods) {
            String[] pair = mod.split("=");
            ClaimProviders.register(new Example(pair[0], Boolean.parseBoolean(pair[1])));
        }
        new ClaimIntrusionAlertFabric().onInitialize();
        // Listeners get null here, where Fabric passes the starting MinecraftServer.
        ServerLifecycleEvents.SERVER_STARTING.forEach(listener -> listener.accept(null));
        return ClaimProviders.active().stream().map(ClaimProvider::id).toList();
    }

    public static void main(String[] args) {
        System.out.println(run(args));
    }
}
