// Stand-in for Braze: records the calls the project makes.
package com.braze.ui.contentcards.managers;

import standin.Calls;

public class BrazeContentCardsManager {

    public static Object a() {
        return Calls.record("BrazeContentCardsManager.a");
    }
}
