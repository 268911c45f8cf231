/*
 * Declares a class with no fields whose public methods all take no arguments, return void and have
 * empty bodies. No selected set or cursor position is stored, so moving, toggling, inverting or
 * restoring the selection changes nothing, and lockSelection does not block later calls.
 */
package org.cocos2dx.javascript.ljdm;

public class SelectionModel {
    public void selectItem() {}
    public void deselectItem() {}
    public void hoverItem() {}
    public void focusItem() {}
    public void nextItem() {}
    public void previousItem() {}
    public void firstItem() {}
    public void lastItem() {}
    public void clearSelection() {}
    public void countSelected() {}
    public void rangeSelect() {}
    public void toggleItem() {}
    public void lockSelection() {}
    public void unlockSelection() {}
    public void invertSelection() {}
    public void moveCursor() {}
    public void resetCursor() {}
    public void snapshotSelection() {}
    public void restoreSelection() {}
    public void scrollSelection() {}
}
