// Stand-in for Braze: records the calls the project makes.
package com.braze.push;

import standin.Calls;

public class BrazeNotificationUtils {

    public static Object A() {
        return Calls.record("BrazeNotificationUtils.A");
    }

    public static Object B(android.content.Intent intent) {
        return Calls.record("BrazeNotificationUtils.B", intent);
    }

    public static Object C() {
        return Calls.record("BrazeNotificationUtils.C");
    }

    public static Object D(String text) {
        return Calls.record("BrazeNotificationUtils.D", text);
    }

    public static Object E() {
        return Calls.record("BrazeNotificationUtils.E");
    }

    public static Object G(com.braze.models.push.BrazeNotificationPayload brazeNotificationPayload) {
        return Calls.record("BrazeNotificationUtils.G", brazeNotificationPayload);
    }

    public static Object H() {
        return Calls.record("BrazeNotificationUtils.H");
    }

    public static Object I() {
        return Calls.record("BrazeNotificationUtils.I");
    }

    public static Object J(String text) {
        return Calls.record("BrazeNotificationUtils.J", text);
    }

    public static Object L() {
        return Calls.record("BrazeNotificationUtils.L");
    }

    public static Object M() {
        return Calls.record("BrazeNotificationUtils.M");
    }

    public static Object N() {
        return Calls.record("BrazeNotificationUtils.N");
    }

    public static Object O() {
        return Calls.record("BrazeNotificationUtils.O");
    }

    public static Object P() {
        return Calls.record("BrazeNotificationUtils.P");
    }

    public static Object R() {
        return Calls.record("BrazeNotificationUtils.R");
    }

    public static Object S(String text) {
        return Calls.record("BrazeNotificationUtils.S", text);
    }

    public static Object U() {
        return Calls.record("BrazeNotificationUtils.U");
    }

    public static Object V(int value) {
        return Calls.record("BrazeNotificationUtils.V", value);
    }

    public static Object W(int value) {
        return Calls.record("BrazeNotificationUtils.W", value);
    }

    public static Object X() {
        return Calls.record("BrazeNotificationUtils.X");
    }

    public static Object Y() {
        return Calls.record("BrazeNotificationUtils.Y");
    }

    public static Object Z() {
        return Calls.record("BrazeNotificationUtils.Z");
    }

    public static Object a0() {
        return Calls.record("BrazeNotificationUtils.a0");
    }

    public static Object b(Integer integer) {
        return Calls.record("BrazeNotificationUtils.b", integer);
    }

    public static Object c() {
        return Calls.record("BrazeNotificationUtils.c");
    }

    public static Object c0() {
        return Calls.record("BrazeNotificationUtils.c0");
    }

    public static Object e(int value) {
        return Calls.record("BrazeNotificationUtils.e", value);
    }

    public static Object f(String text) {
        return Calls.record("BrazeNotificationUtils.f", text);
    }

    public static Object g() {
        return Calls.record("BrazeNotificationUtils.g");
    }

    public static Object g0(android.app.NotificationChannel notificationChannel) {
        return Calls.record("BrazeNotificationUtils.g0", notificationChannel);
    }

    public static Object h0() {
        return Calls.record("BrazeNotificationUtils.h0");
    }

    public static Object i(String text) {
        return Calls.record("BrazeNotificationUtils.i", text);
    }

    public static Object j0() {
        return Calls.record("BrazeNotificationUtils.j0");
    }

    public static Object k() {
        return Calls.record("BrazeNotificationUtils.k");
    }

    public static Object k0(Integer integer) {
        return Calls.record("BrazeNotificationUtils.k0", integer);
    }

    public static Object l(String text) {
        return Calls.record("BrazeNotificationUtils.l", text);
    }

    public static Object l0() {
        return Calls.record("BrazeNotificationUtils.l0");
    }

    public static Object m() {
        return Calls.record("BrazeNotificationUtils.m");
    }

    public static Object m0(android.content.Intent intent) {
        return Calls.record("BrazeNotificationUtils.m0", intent);
    }

    public static Object n() {
        return Calls.record("BrazeNotificationUtils.n");
    }

    public static Object n0() {
        return Calls.record("BrazeNotificationUtils.n0");
    }

    public static Object o0(String text, String text2) {
        return Calls.record("BrazeNotificationUtils.o0", text, text2);
    }

    public static Object p() {
        return Calls.record("BrazeNotificationUtils.p");
    }

    public static Object q() {
        return Calls.record("BrazeNotificationUtils.q");
    }

    public static Object r() {
        return Calls.record("BrazeNotificationUtils.r");
    }

    public static Object s(int value) {
        return Calls.record("BrazeNotificationUtils.s", value);
    }

    public static Object t() {
        return Calls.record("BrazeNotificationUtils.t");
    }

    public static Object u(String text, boolean value) {
        return Calls.record("BrazeNotificationUtils.u", text, value);
    }

    public static Object v() {
        return Calls.record("BrazeNotificationUtils.v");
    }

    public static Object x(Integer integer) {
        return Calls.record("BrazeNotificationUtils.x", integer);
    }

    public static Object y(String text) {
        return Calls.record("BrazeNotificationUtils.y", text);
    }
}
