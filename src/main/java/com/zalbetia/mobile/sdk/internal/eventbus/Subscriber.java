/*
 * Receives bus events singly, plus two starting event lists on subscribing.
 */
package com.zalbetia.mobile.sdk.internal.eventbus;

import java.util.List;

public interface Subscriber {
    void onEvent(Event<?> event);

    void onSubscribe(List<? extends Event<?>> firstEvents, List<? extends Event<?>> recentEvents);
}
