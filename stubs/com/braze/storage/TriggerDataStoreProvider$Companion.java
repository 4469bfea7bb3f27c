// Stand-in for Braze: records the calls the project makes.
package com.braze.storage;

import standin.Calls;

public class TriggerDataStoreProvider$Companion {

    public static Object a(java.util.ArrayList arrayList) {
        return Calls.record("TriggerDataStoreProvider$Companion.a", arrayList);
    }

    public static Object b(String text) {
        return Calls.record("TriggerDataStoreProvider$Companion.b", text);
    }

    public static Object c() {
        return Calls.record("TriggerDataStoreProvider$Companion.c");
    }

    public static Object d() {
        return Calls.record("TriggerDataStoreProvider$Companion.d");
    }

    public static Object e() {
        return Calls.record("TriggerDataStoreProvider$Companion.e");
    }

    public static Object f(String text) {
        return Calls.record("TriggerDataStoreProvider$Companion.f", text);
    }

    public static Object g() {
        return Calls.record("TriggerDataStoreProvider$Companion.g");
    }

    public static Object h() {
        return Calls.record("TriggerDataStoreProvider$Companion.h");
    }

    public static Object i() {
        return Calls.record("TriggerDataStoreProvider$Companion.i");
    }

    public static Object j() {
        return Calls.record("TriggerDataStoreProvider$Companion.j");
    }
}
