/*
 * Offers spin, reel, coin, jackpot and bet calls, each with an empty void body. The class stores
 * no reels or balance, so calls need no order.
 */
package org.cocos2dx.javascript.viuunnp;

public class SlotMachine {

    public void startSpin() {}
    public void stopSpin() {}
    public void rollReels()        {}
    public void payoutWin()      {}
    public void holdReel()         {}
    public void releaseReel()     {}

    public void nudgeReel()    {}

    public void countCoins()       {}

    public void addCoins()         {}

    /**
     * No coin balance is held, so spending here never fails or drops below zero.
     */
    public void spendCoins() {}

    public void openChestReward() {}

    public void tallyJackpot()     {}

    public void resetJackpot()      {}

    public void showPaytable()      {}
    public void hidePaytable()   {}

    public void setBet()      {}

    public void maxBet()        {}

}
