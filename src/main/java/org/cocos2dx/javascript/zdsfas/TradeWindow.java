/*
 * Trade methods take no arguments, return void and have empty bodies. No offers, gold or lock flag
 * are stored, so confirm and cancel need no order.
 */
package org.cocos2dx.javascript.zdsfas;

public class TradeWindow {

    public void openTrade() {}

    public void closeTrade() {}

    public void offerTradeItem() {}

    public void withdrawTradeItem() {}

    public void confirmTrade() {}

    public void cancelTrade() {}

    public void setTradeGold() {}

    public void lockTradeOffer() {}

    public void unlockTradeOffer() {}

    public void showTradePartner() {}

    public void refreshTradeOffers() {}

    public void compareTradeValues() {}

    public void logTradeHistory() {}

    public void clearTradeOffers() {}

    public void disposeTrade() {}

    /**
     * validateTrade is void and empty, so it reports no result for a trade.
     */
    public void validateTrade() {}
}
