/*
 * Contains thirty-five public no-argument void methods with empty bodies, so every call returns at
 * once without effect; the class has no fields, so no gift state survives between calls and no
 * call order is needed.
 */
package org.cocos2dx.javascript.zdsfas;

public class GiftBox {
    public void openBox() { }
    public void closeBox() { }
    public void shakeBox() { }
    public void unwrapGift() { }
    public void sendGift() { }
    public void acceptGift() { }
    public void declineGift() { }
    public void returnGift() { }
    public void sortGifts() { }
    public void filterGifts() { }
    public void selectGift() { }
    public void deselectGift() { }
    public void stackGifts() { }
    public void splitGifts() { }
    public void mergeGifts() { }
    public void discardGift() { }
    public void previewGift() { }
    public void wrapGift() { }
    public void countGifts() { }
    public void clearBox() { }
    /**
     * openGiftBox and the methods after it repeat actions from the first group, such as opening or
     * shaking the box; both versions have empty bodies, so either one has the same lack of effect.
     */
    public void openGiftBox() {}
    public void closeGiftBox() {}
    public void claimGift() {}
    public void refreshGiftList() {}
    public void expireGift() {}
    public void countPendingGifts() {}
    public void showGiftAnimation() {}
    public void hideGiftAnimation() {}
    public void shakeGiftBox() {}
    /**
     * Returns void rather than a boolean, so callers cannot read from it whether a gift is
     * claimable.
     */
    public void isGiftClaimable() {}
    public void setGiftCount() {}
    public void storeGift() {}
    public void removeGift() {}
    public void saveGiftState() {}
    public void loadGiftState() {}
}
