/*
 * Shop and cart operations are empty public void methods with no parameters; no items, prices or
 * cart are held, so getCartTotal returns no value.
 */
package org.cocos2dx.javascript.viuunnp;

public class ShopController {
    public void listItems() {}
    public void buyItem() {}
    public void sellItem() {}
    public void refreshStock() {}
    public void applyDiscount() {}
    public void getItemPrice() {}
    public void filterItems() {}
    public void showShop() {}
    public void hideShop() {}
    public void checkout() {}
    public void refundItem() {}
    public void getCartTotal() {}
    public void addToCart() {}
    public void clearCart() {}
}
