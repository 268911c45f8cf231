/*
 * Declares a class with no fields and seventeen public void methods, each taking no arguments and
 * returning at once. setProgress and setMessage receive no value, and startAnimation and
 * stopAnimation share no running flag, so the calls need no order.
 */
package org.cocos2dx.javascript.ljdm;

public class LoadingIndicator {
    public void setProgress() {}
    public void showTip() {}
    public void retryLoad() {}
    public void stopAnimation() {}
    public void hideSpinner() {}
    public void showSpinner() {}
    public void showPercent() {}
    public void hideError() {}
    public void resetProgress() {}
    public void fadeIn() {}
    public void showError() {}
    public void cancelLoad() {}
    public void hideTip() {}
    public void hidePercent() {}
    public void startAnimation() {}
    public void fadeOut() {}
    public void setMessage() {}
}
