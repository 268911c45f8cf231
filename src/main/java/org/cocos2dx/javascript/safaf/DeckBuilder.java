/*
 * Fifteen parameterless void methods with empty bodies and no fields, so a call leaves nothing
 * behind and calls may come in any order.
 */
package org.cocos2dx.javascript.safaf;

public class DeckBuilder {
    public void addCard() {
    }
    public void removeCard() {
    }
    public void shuffleDeck() {
    }
    public void drawCard() {
    }
    public void validateDeck() {
    }
    /**
     * Returns void, so no count reaches the caller.
     */
    public void countCards() {
    }
    public void saveDeck() {
    }
    public void loadDeck() {
    }
    public void cloneDeck() {
    }
    public void sortDeck() {
    }
    public void mulliganHand() {
    }
    public void discardCard() {
    }
    public void previewDeck() {
    }
    public void resetDeck() {
    }
    public void exportDeckCode() {
    }
}
