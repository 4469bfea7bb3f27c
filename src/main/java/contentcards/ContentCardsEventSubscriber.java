/*
 * Passes Braze events to a content cards fragment. The selector, fixed at construction, decides
 * whether trigger treats its event as a ContentCardsUpdatedEvent (0) or as an SdkDataWipeEvent
 * (any other value). The event and the stored fragment then go to the matching static method.
 */
package contentcards;

import com.braze.events.ContentCardsUpdatedEvent;
import com.braze.events.IEventSubscriber;
import com.braze.events.SdkDataWipeEvent;
import com.braze.ui.contentcards.ContentCardsFragment;

public final class ContentCardsEventSubscriber implements IEventSubscriber {
    // Selects which of the bundled call targets runs.
    public final int type;
    public final ContentCardsFragment fragment;

    public ContentCardsEventSubscriber(ContentCardsFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final void trigger(Object event) {
        switch (this.type) {
            case 0:
                ContentCardsFragment.c(this.fragment, (ContentCardsUpdatedEvent) event);
                return;
            default:
                // An event of the wrong class for the selector throws ClassCastException before
                // the fragment method runs.
                ContentCardsFragment.d(this.fragment, (SdkDataWipeEvent) event);
                return;
        }
    }
}
