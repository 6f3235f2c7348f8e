// Stand-in for Fabric API's ServerLifecycleEvents.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.ArrayList;
import java.util.function.Consumer;

public final class ServerLifecycleEvents {
    public static final Event SERVER_STARTING = new Event();

    /**
     * Listeners sit in a plain list and take Object, unlike Fabric's Event, which dispatches
     * through a typed invoker.
     */
    public static final class Event extends ArrayList<Consumer<Object>> {
        public void register(Consumer<Object> listener) {
            add(listener);
        }
    }
}
