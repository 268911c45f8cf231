/*
 * Holds round, deck and betting calls that take no arguments, return void and do nothing. The
 * class keeps no deck, hand or pot state.
 */
package org.cocos2dx.javascript.viuunnp;

public class CardTable {
    public void startRound() {}
    public void endRound()    {}

    public void dealCards()      {}
    public void shuffleDeck()        {}
    public void drawCard()         {}

    public void discardCard() {}

    public void playHand()         {}

    public void foldHand()  {}

    public void callBet()           {}
    public void raiseBet()    {}
    public void checkHand()       {}

    public void scoreHand()    {}

    public void payPot() {}

}
