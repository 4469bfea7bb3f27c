package com.zalbetia.mobile.sdk.internal.eventbus;

public final class R {
    private R() {
    }
}
