/*
 * Declares a class with no fields and twenty-seven public no-argument void methods, all with empty
 * bodies. Because instances carry nothing, every instance behaves the same, and a call such as
 * resetDeck needs no earlier shuffle or deal to be valid.
 */
package org.cocos2dx.javascript.zdsfas;

public class CardDeck {

    public void shuffleDeck() {}

    /**
     * drawCard returns void, so no card is handed back to the caller.
     */
    public void drawCard() {}

    public void reshuffleDeck() {}

    public void playCard() {}

    public void holdCard() {}

    public void releaseCard() {}

    public void flipCard() {}

    public void sortHand() {}

    /**
     * countDeck returns void and keeps no total, so it yields no count.
     */
    public void countDeck() {}

    public void refillDeck() {}

    public void splitHand() {}

    public void dealCards() {}

    public void highlightCard() {}

    public void unhighlightCard() {}

    public void showHand() {}

    public void hideHand() {}

    /**
     * Every method is void with an empty body, so shuffling, dealing or resetting leaves no deck state
     * to track.
     */
    public void dealCard() {}

    public void discardCard() {}

    public void lockCard() {}

    public void unlockCard() {}

    public void selectCard() {}

    public void animateDeal() {}

    public void resetDeck() {}

    public void renderCardFace() {}

    public void renderCardBack() {}

    public void fanOutHand() {}

    public void collectCards() {}
}
