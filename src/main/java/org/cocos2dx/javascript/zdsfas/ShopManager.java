package org.cocos2dx.javascript.zdsfas;

/**
 * Lists fourteen public shop methods, each void, parameterless and empty. There is no gold balance
 * or item table, so purchase, affordability and gold changes do not interact, and any call order
 * gives the same result.
 */
public class ShopManager {
    public void showShop() {}
    public void purchaseItem() {}
    public void canAfford() {}
    public void getItemCost() {}
    public void listShopItems() {}
    public void refreshShop() {}
    public void setDiscount() {}
    public void getPlayerGold() {}
    public void addGold() {}
    public void subtractGold() {}
    public void unlockShopItem() {}
    public void isItemUnlocked() {}
    public void sellItem() {}
    public void setShopOpen() {}
}
