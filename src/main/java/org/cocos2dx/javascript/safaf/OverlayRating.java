/*
 * Defines empty public void methods with no parameters, so every call is a no-op. No fields exist,
 * so no state is shared and no order is needed.
 */
package org.cocos2dx.javascript.safaf;

public class OverlayRating {
    public void show() {
    }

    public void dismiss() {
    }

    public void setupLayout() {
    }

    public void setupListeners() {
    }

    public void setRating() {
    }

    public void clearRating() {
    }

    public void highlightStars() {
    }

    public void drawStar() {
    }

    public void animateStar() {
    }

    public void hoverStars() {
    }
}
