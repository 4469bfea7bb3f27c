// Stand-in for Braze: records the calls the project makes.
package com.braze.ui.contentcards;

import standin.Calls;

public class BrazeContentCardUtils {

    public static Object a() {
        return Calls.record("BrazeContentCardUtils.a");
    }

    public static int b(com.braze.models.cards.Card card, com.braze.models.cards.Card card2) {
        Calls.record("BrazeContentCardUtils.b", card, card2);
        return 0;
    }
}
