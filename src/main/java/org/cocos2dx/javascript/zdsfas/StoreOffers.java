package org.cocos2dx.javascript.zdsfas;

/**
 * Provides fourteen public offer methods that take no arguments, return void and do nothing. No
 * offer list, price or history is kept, so adding, purchasing or claiming an offer leaves no
 * record. A discount set here is never reflected in a later price query.
 */
public class StoreOffers {
    public void showOffers() {}
    public void getActiveOffers() {}
    public void purchaseOffer() {}
    public void getOfferTimeLeft() {}
    public void setOfferDiscount() {}
    public void getOriginalPrice() {}
    public void getDiscountedPrice() {}
    public void addOffer() {}
    public void removeOffer() {}
    public void getOfferCount() {}
    public void refreshOffers() {}
    public void showOfferBadge() {}
    public void getOfferHistory() {}
    public void claimFreeOffer() {}
}
