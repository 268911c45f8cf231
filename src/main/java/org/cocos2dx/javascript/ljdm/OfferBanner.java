/*
 * Lists offer banner actions as empty void methods taking no arguments. No offers or countdowns
 * are held, so showOffer, dismissOffer and expireOffer need no order.
 */
package org.cocos2dx.javascript.ljdm;

public class OfferBanner {

    public void showOffer() {
    }

    public void hideOffer() {
    }

    public void countdownOffer() {
    }

    public void sortOffers() {
    }

    public void highlightOffer() {
    }

    public void refreshOffers() {
    }

    public void dismissOffer() {
    }

    public void claimOffer() {
    }

    public void expireOffer() {
    }

    public void filterOffers() {
    }

    public void animateOffer() {
    }
}
