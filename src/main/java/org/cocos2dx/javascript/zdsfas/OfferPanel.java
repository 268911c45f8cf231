/*
 * Declares a class with no fields and eighteen public no-argument void methods, all with empty
 * bodies.
 */
package org.cocos2dx.javascript.zdsfas;

public class OfferPanel {

    public void showOffer() {}

    public void hideOffer() {}

    /**
     * startTimer runs no timer, so expireOffer is never triggered by it, and stopTimer needs no
     * earlier start.
     */
    public void startTimer() {}

    public void stopTimer() {}

    public void buyOffer() {}

    public void refuseOffer() {}

    public void applyOffer() {}

    public void expireOffer() {}

    public void renewOffer() {}

    public void renderOffer() {}

    public void hideDiscount() {}

    public void highlightOffer() {}

    public void unhighlightOffer() {}

    public void sortOffers() {}

    public void hideBundle() {}

    public void listOffers() {}

    public void filterOffers() {}

    public void clearOffers() {}
}
