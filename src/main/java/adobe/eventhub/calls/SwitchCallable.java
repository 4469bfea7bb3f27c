/*
 * Bundles three deferred calls behind one Callable. The constructor stores a selector, a target,
 * an argument and a tag, and call() picks a static method by the selector. It casts the target and
 * argument to the types that method needs and returns its result. Any selector other than 0 or 1
 * falls to the last branch.
 */
package adobe.eventhub.calls;

import androidx.work.impl.Processor;

import com.adobe.marketing.mobile.AdobeCallbackWithError;
import com.adobe.marketing.mobile.internal.eventhub.EventHub;
import com.adobe.marketing.mobile.internal.eventhub.SharedStateType;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class SwitchCallable implements Callable {
    // Selects which of the bundled call targets runs.
    public final int type;
    public final Object argument;
    public final Object target;
    public final String tag;

    public SwitchCallable(int type, Object target, Object argument, String tag) {
        this.type = type;
        this.target = target;
        this.argument = argument;
        this.tag = tag;
    }

    @Override
    public final Object call() {
        // If the type does not fit the runtime classes of the stored objects, the error appears
        // only when call() runs, as a ClassCastException.
        switch (this.type) {
            case 0:
                return Processor.a((Processor) this.target, (ArrayList) this.argument, this.tag);
            case 1:
                return EventHub.d((EventHub) this.target, (SharedStateType) this.argument, this.tag);
            default:
                return EventHub.o((EventHub) this.target, (AdobeCallbackWithError) this.argument, this.tag);
        }
    }
}
