/* Stand-in of the 7723 channel SDK, which no registry serves; not the real SDK. */
package com.bzsuper.sdk;

import android.app.Application;

public class BzApplication extends Application {
    public BzApplication(int flag) {}
}
