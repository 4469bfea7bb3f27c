// Stand-in for Braze: records the calls the project makes.
package com.braze.models.push;

/**
 * Holds no push data, and its nested types are empty, unlike Braze's.
 */
public class BrazeNotificationPayload {

    public static class ActionButton {
    }

    public static class ConversationMessage {
    }
}
