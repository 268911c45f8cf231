/*
 * Holds no cards or capacity. Every method takes no arguments, returns nothing and has an empty
 * body, so the order of build, shuffle and draw calls does not matter.
 */
package org.cocos2dx.javascript.ljdm;

public class DeckBuilder {

    public void addCardToDeck() {
    }

    public void removeCardFromDeck() {
    }

    public void shuffleDeck() {
    }

    /**
     * Draws nothing and throws nothing, so calling it on a deck that was never built returns
     * normally.
     */
    public void drawCard() {
    }

    public void discardCard() {
    }

    public void peekTopCard() {
    }

    public void countDeckCards() {
    }

    public void buildStarterDeck() {
    }

    public void validateDeck() {
    }

    public void saveDeck() {
    }

    public void loadDeck() {
    }

    public void clearDeck() {
    }

    public void getDeckSize() {
    }

    public void getDeckCapacity() {
    }

    public void setDeckCapacity() {
    }

    public void mulliganHand() {
    }
}
