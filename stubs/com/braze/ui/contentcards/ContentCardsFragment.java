// Stand-in for Braze: records the calls the project makes.
package com.braze.ui.contentcards;

import standin.Calls;

public class ContentCardsFragment {

    public static Object b() {
        return Calls.record("ContentCardsFragment.b");
    }

    public static Object c(com.braze.ui.contentcards.ContentCardsFragment contentCardsFragment, com.braze.events.ContentCardsUpdatedEvent contentCardsUpdatedEvent) {
        return Calls.record("ContentCardsFragment.c", contentCardsFragment, contentCardsUpdatedEvent);
    }

    public static Object d(com.braze.ui.contentcards.ContentCardsFragment contentCardsFragment, com.braze.events.SdkDataWipeEvent sdkDataWipeEvent) {
        return Calls.record("ContentCardsFragment.d", contentCardsFragment, sdkDataWipeEvent);
    }

    public static Object e() {
        return Calls.record("ContentCardsFragment.e");
    }

    public static Object f(com.braze.events.ContentCardsUpdatedEvent contentCardsUpdatedEvent) {
        return Calls.record("ContentCardsFragment.f", contentCardsUpdatedEvent);
    }

    public static Object g() {
        return Calls.record("ContentCardsFragment.g");
    }

    public static Object h() {
        return Calls.record("ContentCardsFragment.h");
    }
}
