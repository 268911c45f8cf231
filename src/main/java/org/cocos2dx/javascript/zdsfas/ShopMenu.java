/*
 * Every public method takes no arguments, returns void and has an empty body, and no fields hold
 * stock, prices or a cart.
 */
package org.cocos2dx.javascript.zdsfas;

public class ShopMenu {
    public void openShop() { }
    public void closeShop() { }
    public void refreshShop() { }
    public void buyItem() { }
    public void sellItem() { }
    public void priceItem() { }
    public void restockItem() { }
    public void showItemDetail() { }
    public void filterShop() { }
    public void sortShop() { }
    public void checkoutCart() { }
}
