/*
 * Executor whose kind, fixed at construction, picks where every task goes: run inline on the
 * caller, or passed to one of two static ArchTaskExecutor methods.
 */
package app.background;

import androidx.arch.core.executor.ArchTaskExecutor;

import java.util.concurrent.Executor;

public final class ArchTaskForwardingExecutor implements Executor {
    /**
     * Every value other than 0 and 1 takes the default branch, so 7 behaves like 2.
     */
    public final int kind;

    public ArchTaskForwardingExecutor(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 0 runs the task synchronously on the calling thread. Kind 1 and every other value hand
     * it to ArchTaskExecutor.
     */
    @Override
    public final void execute(Runnable runnable) {
        switch (this.kind) {
            case 0: {
                runnable.run();
                break;
            }
            case 1: {
                ArchTaskExecutor.a(runnable);
                break;
            }
            default: {
                ArchTaskExecutor.b(runnable);
                break;
            }
        }
    }
}
