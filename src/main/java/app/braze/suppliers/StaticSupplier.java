/*
 * Lets one class stand for thirty deferred calls that take no arguments. The kind, set once in the
 * constructor, selects which static method invoke runs, and that method's return value goes
 * straight back to the Function0 caller. Nothing is captured besides the kind, so two instances
 * with the same kind make the same call.
 */
package app.braze.suppliers;

import androidx.savedstate.compose.LocalSavedStateRegistryOwnerKt;

import com.braze.support.WebContentUtils;
import com.braze.support.o_2;
import com.braze.support.p_2;
import com.braze.support.s_2;
import com.braze.support.x_2;

import kotlin.jvm.functions.Function0;

/** Argument-less supplier that dispatches to static methods by kind. */
public final class StaticSupplier implements Function0 {
    /**
     * Only 0 to 28 are matched by value; every other number falls to the default branch.
     */
    public final int kind;

    public StaticSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kinds are grouped by target package. Kinds 0 to 2 go to WebContentUtils, 3 to 14 go to
        // other support classes and one saved-state compose helper, 15 to 18 go to trigger
        // actions, 19 and 20 go to trigger config, and 21 upward go to trigger managers.
        switch (this.kind) {
            case 0:
                return WebContentUtils.f();
            case 1:
                return WebContentUtils.k();
            case 2:
                return WebContentUtils.d();
            case 3:
                return com.braze.support.c.a();
            case 4:
                return com.braze.support.d.d();
            case 5:
                return com.braze.support.d.c();
            case 6:
                return com.braze.support.d.b();
            case 7:
                return com.braze.support.d.a();
            case 8:
                return o_2.a();
            case 9:
                return p_2.c();
            case 10:
                return p_2.b();
            case 11:
                return s_2.b();
            case 12:
                return s_2.a();
            case 13:
                return x_2.a();
            case 14:
                return LocalSavedStateRegistryOwnerKt.a();
            case 15:
                return com.braze.triggers.actions.c.f();
            case 16:
                return com.braze.triggers.actions.c.g();
            case 17:
                return com.braze.triggers.actions.c.e();
            case 18:
                return com.braze.triggers.actions.f_2.e();
            case 19:
                return com.braze.triggers.config.b.c();
            case 20:
                return com.braze.triggers.config.c.c();
            case 21:
                return com.braze.triggers.managers.a_2.b();
            case 22:
                return com.braze.triggers.managers.a_2.a();
            case 23:
                return com.braze.triggers.managers.b.a();
            case 24:
                return com.braze.triggers.managers.c.a();
            case 25:
                return com.braze.triggers.managers.f_2.m();
            case 26:
                return com.braze.triggers.managers.f_2.n();
            case 27:
                return com.braze.triggers.managers.f_2.c();
            case 28:
                return com.braze.triggers.managers.f_2.j();
            // Kind 29 and any unmatched value, such as 30 or -1, both reach f_2.e.
            default:
                return com.braze.triggers.managers.f_2.e();
        }
    }
}
