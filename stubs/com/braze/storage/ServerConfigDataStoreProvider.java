// Stand-in for Braze: records the calls the project makes.
package com.braze.storage;

public class ServerConfigDataStoreProvider {
    public static com.braze.storage.ServerConfigDataStoreProvider$Companion Companion = new com.braze.storage.ServerConfigDataStoreProvider$Companion();
}
