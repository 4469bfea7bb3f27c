// Stand-in for Quantum Metric: records the calls the project makes.
package com.quantummetric.instrument.internal;

import standin.Calls;

public class el {

    public static Object f(com.quantummetric.instrument.internal.el el, boolean value) {
        return Calls.record("el.f", el, value);
    }
}
