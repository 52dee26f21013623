/*
 * A single callback for when the protocols have been accepted.
 */
package com.sy.framework;

public interface SProtocolListener {
    void onAccepted();
}
