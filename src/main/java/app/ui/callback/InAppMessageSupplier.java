/*
 * Zero-argument Kotlin function whose result comes from one of thirty static no-argument calls
 * across eight classes, chosen by the int fixed at construction. Nothing is cached: every invoke
 * repeats the chosen call and returns whatever it gives, typed as Object.
 */
package app.ui.callback;

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;
import androidx.activity.result.ActivityResultRegistry;

import com.braze.ui.inappmessage.listeners.DefaultInAppMessageWebViewClientListener;
import com.braze.ui.inappmessage.utils.BackgroundInAppMessagePreparer;
import com.braze.ui.inappmessage.utils.InAppMessageViewUtils;
import com.braze.ui.inappmessage.views.IInAppMessageBackEventListener;
import com.braze.ui.inappmessage.views.InAppMessageFullView;
import com.braze.ui.inappmessage.views.InAppMessageHtmlBaseView;

import kotlin.jvm.functions.Function0;

public final class InAppMessageSupplier implements Function0 {
  /**
   * Final, so an instance stays on one branch for its whole lifetime; for example, type 5 always
   * yields LocalOnBackPressedDispatcherOwner.a().
   */
  public final int type;

  public InAppMessageSupplier(int type) {
    this.type = type;
  }

  @Override
  public final Object invoke() {
    // Cases 0 to 28 map one to one. Every other value, including negatives and anything above 28,
    // falls to the default.
    switch (type) {
      // Types 0 to 4 all target DefaultInAppMessageWebViewClientListener, calling its methods in
      // the order c, f, h, e, i.
      case 0:
        return DefaultInAppMessageWebViewClientListener.c();
      case 1:
        return DefaultInAppMessageWebViewClientListener.f();
      case 2:
        return DefaultInAppMessageWebViewClientListener.h();
      case 3:
        return DefaultInAppMessageWebViewClientListener.e();
      case 4:
        return DefaultInAppMessageWebViewClientListener.i();
      case 5:
        return LocalOnBackPressedDispatcherOwner.a();
      case 6:
        // Types 6 to 18 cover thirteen BackgroundInAppMessagePreparer methods whose letters are
        // not in alphabetical order, so look up the case rather than guess.
        return BackgroundInAppMessagePreparer.k();
      case 7:
        return BackgroundInAppMessagePreparer.q();
      case 8:
        return BackgroundInAppMessagePreparer.e();
      case 9:
        return BackgroundInAppMessagePreparer.h();
      case 10:
        return BackgroundInAppMessagePreparer.j();
      case 11:
        return BackgroundInAppMessagePreparer.g();
      case 12:
        return BackgroundInAppMessagePreparer.f();
      case 13:
        return BackgroundInAppMessagePreparer.s();
      case 14:
        return BackgroundInAppMessagePreparer.b();
      case 15:
        return BackgroundInAppMessagePreparer.o();
      case 16:
        return BackgroundInAppMessagePreparer.n();
      case 17:
        return BackgroundInAppMessagePreparer.m();
      case 18:
        return BackgroundInAppMessagePreparer.c();
      case 19:
        // Types 19 to 21 go to InAppMessageViewUtils, calling b, c and a in that order.
        return InAppMessageViewUtils.b();
      case 20:
        return InAppMessageViewUtils.c();
      case 21:
        return InAppMessageViewUtils.a();
      case 22:
        return ActivityResultRegistry.a();
      case 23:
        return IInAppMessageBackEventListener.a();
      case 24:
        // Types 24 to 26 use InAppMessageFullView, while 27, 28 and the default use
        // InAppMessageHtmlBaseView. An unknown type such as 29 or -1 therefore returns
        // InAppMessageHtmlBaseView.a().
        return InAppMessageFullView.g();
      case 25:
        return InAppMessageFullView.j();
      case 26:
        return InAppMessageFullView.i();
      case 27:
        return InAppMessageHtmlBaseView.b();
      case 28:
        return InAppMessageHtmlBaseView.h();
      default:
        return InAppMessageHtmlBaseView.a();
    }
  }
}
