package org.cocos2dx.javascript.zdsfas;

/**
 * Holds no inventory. hasItem and countItem return void, and the buy, sell and save calls have
 * empty bodies with no effect.
 */
public class Shop {
    public void openShop() {}
    public void closeShop() {}
    public void buyItem() {}
    public void sellItem() {}
    public void addInventoryItem() {}
    public void removeInventoryItem() {}
    public void equipItem() {}
    public void unequipItem() {}
    public void hasItem() {}
    public void countItem() {}
    public void refreshShopPrices() {}
    public void applyDiscount() {}
    public void showItemDetails() {}
    public void filterShopItems() {}
    public void sortShopItems() {}
    public void lockShopItem() {}
    public void unlockShopItem() {}
    public void saveInventory() {}
    public void loadInventory() {}
}
