/*
 * Consists of empty public void methods with no arguments and no fields, so no call shows, queues
 * or dismisses a dialog.
 */
package org.cocos2dx.javascript.ljdm;

public class StubDialogManager {
    public void openDialog() {}
    public void closeDialog() {}
    public void showAlert() {}
    public void hideAlert() {}
    public void showToast() {}
    public void confirmDialog() {}
    public void queueDialog() {}
    public void cancelDialog() {}
    public void dismissDialogs() {}
    public void layoutDialog() {}
    public void animateDialog() {}
    public void bindDialog() {}
}
