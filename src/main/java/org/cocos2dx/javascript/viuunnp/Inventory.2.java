package org.cocos2dx.javascript.viuunnp;

/**
 * All methods are parameterless with empty bodies, so no item, price or shop state is kept.
 */
public class Inventory {
    public void addItem() {}
    public void removeItem() {}
    public void buyItem() {}
    public void sellItem() {}
    public void equipItem() {}
    public void unequipItem() {}
    public void useItem() {}
    public void findItem() {}
    public void sortItems() {}
    public void refreshStock() {}
    public void applyDiscount() {}
    public void getPrice() {}
    public void getItemCount() {}
    public void isSoldOut() {}
    public void lockShop() {}
    public void unlockShop() {}
    public void clearInventory() {}
}
