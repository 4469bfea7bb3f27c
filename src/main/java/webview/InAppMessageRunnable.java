/*
 * Defers one of three calls: to DefaultInAppMessageFullViewFactory for a full in-app message, or
 * to one of two WebViewClientImpl methods. Two constructors fill the shared fields differently,
 * and run casts them back according to kind, so each field's real type depends on which
 * constructor built the object.
 */
package webview;

import android.content.Context;
import android.view.View;
import android.webkit.HttpAuthHandler;
import android.webkit.WebView;

import com.braze.models.inappmessage.InAppMessageFull;
import com.braze.ui.inappmessage.factories.DefaultInAppMessageFullViewFactory;
import com.braze.ui.inappmessage.views.InAppMessageFullView;

import io.flutter.plugins.webviewflutter.WebViewClientProxyApi;

/**
 * Runnable that either finishes a full in-app message view (kind 0) or forwards
 * a web view client callback (any other kind).
 */
public final class InAppMessageRunnable implements Runnable {
   /**
    * Fixed at 0 by the first constructor; the second takes it from the caller, where 1 selects v
    * and any other value selects l.
    */
   public final int kind;
   public final Object owner;
   public final Object argument1;
   public final Object argument2;
   public final Object argument3;
   public final View view;

   /**
    * Builds the kind 0 form; owner and view are both Views, and the three arguments keep their
    * declared types for the casts in run.
    */
   public InAppMessageRunnable(View owner, InAppMessageFullView argument1, InAppMessageFull argument2, Context argument3, View view) {
      this.kind = 0;
      this.owner = owner;
      this.argument1 = argument1;
      this.argument2 = argument2;
      this.argument3 = argument3;
      this.view = view;
   }

   /**
    * Builds a web view form; argument1 is untyped because kind 1 reads it as a String and any
    * other kind as an HttpAuthHandler.
    */
   public InAppMessageRunnable(WebViewClientProxyApi.WebViewClientImpl owner, WebView view, Object argument1, String argument2, String argument3, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.view = view;
      this.argument1 = argument1;
      this.argument2 = argument2;
      this.argument3 = argument3;
   }

   @Override
   public final void run() {
      switch(this.kind) {
      case 0:
         DefaultInAppMessageFullViewFactory.a((View)this.owner, (InAppMessageFullView)this.argument1, (InAppMessageFull)this.argument2, (Context)this.argument3, this.view);
         break;
      case 1:
         // The stored View is cast to WebView here, which holds because this constructor only
         // accepts a WebView.
         WebViewClientProxyApi.WebViewClientImpl.v((WebViewClientProxyApi.WebViewClientImpl)this.owner, (WebView)this.view, (String)this.argument1, (String)this.argument2, (String)this.argument3);
         break;
      default:
         WebViewClientProxyApi.WebViewClientImpl.l((WebViewClientProxyApi.WebViewClientImpl)this.owner, (WebView)this.view, (HttpAuthHandler)this.argument1, (String)this.argument2, (String)this.argument3);
      }

   }
}
