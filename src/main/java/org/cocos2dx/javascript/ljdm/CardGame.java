/*
 * Every method is an empty no-argument void method and the class has no fields, so no deck, hand
 * or turn order exists; shuffleDeck, drawCard and countPoints neither read nor produce values.
 */
package org.cocos2dx.javascript.ljdm;

public class CardGame {
    public void beginTurn() {}
    public void endTurn() {}
    public void drawCard() {}
    public void discardCard() {}
    public void shuffleDeck() {}
    public void dealHand() {}
    public void playCard() {}
    public void sortHand() {}
    public void countPoints() {}
    public void declareWinner() {}
    public void resetBoard() {}
    public void passTurn() {}
    public void skipTurn() {}
    public void reverseOrder() {}
    public void tallyRound() {}
}
