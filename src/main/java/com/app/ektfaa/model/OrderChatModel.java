/*
 * Only holds OrderChatMessage, whose message text chat rows show.
 */
package com.app.ektfaa.model;

public class OrderChatModel {
    public static class OrderChatMessage {
        private String message;

        public String getMessage() {
            return message;
        }
    }
}
