/*
 * Calls to any method here return at once: each body is empty, takes no input and yields no value.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * With no fields, separate instances cannot differ, and repeated calls always behave alike.
 */
public class CardDeck {

    public void shuffleDeck() {
    }

    public void drawCard() {
    }

    public void discardCard() {
    }

    public void dealHand() {
    }

    public void peekTop() {
    }

    public void countCards() {
    }

    public void sortHand() {
    }

    public void playCard() {
    }

    public void showHand() {
    }

    public void cutDeck() {
    }

    public void buildDeck() {
    }

    public void scoreHand() {
    }

    public void compareHands() {
    }

    public void mulliganHand() {
    }

    public void refillDeck() {
    }

}
