// Stand-in for Quantum Metric: records the calls the project makes.
package com.quantummetric.instrument.internal;

import standin.Calls;

public class fg {

    public static Object a(com.quantummetric.instrument.internal.fg fg, java.util.concurrent.Callable callable, com.quantummetric.instrument.internal.dn dn, com.quantummetric.instrument.internal.fq fq) {
        return Calls.record("fg.a", fg, callable, dn, fq);
    }
}
