/*
 * Sixteen public void methods with empty bodies and no parameters form this class; showing,
 * focusing or transitioning through them changes nothing.
 */
package org.cocos2dx.javascript.safaf;

/**
 * No fields are declared, so enable and disable calls leave no flag behind.
 */
public class MenuScene {

    public void showMenu() {
    }

    public void hideMenu() {
    }

    public void addMenuItem() {
    }

    public void removeMenuItem() {
    }

    public void focusItem() {
    }

    public void blurItem() {
    }

    public void onMenuSelect() {
    }

    public void onMenuBack() {
    }

    public void transitionIn() {
    }

    public void transitionOut() {
    }

    public void layoutMenu() {
    }

    public void animateCursor() {
    }

    public void enableMenu() {
    }

    public void disableMenu() {
    }

    public void playMenuSound() {
    }

    public void refreshMenu() {
    }
}
