// Stand-in for Braze: records the calls the project makes.
package com.braze.ui.inappmessage;

/**
 * A class here; Braze declares this as an interface.
 */
public class IInAppMessageViewWrapper {
}
