/*
 * Offers public void methods with empty bodies, among them show and hide rather than dismiss. Each
 * call does nothing, and since there are no fields, calls share no state and follow no required
 * order.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Instances are created through the default constructor Java supplies.
 */
public class OverlayForm {
    public void show() {
    }

    public void hide() {
    }

    public void loadBackground() {
    }

    public void playFadeIn() {
    }

    public void playFadeOut() {
    }

    public void layoutColumns() {
    }

    public void setPanelColor() {
    }

    public void updateBadge() {
    }

    public void addListItem() {
    }

    public void removeListItem() {
    }

    public void sortItems() {
    }

    public void filterItems() {
    }

    public void clearFormState() {
    }

    public void collapseSection() {
    }

    public void focusNextField() {
    }
}
