/* Stand-in of the 7723 channel SDK, which no registry serves; not the real SDK. */
package com.bzsuper.sdk;

public class PayResult {}
