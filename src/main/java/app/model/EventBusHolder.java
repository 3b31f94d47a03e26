/*
 * Caches the default greenrobot EventBus in a static field the first time it is requested, then
 * returns that same instance on every later call.
 */
package app.model;

import org.greenrobot.eventbus.EventBus;

public class EventBusHolder {

    private static EventBus eventBus;

    public static EventBus getEventBus() {
        if(eventBus == null)
            eventBus = EventBus.getDefault();
        return eventBus;
    }
}
