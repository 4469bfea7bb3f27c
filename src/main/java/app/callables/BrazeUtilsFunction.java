/*
 * Function0 bound to one String that, on invoke, returns the result of one of thirty single-string
 * static functions, with kind choosing which. The targets sit in the storage, support and
 * trigger-manager packages, so one class serves as the deferred call for all of them. Only the
 * kind decides the route; the string is never inspected here and is passed through unchanged,
 * whether null, empty or otherwise.
 */
package app.callables;

import com.braze.storage.w2_2;
import com.braze.storage.x1_2;
import com.braze.storage.z2;
import com.braze.support.BrazeFileUtils;
import com.braze.support.BrazeImageUtils;
import com.braze.support.BrazeLogger;
import com.braze.support.DateTimeUtils;
import com.braze.support.JsonUtils;
import com.braze.support.PermissionUtils;
import com.braze.support.ValidationUtils;
import com.braze.support.WebContentUtils;

import kotlin.jvm.functions.Function0;

public final class BrazeUtilsFunction implements Function0 {
    public final int kind;
    public final String text;

    /**
     * Kind is final, so each instance always makes the same call every time it is invoked.
     */
    public BrazeUtilsFunction(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        // Labels run 0 to 28 without gaps; 29 and every other value, negatives included, reach the
        // default trigger-manager call. Callers pass raw numbers, so inserting or reordering a
        // case changes which function every existing caller gets.
        switch (this.kind) {
            case 0: {
                return w2_2.c(this.text);
            }
            case 1: {
                return x1_2.a(this.text);
            }
            case 2: {
                return z2.a(this.text);
            }
            case 3: {
                return BrazeFileUtils.a(this.text);
            }
            case 4: {
                return BrazeFileUtils.b(this.text);
            }
            case 5: {
                return BrazeImageUtils.p(this.text);
            }
            case 6: {
                return BrazeLogger.d(this.text);
            }
            case 7: {
                return BrazeLogger.b(this.text);
            }
            case 8: {
                return DateTimeUtils.b(this.text);
            }
            case 9: {
                return JsonUtils.a(this.text);
            }
            case 10: {
                return JsonUtils.d(this.text);
            }
            case 11: {
                return PermissionUtils.c(this.text);
            }
            case 12: {
                return PermissionUtils.h(this.text);
            }
            case 13: {
                return ValidationUtils.a(this.text);
            }
            case 14: {
                return ValidationUtils.k(this.text);
            }
            case 15: {
                return ValidationUtils.i(this.text);
            }
            case 16: {
                return WebContentUtils.l(this.text);
            }
            case 17: {
                return WebContentUtils.h(this.text);
            }
            case 18: {
                return WebContentUtils.g(this.text);
            }
            case 19: {
                return com.braze.support.c.a(this.text);
            }
            case 20: {
                return com.braze.support.d.b(this.text);
            }
            // Kinds 20 and 21 call two functions of one class, as do 26 to 28 and the default, so
            // neighbouring numbers can look alike yet return different results.
            case 21: {
                return com.braze.support.d.a(this.text);
            }
            case 22: {
                return com.braze.support.k.a(this.text);
            }
            case 23: {
                return com.braze.support.q.b(this.text);
            }
            case 24: {
                return com.braze.support.s_2.a(this.text);
            }
            case 25: {
                return com.braze.triggers.managers.a_2.a(this.text);
            }
            case 26: {
                return com.braze.triggers.managers.b.c(this.text);
            }
            case 27: {
                return com.braze.triggers.managers.b.f(this.text);
            }
            case 28: {
                return com.braze.triggers.managers.b.d(this.text);
            }
            default: {
                return com.braze.triggers.managers.b.e(this.text);
            }
        }
    }
}
