// Stand-in for Google Play services: wraps a binder read from a parcel.
package com.google.android.gms.dynamic;

import android.os.IBinder;
import android.os.IInterface;

public interface IObjectWrapper extends IInterface {

    abstract class Stub {
        public static IObjectWrapper asInterface(IBinder binder) {
            // Any non-null binder is wrapped with no local-interface lookup, unlike generated
            // binder stubs.
            return binder == null ? null : () -> binder;
        }
    }
}
