package com.app.ektfaa.model;

import java.io.Serializable;

public class OrderChatModel implements Serializable {
    public static class OrderChatMessage implements Serializable {
        private String message;

        public String getMessage() {
            return message;
        }
    }
}
