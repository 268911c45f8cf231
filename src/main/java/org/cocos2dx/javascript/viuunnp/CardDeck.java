/*
 * Has no fields, and every public method is void and empty, so there is no card order for any call
 * to change.
 */
package org.cocos2dx.javascript.viuunnp;

public class CardDeck {

    /**
     * Draws on no random source, so calling shuffleDeck and then peekCard changes nothing and
     * returns nothing.
     */
    public void shuffleDeck() {
    }

    public void peekCard() {
    }

    public void dealCards() {
    }

    public void stackCards() {
    }

    public void spreadCards() {
    }

    public void flipCard() {
    }

    public void discardCard() {
    }

    public void reshuffleDeck() {
    }

    public void countCards() {
    }

    public void sortHand() {
    }

    public void fanHand() {
    }

    public void moveCard() {
    }

    public void highlightCard() {
    }

    public void dimCard() {
    }

    public void slideCard() {
    }

    public void resetDeck() {
    }
}
