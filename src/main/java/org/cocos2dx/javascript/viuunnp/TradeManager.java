/*
 * Declares a public class with no fields whose methods all take no arguments, return void and have
 * empty bodies. No trade or offer list is stored, so proposeTrade, lockOffer, confirmTrade and
 * acceptTrade need no order. validateTrade returns no result, and logTrade records nothing that
 * showTradeHistory could show.
 */
package org.cocos2dx.javascript.viuunnp;

public class TradeManager {
    public void proposeTrade() {
    }

    public void acceptTrade() {
    }

    public void declineTrade() {
    }

    public void cancelTrade() {
    }

    public void addOffer() {
    }

    public void removeOffer() {
    }

    public void lockOffer() {
    }

    public void confirmTrade() {
    }

    public void validateTrade() {
    }

    public void counterOffer() {
    }

    public void expireTrade() {
    }

    public void logTrade() {
    }

    public void showTradeHistory() {
    }

    public void openTradeWindow() {
    }

    public void closeTradeWindow() {
    }
}
