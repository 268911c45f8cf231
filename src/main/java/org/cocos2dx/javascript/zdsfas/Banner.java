/*
 * Declares input and lifecycle handlers plus banner-specific operations such as show, hide, fade
 * and layout, all with empty bodies, so every call returns without drawing, moving or storing
 * anything. No fields exist, so no banner position, visibility or queue is kept between calls.
 */
package org.cocos2dx.javascript.zdsfas;

public class Banner {

    public void handleTick() {
        
        
    }

    public void handleReset() {
    }

    public void handleFocus() {
    }

    public void handleBlur() {
    }

    public void handleEnable() {
    }

    public void handleDisable() {
    }

    public void handleSave() {
    }

    public void handleRestore() {
    }

    public void handlePress() {
    }

    public void handleRelease() {
    }

    public void handleDrag() {
    }

    public void handleDrop() {
    }

    public void handleScroll() {
    }

    /**
     * The methods below also do nothing, so pairs such as openOverlayLayer and closeOverlayLayer,
     * or showBanner and hideBanner, need no particular order or matching.
     */
    public void openOverlayLayer() {}

    public void closeOverlayLayer() {}

    public void drawBannerFrame() {}

    public void animateBanner() {}

    public void hideBanner() {}

    public void showBanner() {}

    public void layoutBanner() {}

    public void resizeBanner() {}

    public void tintBanner() {}

    public void blinkBanner() {}

    public void scrollBannerText() {}

    public void dismissBanner() {}

    public void fadeBanner() {}

    public void refreshBannerIcon() {}

    public void measureBanner() {}

    public void snapBannerEdge() {}

    public void rotateBannerSlot() {}

    public void clearBannerQueue() {}

    public void lockBannerPosition() {}

}
