package com.cyvifen.sdk.open;

import java.util.HashMap;

/** The channel parameters that the game gives to CyvifenSDK.init. */
public class CyvifenParams extends HashMap<String, String> {
    public String getString(String key) { return get(key); }

    public int getInt(String key) { return Integer.parseInt(get(key)); }
}
