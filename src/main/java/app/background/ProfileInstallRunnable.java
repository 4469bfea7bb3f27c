/*
 * Runnable that, when run, passes its stored Context to one of three static calls picked by the
 * kind fixed at construction. One class can therefore stand in for several deferred context tasks.
 */
package app.background;

import android.content.Context;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.profileinstaller.ProfileInstallerInitializer;

public final class ProfileInstallRunnable implements Runnable {
    public final int kind;

    public final Context context;

    public ProfileInstallRunnable(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final void run() {
        // Any kind other than 0 or 1, including negatives, ends in the AppCompatDelegate call.
        switch (this.kind) {
            case 0: {
                ProfileInstallerInitializer.b(this.context);
                break;
            }
            case 1: {
                ProfileInstallerInitializer.a(this.context);
                break;
            }
            default: {
                AppCompatDelegate.a(this.context);
                break;
            }
        }
    }
}
