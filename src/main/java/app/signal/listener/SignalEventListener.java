/*
 * Event listener tied to one SignalExtension. Each heard event goes with the extension to
 * SignalExtension.a when type is 0, and to SignalExtension.b for any other type.
 */
package app.signal.listener;

import com.adobe.marketing.mobile.Event;
import com.adobe.marketing.mobile.ExtensionEventListener;
import com.adobe.marketing.mobile.signal.internal.SignalExtension;

public final class SignalEventListener implements ExtensionEventListener {
  /**
   * Fixed at construction, so one listener always takes the same branch.
   */
  public final int type;

  public final SignalExtension extension;

  public SignalEventListener(SignalExtension extension, int type) {
    this.type = type;
    this.extension = extension;
  }

  @Override
  public final void hear(Event event) {
    switch (type) {
      case 0:
        SignalExtension.a(
            extension,
            event);
        break;
      default:
        SignalExtension.b(
            extension,
            event);
        break;
    }
  }
}
