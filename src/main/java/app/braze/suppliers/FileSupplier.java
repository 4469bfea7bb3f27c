/*
 * Holds a File and a kind so that one Function0 type can stand for eight deferred calls. invoke
 * switches on the kind, passes the File to the chosen static method and returns what that method
 * gives back.
 */
package app.braze.suppliers;

import com.braze.Braze;
import com.braze.support.BrazeFileUtils;
import com.braze.support.BrazeImageUtils;

import java.io.File;

import kotlin.jvm.functions.Function0;

/** Supplier that passes a File to the target chosen by kind. */
public final class FileSupplier implements Function0 {
    public final File file;
    public final int kind;

    public FileSupplier(File file, int kind) {
        this.kind = kind;
        this.file = file;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return BrazeFileUtils.g(this.file);
            case 1:
                return BrazeFileUtils.c(this.file);
            case 2:
                return BrazeFileUtils.j(this.file);
            case 3:
                return BrazeImageUtils.f(this.file);
            case 4:
                return com.braze.triggers.managers.a_2.c(this.file);
            case 5:
                return com.braze.triggers.managers.a_2.b(this.file);
            case 6:
                return Braze.Companion.k(this.file);
            // Kind 7 and any unmatched kind, such as 8 or -1, end here, so an unexpected kind
            // still makes a call instead of failing.
            default:
                return com.braze.images.c.a(this.file);
        }
    }
}
