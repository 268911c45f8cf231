/*
 * Declares only empty, parameterless void methods and no fields, so each call returns at once, and
 * enqueueTask or retryRequest queue nothing.
 */
package org.cocos2dx.javascript.ljdm;

public class ExampleNotifier {
    public void collectGarbage() {}
    public void vibrateDevice() {}
    public void dismissAlert() {}
    public void buildMenu() {}
    public void enqueueTask() {}
    public void logWarning() {}
    public void toastMessage() {}
    public void retryRequest() {}
    public void yieldToUi() {}
    public void showBanner() {}
    public void addAlert() {}
    public void flagMessage() {}
    /**
     * handleError takes no arguments and has an empty body, so it cannot inspect or rethrow an
     * error.
     */
    public void handleError() {}
    public void fireAlarm() {}
    public void warnUser() {}
    public void decorateButton() {}
    public void pushNotification() {}
    public void injectDependency() {}
}
