// Stand-in for Braze: records the calls the project makes.
package com.braze.ui.inappmessage.listeners;

public interface IWebViewClientStateListener {
}
