// Stand-in for Jetpack Compose: records the calls the project makes.
package androidx.compose.ui.text;

import standin.Calls;

public class SaversKt {

    public static Object C(Object value) {
        return Calls.record("SaversKt.C", value);
    }

    public static Object F(Object value) {
        return Calls.record("SaversKt.F", value);
    }

    public static Object H(Object value) {
        return Calls.record("SaversKt.H", value);
    }

    public static Object I(Object value) {
        return Calls.record("SaversKt.I", value);
    }

    public static Object K(Object value) {
        return Calls.record("SaversKt.K", value);
    }

    public static Object M(Object value) {
        return Calls.record("SaversKt.M", value);
    }

    public static Object N(Object value) {
        return Calls.record("SaversKt.N", value);
    }

    public static Object R(Object value) {
        return Calls.record("SaversKt.R", value);
    }

    public static Object d(Object value) {
        return Calls.record("SaversKt.d", value);
    }

    public static Object f(Object value) {
        return Calls.record("SaversKt.f", value);
    }

    public static Object h(Object value) {
        return Calls.record("SaversKt.h", value);
    }

    public static Object i(Object value) {
        return Calls.record("SaversKt.i", value);
    }

    public static Object m(Object value) {
        return Calls.record("SaversKt.m", value);
    }

    public static Object o(Object value) {
        return Calls.record("SaversKt.o", value);
    }

    public static Object r(Object value) {
        return Calls.record("SaversKt.r", value);
    }

    public static Object s(Object value) {
        return Calls.record("SaversKt.s", value);
    }

    public static Object t(Object value) {
        return Calls.record("SaversKt.t", value);
    }

    public static Object v(Object value) {
        return Calls.record("SaversKt.v", value);
    }

    public static Object x(Object value) {
        return Calls.record("SaversKt.x", value);
    }

    public static Object y(Object value) {
        return Calls.record("SaversKt.y", value);
    }

    public static Object z(Object value) {
        return Calls.record("SaversKt.z", value);
    }
}
