/*
 * Declares a class with no fields and eighteen public void methods, each taking no arguments and
 * doing nothing. buyItem, checkout and clearCart share no cart, and applyDiscount takes no rate,
 * so checkout on an empty cart behaves like any other call.
 */
package org.cocos2dx.javascript.ljdm;

public class StoreView {
    public void restockItems() {}
    public void hideCategory() {}
    public void checkout() {}
    public void showCategory() {}
    public void applyDiscount() {}
    public void closeStore() {}
    public void showPrice() {}
    public void showCurrency() {}
    public void filterStore() {}
    public void hidePrice() {}
    public void buyItem() {}
    public void showCart() {}
    public void scrollStore() {}
    public void sellItem() {}
    public void clearCart() {}
    public void refundItem() {}
    public void refreshStock() {}
    public void previewItem() {}
}
