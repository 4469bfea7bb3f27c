/*
 * Function0 holding a File and an int that returns one of two DataStoreProvider companion results.
 * The constructor overload used decides which, not an explicit argument.
 */
package app.callables;

import com.braze.storage.DataStoreProvider;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class FileStorageFunction implements Function0 {
    public final int kind;
    public final int id;
    public final File file;

    /**
     * Parameter order selects the call: (File, int) gives kind 0 and the b call, while (int, File)
     * gives kind 1 and the d call. Both calls pass id before file.
     */
    public FileStorageFunction(File file, int id) {
        this.kind = 0;
        this.file = file;
        this.id = id;
    }

    public FileStorageFunction(int id, File file) {
        this.kind = 1;
        this.id = id;
        this.file = file;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                return DataStoreProvider.Companion.b(this.id, this.file);
            }
            default: {
                return DataStoreProvider.Companion.d(this.id, this.file);
            }
        }
    }
}
