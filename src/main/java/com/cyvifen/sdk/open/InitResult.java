/*
 * Immutable flag carried to the game's onInitResult callback.
 */
package com.cyvifen.sdk.open;

public class InitResult {
    private final boolean result;

    public InitResult(boolean result) { this.result = result; }

    public boolean getResult() { return result; }
}
