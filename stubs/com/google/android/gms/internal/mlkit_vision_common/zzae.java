// Stand-in for ML Kit: keeps the int it is given and hands it on as a property.
package com.google.android.gms.internal.mlkit_vision_common;

public final class zzae {
    private int value;

    public zzae zza(int value) {
        this.value = value;
        return this;
    }

    /** The property holding the kept int. */
    public Object zzb() {
        return value;
    }
}
