package org.cocos2dx.javascript.zdsfas;

/**
 * Every method is void with an empty body, so shuffling, dealing or resetting leaves no deck state
 * to track.
 */
public class CardDeck {
    public void dealCard() {}
    public void flipCard() {}
    public void shuffleDeck() {}
    public void highlightCard() {}
    public void discardCard() {}
    public void drawCard() {}
    public void countDeck() {}
    public void lockCard() {}
    public void unlockCard() {}
    public void sortHand() {}
    public void selectCard() {}
    public void animateDeal() {}
    public void resetDeck() {}
    public void renderCardFace() {}
    public void renderCardBack() {}
    public void fanOutHand() {}
    public void collectCards() {}
}
