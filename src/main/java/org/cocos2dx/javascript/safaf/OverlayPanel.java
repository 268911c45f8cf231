/*
 * Exposes public no-argument void methods with empty bodies, so calling any of them has no effect.
 * With no fields, there is no shared state and no call order to follow.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Unlike most classes in this package, has no show or dismiss method, only panel-named ones.
 */
public class OverlayPanel {

    public void showPanel() {
    }

    public void hidePanel() {
    }

    public void setPanelContent() {
    }

    public void setPanelSize() {
    }

    public void setPanelPosition() {
    }

    public void onShowAnimation() {
    }

    public void onHideAnimation() {
    }

    public void layoutPanel() {
    }

    public void refreshTitle() {
    }

    public void updateIcon() {
    }

    public void bindButtons() {
    }

    public void clearFocus() {
    }

    public void measureContent() {
    }
}
