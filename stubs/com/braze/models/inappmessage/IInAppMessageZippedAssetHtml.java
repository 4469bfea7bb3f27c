// Stand-in for Braze: records the calls the project makes.
package com.braze.models.inappmessage;

/**
 * A class here, while in Braze this is an interface.
 */
public class IInAppMessageZippedAssetHtml {
}
