package org.cocos2dx.javascript.filler;

/**
 * The class declares no fields, so none of the show and hide pairs records whether anything is
 * visible. All methods take no arguments, return void and have empty bodies. A hide call before
 * its matching show, or repeated calls, leaves the same result as no call.
 */
public class Filler_example_3180 {

    // Dummy method: showLoading
    public void showLoading() {
        // placeholder implementation
    }

    // Dummy method: hideLoading
    public void hideLoading() {
        // placeholder implementation
    }

    // Dummy method: showError
    public void showError() {
        // placeholder implementation
    }

    // Dummy method: showEmptyState
    public void showEmptyState() {
        // placeholder implementation
    }

    // Dummy method: hideEmptyState
    public void hideEmptyState() {
        // placeholder implementation
    }

    // Dummy method: showSpinner
    public void showSpinner() {
        // placeholder implementation
    }

    // Dummy method: hideSpinner
    public void hideSpinner() {
        // placeholder implementation
    }

    // Dummy method: showProgressBar
    public void showProgressBar() {
        // placeholder implementation
    }

    // Dummy method: hideProgressBar
    public void hideProgressBar() {
        // placeholder implementation
    }

    // Dummy method: hideTooltip
    public void hideTooltip() {
        // placeholder implementation
    }

    // Dummy method: hideBadge
    public void hideBadge() {
        // placeholder implementation
    }

    // Dummy method: showOverlay
    public void showOverlay() {
        // placeholder implementation
    }

    // Dummy method: hideOverlay
    public void hideOverlay() {
        // placeholder implementation
    }

    // Dummy method: animateIcon
    public void animateIcon() {
        // placeholder implementation
    }

    // Dummy method: resetIcon
    public void resetIcon() {
        // placeholder implementation
    }

    // Dummy method: showTooltip
    public void showTooltip() {
        // placeholder implementation
    }

    // Dummy method: showBadge
    public void showBadge() {
        // placeholder implementation
    }

    // Dummy method: showMessage
    public void showMessage() {
        // placeholder implementation
    }
}
