/*
 * Declares a class with no fields and only empty, argument-free void methods. Any call returns at
 * once, and paired calls need not be balanced.
 */
package org.cocos2dx.javascript.mttp;

public class SkinPreview {
    public void rotatePreview() {
    }

    public void zoomPreview() {
    }

    public void equipSkin() {
    }

    public void unequipSkin() {
    }

    public void loadPreviewModel() {
    }

    public void resetCamera() {
    }

    public void playIdleAnimation() {
    }

    public void showPriceTag() {
    }

    public void hidePanel() {
    }

    public void showPanel() {
    }

    public void captureThumbnail() {
    }
}
