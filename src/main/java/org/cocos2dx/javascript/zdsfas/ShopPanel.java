/*
 * Declares twenty public void methods with no parameters and empty bodies, so buying, selling and
 * cart changes hold no items, prices or totals, and checkout needs no prior calls.
 */
package org.cocos2dx.javascript.zdsfas;

public class ShopPanel {
    public void openShop() {}
    public void showItemDetails() {}
    public void buyItem() {}
    public void sellItem() {}
    public void previewItem() {}
    public void equipItem() {}
    public void unequipItem() {}
    public void applyDiscount() {}
    public void removeDiscount() {}
    public void refreshStock() {}
    public void filterByPrice() {}
    public void sortByPrice() {}
    public void addToCart() {}
    public void removeFromCart() {}
    public void checkout() {}
    public void clearCart() {}
    /**
     * Returns void, so callers get no cart size.
     */
    public void countCart() {}
    public void openWallet() {}
    public void closeWallet() {}
    public void restockItems() {}
}
