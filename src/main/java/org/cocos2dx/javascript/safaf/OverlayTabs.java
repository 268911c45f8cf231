/*
 * Exposes public no-argument void methods whose bodies are empty, so calling any of them leaves
 * the program unchanged. No fields are declared, so the methods share no state and may be called
 * in any order.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Has no fields and relies on Java's default constructor.
 */
public class OverlayTabs {
    public void show() {
    }

    public void dismiss() {
    }

    public void setupLayout() {
    }

    public void setupListeners() {
    }

    public void openTabs() {
    }

    public void selectTab() {
    }

    public void deselectTab() {
    }

    public void addTab() {
    }

    public void removeTab() {
    }

    public void renameTab() {
    }

    public void reorderTabs() {
    }

    public void showTabContent() {
    }

    public void hideTabContent() {
    }

    public void enableTab() {
    }

    public void disableTab() {
    }

    public void highlightTab() {
    }

    public void unhighlightTab() {
    }

    public void closeTab() {
    }
}
