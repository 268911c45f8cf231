/*
 * Provides dialog-named methods with no parameters, void returns and empty bodies, and keeps no
 * fields, so pushing, popping or dismissing leaves no stack behind; popDialog or peekDialog on a
 * fresh instance simply returns.
 */
package org.cocos2dx.javascript.mttp;

public class DialogStack {
    public void pushDialog() {}

    public void popDialog() {}

    public void peekDialog() {}

    public void replaceDialog() {}

    public void dismissDialog() {}

    public void dismissAllDialogs() {}

    public void isDialogShowing() {}

    public void setDialogTitle() {}

    public void setDialogMessage() {}

    public void addDialogButton() {}

    public void onDialogConfirm() {}

    public void onDialogCancel() {}

    public void onDialogShown() {}

    public void onDialogHidden() {}

    public void countDialogs() {}

    public void clearDialogStack() {}

    public void reorderDialogs() {}
}
