/*
 * Groups listener interfaces; BackListener declares no methods for implementers to provide.
 */
package com.app.ektfaa.interfaces;

public interface Listeners {
    interface BackListener {
    }
}
