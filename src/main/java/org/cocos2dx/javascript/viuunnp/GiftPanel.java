/*
 * Declares a gift panel of seventeen public methods that take no arguments, return void and have
 * empty bodies.
 */
package org.cocos2dx.javascript.viuunnp;

public class GiftPanel {
    public void showGifts() {
    }

    public void hideGifts() {
    }

    /**
     * sendGift takes no recipient or gift and stores nothing, so receiveGift, countPendingGifts
     * and expireGift find no gift to act on.
     */
    public void sendGift() {
    }

    public void receiveGift() {
    }

    public void openGiftBox() {
    }

    public void discardGift() {
    }

    public void wrapGift() {
    }

    public void previewGift() {
    }

    public void countPendingGifts() {
    }

    public void expireGift() {
    }

    public void animateGiftOpen() {
    }

    public void playGiftSound() {
    }

    public void refreshGiftList() {
    }

    public void filterGiftsBySender() {
    }

    public void stampGift() {
    }

    public void returnGift() {
    }

    public void clearGiftHistory() {
    }

}
