// Stand-in for Adobe Experience Platform: records the calls the project makes.
package com.adobe.marketing.mobile;

/**
 * A plain class here, while the Adobe SDK's AdobeCallbackWithError is an interface extending
 * AdobeCallback with a fail method.
 */
public class AdobeCallbackWithError<T> {
}
