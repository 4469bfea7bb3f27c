// Stand-in for Braze: records the calls the project makes.
package com.braze.events;

/**
 * Not generic here, while Braze's interface is typed by the value given to onSuccess.
 */
public interface IValueCallback {

    void onSuccess(Object value);
}
