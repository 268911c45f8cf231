package org.cocos2dx.javascript.zdsfas;

/**
 * Holds no gifts. countGifts, countPendingGifts and isGiftClaimable return void, and the claim,
 * store and remove calls change nothing.
 */
public class GiftBox {
    public void openGiftBox() {}
    public void closeGiftBox() {}
    public void claimGift() {}
    public void sendGift() {}
    public void refreshGiftList() {}
    public void expireGift() {}
    public void countPendingGifts() {}
    public void showGiftAnimation() {}
    public void hideGiftAnimation() {}
    public void shakeGiftBox() {}
    public void isGiftClaimable() {}
    public void countGifts() {}
    public void setGiftCount() {}
    public void storeGift() {}
    public void removeGift() {}
    public void sortGifts() {}
    public void filterGifts() {}
    public void saveGiftState() {}
    public void loadGiftState() {}
}
