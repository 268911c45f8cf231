/*
 * Toolbar methods are void, take no arguments and have empty bodies, so nothing is shown, laid out
 * or played. No fields exist, so attach and detach need no pairing.
 */
package org.cocos2dx.javascript.zdsfas;

public class ToolbarPanel {

    public void showIcons() {}

    public void hideIcons() {}

    public void resizeToolbar() {}

    public void layoutButtons() {}

    public void animateOpen() {}

    public void animateClose() {}

    public void highlightItem() {}

    public void clearHighlight() {}

    public void enableDrag() {}

    public void disableDrag() {}

    public void attachListeners() {}

    public void detachListeners() {}

    public void refreshLabels() {}

    public void playSound() {}

    public void stopSound() {}

    public void resetPosition() {}
}
