package org.cocos2dx.javascript.viuunnp;

/**
 * Keeps no cart or stock. Every method is empty, so checkout on an empty cart or removeFromCart on
 * a missing item has no effect.
 */
public class ShopManager {
    public void listItems()    {}
    public void buyItem()      {}
    public void sellItem()     {}
    public void refundItem()   {}
    public void previewItem()  {}
    public void showPrice()    {}
    public void discountItem() {}
    public void checkout()     {}
    public void clearCart()    {}
    public void addToCart()    {}
    public void removeFromCart(){}
    public void refreshStock() {}
}
