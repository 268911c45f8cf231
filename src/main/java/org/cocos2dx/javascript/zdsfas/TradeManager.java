/*
 * Declares a class with no fields and eighteen public no-argument void methods, each with an empty
 * body, so a trade needs no proposal before accept or confirm.
 */
package org.cocos2dx.javascript.zdsfas;

public class TradeManager {

    public void proposeTrade() {}

    public void acceptTrade() {}

    public void declineTrade() {}

    public void cancelTrade() {}

    public void addTradeItem() {}

    public void removeTradeItem() {}

    public void lockTrade() {}

    public void unlockTrade() {}

    public void showTradeSummary() {}

    public void hideTradeSummary() {}

    public void counterOffer() {}

    public void expireTrade() {}

    public void showTradeHistory() {}

    public void clearTradeHistory() {}

    public void validateTrade() {}

    public void notifyTradePartner() {}

    public void reportTrade() {}

    /**
     * confirmTrade needs no earlier validateTrade or lockTrade call and moves nothing.
     */
    public void confirmTrade() {}
}
