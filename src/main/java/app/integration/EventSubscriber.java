/*
 * Routes Braze events to IntegrationInitializer: each subscriber is built for one event kind and
 * forwards every triggered event to that kind's handler.
 */
package app.integration;

import com.braze.brazeplugin.IntegrationInitializer;
import com.braze.events.BannersUpdatedEvent;
import com.braze.events.BrazePushEvent;
import com.braze.events.ContentCardsUpdatedEvent;
import com.braze.events.FeatureFlagsUpdatedEvent;
import com.braze.events.IEventSubscriber;

/**
 * Forwards Braze events of the kind selected by {@code type} to {@link IntegrationInitializer}.
 */
public final class EventSubscriber implements IEventSubscriber {
    public final int type;

    public EventSubscriber(int type) {
        this.type = type;
    }

    @Override
    public final void trigger(Object value) {
        // Values 0 to 2 pick push, content card and feature flag events; every other value expects
        // a BannersUpdatedEvent, and a mismatched event throws ClassCastException.
        switch (type) {
            case 0:
                IntegrationInitializer.b((BrazePushEvent) value);
                break;
            case 1:
                IntegrationInitializer.c((ContentCardsUpdatedEvent) value);
                break;
            case 2:
                IntegrationInitializer.a((FeatureFlagsUpdatedEvent) value);
                break;
            default:
                IntegrationInitializer.d((BannersUpdatedEvent) value);
                break;
        }
    }
}
