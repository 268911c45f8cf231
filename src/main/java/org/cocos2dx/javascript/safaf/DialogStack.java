/*
 * Declares nineteen public no-argument void methods with empty bodies, so pushes, pops and queries
 * keep no stack and report nothing back to the caller.
 */
package org.cocos2dx.javascript.safaf;

public class DialogStack {
    public void showModal() {}
    public void dismissDialog() {}
    public void confirmDialog() {}
    public void clearDialogs() {}
    public void layoutButtons() {}
    public void cancelDialog() {}
    public void dialogCount() {}
    public void blurDialog() {}
    public void animateClose() {}
    public void rememberChoice() {}
    public void focusDialog() {}
    public void setDialogText() {}
    /**
     * Returns void despite its query-like name, so callers get no answer from it.
     */
    public void isModalOpen() {}
    public void pushDialog() {}
    public void hideModal() {}
    public void dismissOnBack() {}
    public void peekDialog() {}
    public void setDialogTitle() {}
    public void popDialog() {}
}
