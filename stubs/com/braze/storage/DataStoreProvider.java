// Stand-in for Braze: records the calls the project makes.
package com.braze.storage;

import standin.Calls;

public class DataStoreProvider {

    public static Object b(String text) {
        return Calls.record("DataStoreProvider.b", text);
    }

    public static Object c(com.braze.storage.DataStoreProvider dataStoreProvider, String text) {
        return Calls.record("DataStoreProvider.c", dataStoreProvider, text);
    }

    public static Object e(String text) {
        return Calls.record("DataStoreProvider.e", text);
    }

    public static Object f(com.braze.enums.DataStoreKey dataStoreKey, Integer integer) {
        return Calls.record("DataStoreProvider.f", dataStoreKey, integer);
    }

    public static Object g(com.braze.enums.DataStoreKey dataStoreKey, String text) {
        return Calls.record("DataStoreProvider.g", dataStoreKey, text);
    }

    public static Object h(com.braze.enums.DataStoreKey dataStoreKey, Long value) {
        return Calls.record("DataStoreProvider.h", dataStoreKey, value);
    }

    public static Object i(com.braze.enums.DataStoreKey dataStoreKey, Boolean value) {
        return Calls.record("DataStoreProvider.i", dataStoreKey, value);
    }

    public static Object j(String text, com.braze.storage.DataStoreProvider dataStoreProvider, androidx.datastore.core.CorruptionException corruptionException) {
        return Calls.record("DataStoreProvider.j", text, dataStoreProvider, corruptionException);
    }

    public static Object k(String text) {
        return Calls.record("DataStoreProvider.k", text);
    }

    public static Object l(com.braze.enums.DataStoreKey dataStoreKey, Float value) {
        return Calls.record("DataStoreProvider.l", dataStoreKey, value);
    }

    public static class Companion {

        public static Object a(String text, kotlinx.coroutines.CoroutineScope coroutineScope) {
            return Calls.record("DataStoreProvider.Companion.a", text, coroutineScope);
        }

        public static Object b(int value, java.io.File file) {
            return Calls.record("DataStoreProvider.Companion.b", value, file);
        }

        public static Object d(int value, java.io.File file) {
            return Calls.record("DataStoreProvider.Companion.d", value, file);
        }
    }
}
