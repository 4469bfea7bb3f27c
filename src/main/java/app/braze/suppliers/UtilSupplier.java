/*
 * Gives thirty calls into the Braze support utilities, none of which take arguments, a shared
 * Function0 form. The kind stored at construction picks the utility method, and invoke returns
 * whatever that method returns. The kinds run in contiguous blocks by utility class. The last
 * block ends in the default branch, so its highest kind shares a call with every out-of-range
 * value.
 */
package app.braze.suppliers;

import com.braze.support.BrazeImageUtils;
import com.braze.support.BrazeLogger;
import com.braze.support.DateTimeUtils;
import com.braze.support.IntentUtils;
import com.braze.support.JsonUtils;
import com.braze.support.PermissionUtils;
import com.braze.support.ReflectionUtils;
import com.braze.support.StringUtils;
import com.braze.support.ValidationUtils;

import kotlin.jvm.functions.Function0;

/** Argument-less supplier that dispatches to Braze's utilities by kind. */
public final class UtilSupplier implements Function0 {
    /**
     * Only 0 to 28 are matched explicitly; 29 and any other value select ValidationUtils.g.
     */
    public final int kind;

    public UtilSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The blocks are: 0 to 4 image utilities, 5 logger, 6 and 7 date and time, 8 intents, 9 to
        // 11 JSON, 12 to 19 permissions, 20 to 22 reflection, 23 strings, and 24 upward
        // validation.
        switch (this.kind) {
            case 0:
                return BrazeImageUtils.n();
            case 1:
                return BrazeImageUtils.u();
            case 2:
                return BrazeImageUtils.o();
            case 3:
                return BrazeImageUtils.e();
            case 4:
                return BrazeImageUtils.a();
            case 5:
                return BrazeLogger.c();
            case 6:
                return DateTimeUtils.a();
            case 7:
                return DateTimeUtils.c();
            case 8:
                return IntentUtils.a();
            case 9:
                return JsonUtils.f();
            case 10:
                return JsonUtils.b();
            case 11:
                return JsonUtils.e();
            case 12:
                return PermissionUtils.i();
            case 13:
                return PermissionUtils.j();
            case 14:
                return PermissionUtils.g();
            case 15:
                return PermissionUtils.d();
            case 16:
                return PermissionUtils.l();
            case 17:
                return PermissionUtils.a();
            case 18:
                return PermissionUtils.e();
            case 19:
                return PermissionUtils.k();
            case 20:
                return ReflectionUtils.c();
            case 21:
                return ReflectionUtils.b();
            case 22:
                return ReflectionUtils.a();
            case 23:
                return StringUtils.a();
            case 24:
                return ValidationUtils.h();
            case 25:
                return ValidationUtils.l();
            case 26:
                return ValidationUtils.d();
            case 27:
                return ValidationUtils.j();
            case 28:
                return ValidationUtils.f();
            // For example, kind 29 and kind 100 both run this ValidationUtils call.
            default:
                return ValidationUtils.g();
        }
    }
}
