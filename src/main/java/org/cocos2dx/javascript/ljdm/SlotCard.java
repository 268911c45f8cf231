/*
 * Draws nothing and keeps no card state; every method is a parameterless void method with an empty
 * body.
 */
package org.cocos2dx.javascript.ljdm;

public class SlotCard {

    public void drawPriceTag() {
    }

    public void drawItemIcon() {
    }

    public void drawDiscountBadge() {
    }

    public void drawOwnedMark() {
    }

    public void drawLockOverlay() {
    }

    public void drawRarityFrame() {
    }

    public void drawStatBars() {
    }

    public void drawDescription() {
    }

    public void layoutCard() {
    }

    public void playHoverScale() {
    }

    public void playBuyAnimation() {
    }

    public void refreshCurrencyIcon() {
    }

    public void clearCardCache() {
    }

    public void setSelectedState() {
    }

    /**
     * disableCard and enableCard share no flag, so their order leaves the card unchanged.
     */
    public void disableCard() {
    }

    public void enableCard() {
    }

    /**
     * measureCardSize returns void, giving no size.
     */
    public void measureCardSize() {
    }

}
