/*
 * Keeps no fields; every method takes no arguments, returns void and has an empty body, so calls
 * such as buildPanel, togglePanel or closePanel need no order and change nothing.
 */
package org.cocos2dx.javascript.ljdm;

public class PanelController {
    public void focusPanel() {}
    public void addPanelItem() {}
    public void detachPanel() {}
    public void closePanel() {}
    public void getPanelTitle() {}
    public void unlockPanel() {}
    public void showPanelHeader() {}
    public void refreshPanel() {}
    public void dockPanel() {}
    public void hidePanel() {}
    public void zoomPanel() {}
    public void widenPanel() {}
    public void buildPanel() {}
    public void movePanel() {}
    public void resizePanel() {}
    public void togglePanel() {}
    public void expandPanel() {}
}
