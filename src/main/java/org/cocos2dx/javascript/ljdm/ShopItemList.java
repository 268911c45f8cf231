/*
 * Declares a class with no fields and ten public void methods that take no arguments and have
 * empty bodies. addShopItem and removeShopItem keep no list, so removing first or adding twice has
 * no effect.
 */
package org.cocos2dx.javascript.ljdm;

public class ShopItemList {
    public void scrollToBottom() {}
    public void addShopItem() {}
    public void selectShopItem() {}
    public void showEmptyState() {}
    public void refreshList() {}
    public void scrollToTop() {}
    public void hideEmptyState() {}
    public void refreshPrices() {}
    public void filterByCategory() {}
    public void removeShopItem() {}
}
