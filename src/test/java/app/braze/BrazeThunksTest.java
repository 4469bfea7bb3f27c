/*
 * Drives each app.braze supplier and thunk class once per branch and checks which member it
 * reached and with which arguments. Every target records its call in Calls.last as a member name
 * followed by its arguments, and check compares that record with the expected text. Each class
 * gets one instance for its first case and one for its default branch, sometimes through a second
 * constructor with its own argument order. Each instance runs through Function0.invoke.
 */
package app.braze;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import app.braze.supplier.ResponseSupplier;
import app.braze.suppliers.*;
import app.braze.thunks.*;
import com.braze.enums.Month;
import com.braze.events.ContentCardsUpdatedEvent;
import com.braze.models.push.BrazeNotificationPayload;
import java.io.File;
import java.net.URL;
import java.util.Arrays;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import org.json.JSONArray;
import org.junit.Test;
import standin.Calls;

/** app.braze.*: each class's first kind and default reach their member with the values in order. */
public class BrazeThunksTest {
    /**
     * The values are shared so that a swap in argument order shows up as a different record. N is
     * a boxed Integer for the classes that take one.
     */
    static final String S = "s", T = "t";
    static final Integer N = 7;

    /**
     * The expected record is the member name followed by Arrays.deepToString of the arguments. For
     * example, check(x, "g.b", 1, 2) expects "g.b[1, 2]", and a call with no arguments expects a
     * trailing "[]".
     */
    static void check(Function0<?> call, String member, Object... args) {
        // Cleared first, so a call that records nothing leaves null and fails rather than matching
        // the previous check's record.
        Calls.last = null;
        call.invoke();
        assertEquals(member + Arrays.deepToString(args), Calls.last);
    }

    @Test
    public void appBraze() throws Exception {
        // Both objects appear in the expected record through their toString, so the same instances
        // go to the constructor and to check.
        com.braze.requests.util.b rb = new com.braze.requests.util.b();
        Month m = new Month();
        check(new BrazeBitmapFunction(1, 2, 0), "g.b", 1, 2);
        check(new BrazeBitmapFunction(1, 2, 9), "DefaultInAppMessageViewWrapper$open$2.a", 1, 2);
        check(new BrazeLazyInvoker(rb, 1, 2, 0), "b.a", rb, 1, 2);
        // A second constructor with its own argument order; the expected record lists the values
        // in the order the target receives them.
        check(new BrazeLazyInvoker(1, m, 2), "BrazeUser.y", 1, m, 2);
        check(new ResponseSupplier(0), "m.b");
        check(new ResponseSupplier(-1), "m.g");
    }

    @Test
    public void suppliers() throws Exception {
        Exception e = new Exception("x");
        File f = new File("f");
        JSONArray ja = new JSONArray();
        Function0<?> fn = () -> null;
        Uri u = Uri.parse("content://x");
        // new URL declares MalformedURLException, which is why this test method throws Exception.
        URL url = new URL("http://h");
        check(new ExceptionSupplier(0, e), "BrazeImageUtils.m", e);
        check(new ExceptionSupplier(9, e), "b.a", e);
        check(new FileSupplier(f, 0), "BrazeFileUtils.g", f);
        check(new FileSupplier(f, 9), "c.a", f);
        // The cast makes the varargs array hold one null, so the expected text ends in "[null]". A
        // bare null would be taken as the array itself and print as "null".
        check(new ImageViewSupplier(null, 0), "BrazeImageUtils.l", (Object) null);
        check(new ImageViewSupplier(null, 9), "BrazeImageUtils.q", (Object) null);
        check(new JsonArraySupplier(0, ja), "d.a", ja);
        check(new JsonArraySupplier(9, ja), "c.b", ja);
        check(new NestedSupplier(fn, 0), "BrazeLogger.a", fn);
        check(new NestedSupplier(fn, 9), "q.a", fn);
        check(new StaticSupplier(0), "WebContentUtils.f");
        check(new StaticSupplier(29), "f_2.e");
        check(new StringSupplier(3, S), "BrazeFileUtils.d", 3, S);
        check(new StringSupplier(S, 3, 9), "a_2.b", S, 3);
        check(new UriSupplier(u, 0), "BrazeImageUtils.k", u);
        check(new UriSupplier(u, 9), "DefaultBrazeImageLoader.g", u);
        check(new UtilSupplier(0), "BrazeImageUtils.n");
        check(new UtilSupplier(-1), "ValidationUtils.g");
        check(new ValueSupplier(3, 0, url), "BrazeImageUtils.d", 3, url);
        check(new ValueSupplier(N, 3), "z0.a", N, 3);
    }

    @Test
    public void thunks() {
        Bundle bu = new Bundle();
        Intent in = new Intent("a");
        BrazeNotificationPayload p = new BrazeNotificationPayload();
        BrazeNotificationPayload.ActionButton ab = new BrazeNotificationPayload.ActionButton();
        ContentCardsUpdatedEvent ev = new ContentCardsUpdatedEvent();
        Set<String> set = Set.of("e");
        check(new BrazeBundleCall(bu, 0), "BrazeNotificationActionUtils.h", bu);
        check(new BrazeBundleCall(bu, 9), "BrazePushReceiver.Companion.r", bu);
        check(new BrazeIntCall(3, 0), "BrazeNotificationUtils.e", 3);
        check(new BrazeIntCall(3, 22), "InAppMessageBase.e", 3);
        check(new BrazeIntegerCall(N, 0), "BrazeNotificationUtils.x", N);
        check(new BrazeIntegerCall(N, 9), "g0_2.b", N);
        check(new BrazeIntentCall(in, 0), "BrazeNotificationUtils.m0", in);
        check(new BrazeIntentCall(in, 9), "BrazeFlushPushDeliveryReceiver.a", in);
        check(new BrazeNotificationCall(0), "BrazeNotificationActionUtils.i");
        check(new BrazeNotificationCall(29), "BrazeNotificationUtils.H");
        check(new BrazeNotificationUtilsCall(0), "BrazeNotificationUtils.Z");
        check(new BrazeNotificationUtilsCall(-1), "BrazeNotificationUtils.r");
        check(new BrazeObjectCall(ab, 0), "BrazeNotificationActionUtils.a", ab);
        check(new BrazeObjectCall(ev, 29), "ContentCardsFragment.f", ev);
        check(new BrazePayloadCall(p, 0), "BrazeNotificationFactory.Companion.a", p);
        check(new BrazePayloadCall(p, 9), "BrazePushReceiver.Companion.w", p);
        check(new BrazeStringBooleanCall(0, S, true), "BrazeNotificationUtils.u", S, true);
        check(new BrazeStringBooleanCall(9, S, false), "Braze.r0", S, false);
        check(new BrazeStringCall(S, 0), "BrazeNotificationActionUtils.k", S);
        check(new BrazeStringCall(S, 29), "b2.e", S);
        check(new BrazeStringPairCall(S, T, 0), "BrazeNotificationUtils.o0", S, T);
        check(new BrazeStringPairCall(S, T, 29), "a_2.b", S, T);
        // The two constructors take the Intent or the Set in different positions, but both records
        // list the string first.
        check(new SupplierDispatcher(S, 0, in), "BrazePushReceiver.Companion.y", S, in);
        check(new SupplierDispatcher(S, set, 29), "w2_2.a", S, set);
    }
}
