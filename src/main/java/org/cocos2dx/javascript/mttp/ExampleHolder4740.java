/*
 * Declares a class of eighteen public no-argument void methods with empty bodies; every call
 * returns at once and changes nothing.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Keeps no fields, so an open call need not come before close, and pairs such as select and
 * deselect share no state across calls.
 */
public class ExampleHolder4740 {
    public void openDialog() {}

    public void closeDialog() {}

    public void showToast() {}

    public void hideToast() {}

    public void scrollList() {}

    public void focusField() {}

    public void resizeView() {}

    public void selectRow() {}

    public void deselectRow() {}

    public void zoomView() {}

    public void panView() {}

    public void rotateView() {}

    public void flipView() {}

    public void snapView() {}

    public void tintIcon() {}

    public void untintIcon() {}

    public void measureText() {}

    public void layoutText() {}
}
