/*
 * Groups public no-argument void methods, each with an empty body, so each call returns
 * immediately with no effect. The class keeps no fields, so nothing passes between calls and any
 * calling order behaves the same.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Has no fields and no written constructor.
 */
public class OverlayFooterAmber {
    public void show() {
    }

    public void dismiss() {
    }

    public void setupLayout() {
    }

    public void setupListeners() {
    }

    public void showFooter() {
    }

    public void hideFooter() {
    }

    public void setFooterText() {
    }

    public void setFooterLinks() {
    }

    public void addFooterLink() {
    }

    public void removeFooterLink() {
    }

    public void collapseFooter() {
    }

    public void expandFooter() {
    }

    public void pinFooter() {
    }

    public void unpinFooter() {
    }

    public void resetFooter() {
    }

    public void measureFooter() {
    }

    public void drawFooterBorder() {
    }
}
