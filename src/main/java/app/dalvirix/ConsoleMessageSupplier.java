/*
 * Defers handing a WebView console message to one of two handlers until invoke is called, and
 * returns that handler's result.
 */
package app.dalvirix;

import android.webkit.ConsoleMessage;

import com.braze.ui.BrazeWebViewActivity$createWebChromeClient$1;
import com.braze.ui.inappmessage.views.InAppMessageHtmlBaseView$messageWebView$6;

import kotlin.jvm.functions.Function0;

public final class ConsoleMessageSupplier implements Function0 {
	/**
	 * Id 0 selects the BrazeWebViewActivity handler; every other value selects the in-app message
	 * view handler.
	 */
	public final int id;
	public final ConsoleMessage message;

	public ConsoleMessageSupplier(final ConsoleMessage message, final int id) {
		this.id = id;
		this.message = message;
	}

	@Override
	public final Object invoke() {
		return switch(id) {
			case 0 -> BrazeWebViewActivity$createWebChromeClient$1.a(this.message);
			default -> InAppMessageHtmlBaseView$messageWebView$6.e(this.message);
		};
	}
}
