/*
 * Catches nothing: the class has no fields and every public method is a no-argument void method
 * with an empty body, so retryOnce or recoverFailure neither throws, retries nor records anything.
 */
package org.cocos2dx.javascript.safaf;

public class PlaceholderErrorCatcher {
    public void catchFailure() {}
    public void catchTimeout() {}
    public void catchCancel() {}
    public void catchOverflow() {}
    public void catchInterrupt() {}
    public void catchUnknown() {}
    public void catchRetry() {}
    public void catchDenied() {}
    public void catchMissing() {}
    public void catchInvalid() {}
    public void retryOnce() {}
    public void suppressFailure() {}
    public void recoverFailure() {}
}
