/*
 * Provides only empty no-argument void methods and no fields, so no round, bet or stake is
 * tracked; placing or settling a bet returns at once without affecting any later call.
 */
package org.cocos2dx.javascript.ljdm;

public class BettingGame {
    public void startRound() {}
    public void endRound() {}
    public void spinWheel() {}
    public void stopWheel() {}
    public void placeBet() {}
    public void collectWinnings() {}
    public void dealCards() {}
    public void settleBets() {}
    public void payOut() {}
    public void raiseStake() {}
    public void foldHand() {}
    public void callBet() {}
    public void checkHand() {}
    public void showdown() {}
}
