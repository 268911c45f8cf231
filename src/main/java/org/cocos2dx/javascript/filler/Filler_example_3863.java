package org.cocos2dx.javascript.filler;

/**
 * No fields are declared, and each method is void with no parameters and an empty body. showDialog
 * and hideDialog, or showToast and hideToast, keep no visibility flag between them, so unmatched
 * or repeated calls change nothing.
 */
public class Filler_example_3863 {

    // Dummy method: showDialog
    public void showDialog() {
        // placeholder implementation
    }

    // Dummy method: hideDialog
    public void hideDialog() {
        // placeholder implementation
    }

    // Dummy method: showToast
    public void showToast() {
        // placeholder implementation
    }

    // Dummy method: hideToast
    public void hideToast() {
        // placeholder implementation
    }

    // Dummy method: showBanner
    public void showBanner() {
        // placeholder implementation
    }

    // Dummy method: hideBanner
    public void hideBanner() {
        // placeholder implementation
    }

    // Dummy method: focusField
    public void focusField() {
        // placeholder implementation
    }

    // Dummy method: blurField
    public void blurField() {
        // placeholder implementation
    }

    // Dummy method: scrollList
    public void scrollList() {
        // placeholder implementation
    }

    // Dummy method: selectTab
    public void selectTab() {
        // placeholder implementation
    }
}
