/*
 * Offers public void methods with no arguments and empty bodies, starting with loadList and
 * including show and hide, so any call returns at once with no effect. Without fields, the methods
 * share no state, so calling one before another changes nothing.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Instances come from Java's default constructor and hold no data.
 */
public class OverlayRecycler {
    public void loadList() {
    }

    public void show() {
    }

    public void hide() {
    }

    public void reloadList() {
    }

    public void buildListRows() {
    }

    public void recycleRow() {
    }

    public void bindRow() {
    }

    public void selectRow() {
    }

    public void measureRows() {
    }

    public void scrollToRow() {
    }

    public void swipeRow() {
    }

    public void dragRow() {
    }

    public void dropRow() {
    }

    public void countRows() {
    }

    public void clearRows() {
    }

    public void refreshHeader() {
    }

    public void refreshFooter() {
    }
}
