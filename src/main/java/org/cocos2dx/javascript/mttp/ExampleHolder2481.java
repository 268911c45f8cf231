/*
 * Declares a class of fourteen public void methods taking no arguments, all with empty bodies;
 * each call returns immediately and touches no state.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Stores no fields, so a bind call need not precede unbind or any other call.
 */
public class ExampleHolder2481 {
    public void bindView() {}

    public void unbindView() {}

    public void layoutWidgets() {}

    public void animateWidgets() {}

    public void playSound() {}

    public void stopSound() {}

    public void fetchAsset() {}

    public void evictAsset() {}

    public void compressData() {}

    public void expandData() {}

    public void hashKey() {}

    public void verifyChecksum() {}

    public void throttleRequests() {}

    public void retryRequest() {}
}
