package org.cocos2dx.javascript.mttp;

/**
 * Each gift method, callbacks included, is public, takes no arguments, returns void and has an
 * empty body, so calls change nothing.
 */
public class GiftInbox {
    public void sendGift() {}

    public void claimGift() {}

    public void openGift() {}

    public void peekGift() {}

    public void listGifts() {}

    public void returnGift() {}

    public void expireGifts() {}

    public void clearGifts() {}

    public void onGiftReceived() {}

    public void onGiftClaimed() {}

    public void onGiftExpired() {}
}
