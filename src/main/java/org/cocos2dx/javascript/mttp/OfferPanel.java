package org.cocos2dx.javascript.mttp;

/**
 * Every offer method is public, void, parameterless and empty, so ranking, filtering and picking
 * offers operate on no list and return nothing.
 */
public class OfferPanel {
    public void showOffer() {}

    public void claimOffer() {}

    public void dismissOffer() {}

    public void expireOffer() {}

    public void rankOffers() {}

    public void filterOffers() {}

    public void countOffers() {}

    public void refreshOffers() {}

    public void pickOffer() {}

    public void formatOfferPrice() {}

    public void onOfferTapped() {}
}
