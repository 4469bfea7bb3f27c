// Stand-in for the Flutter Community plus plugins: records the calls the project makes.
package dev.fluttercommunity.plus.connectivity;

import standin.Calls;

public class ConnectivityBroadcastReceiver {

    public static Object a(dev.fluttercommunity.plus.connectivity.ConnectivityBroadcastReceiver connectivityBroadcastReceiver) {
        return Calls.record("ConnectivityBroadcastReceiver.a", connectivityBroadcastReceiver);
    }

    public static Object b(dev.fluttercommunity.plus.connectivity.ConnectivityBroadcastReceiver connectivityBroadcastReceiver, java.util.List list) {
        return Calls.record("ConnectivityBroadcastReceiver.b", connectivityBroadcastReceiver, list);
    }
}
