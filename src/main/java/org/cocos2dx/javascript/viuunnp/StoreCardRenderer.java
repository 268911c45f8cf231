/*
 * Declares a class with no fields whose public methods take no arguments and return void with
 * empty bodies, so drawing, layout and animation calls render nothing and need no order.
 */
package org.cocos2dx.javascript.viuunnp;

public class StoreCardRenderer {

    public void drawPriceTag() {
    }


    public void drawBadge() {
    }


    public void drawPreview() {
    }


    public void drawDiscount() {
    }


    public void drawLockIcon() {
    }


    public void animateHover() {
    }


    public void animatePurchase() {
    }


    /**
     * hideTooltip needs no earlier showTooltip, since neither keeps state.
     */
    public void showTooltip() {
    }


    public void hideTooltip() {
    }


    public void layoutCards() {
    }


    public void layoutRows() {
    }


    public void tintCard() {
    }


    public void fadeCard() {
    }


    /**
     * disposeCard frees nothing, so it can be called more than once.
     */
    public void disposeCard() {
    }

}
