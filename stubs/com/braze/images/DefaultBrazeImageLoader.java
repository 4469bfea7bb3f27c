// Stand-in for Braze: records the calls the project makes.
package com.braze.images;

import standin.Calls;

/**
 * Loads no images and implements no loader interface, unlike Braze's.
 */
public class DefaultBrazeImageLoader {

    public static Object b(String text, com.braze.images.DefaultBrazeImageLoader defaultBrazeImageLoader) {
        return Calls.record("DefaultBrazeImageLoader.b", text, defaultBrazeImageLoader);
    }

    public static Object d(java.util.Map.Entry entry, android.net.Uri uri) {
        return Calls.record("DefaultBrazeImageLoader.d", entry, uri);
    }

    public static Object g(android.net.Uri uri) {
        return Calls.record("DefaultBrazeImageLoader.g", uri);
    }
}
