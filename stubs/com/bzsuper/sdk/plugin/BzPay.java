/* Stand-in of the 7723 channel SDK, which no registry serves; not the real SDK. */
package com.bzsuper.sdk.plugin;

import com.bzsuper.sdk.BzSDK;
import com.bzsuper.sdk.PayParams;

public class BzPay {
    private static final BzPay INSTANCE = new BzPay();
    private boolean paid;
    public PayParams params;

    public static BzPay getInstance() { return INSTANCE; }

    public void setPaid(boolean paid) { this.paid = paid; }

    public void pay(PayParams params) {
        this.params = params;
        BzSDK.getInstance().listener.onResult(paid ? 10 : 11, paid ? "paid" : "unpaid");
    }
}
