/*
 * Lists gift inbox actions as empty void methods taking no arguments. No gifts are stored, so
 * claiming, expiring or clearing changes nothing.
 */
package org.cocos2dx.javascript.ljdm;

public class GiftInbox {

    public void sendGift() {
    }

    public void claimGift() {
    }

    public void declineGift() {
    }

    public void openGift() {
    }

    public void returnGift() {
    }

    public void listGifts() {
    }

    public void expireGift() {
    }

    public void markGiftSeen() {
    }

    public void countGifts() {
    }

    public void clearGifts() {
    }

    public void refreshInbox() {
    }
}
