/*
 * Declares a public class whose methods take no arguments, return void and hold no statements.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * With no fields there are no stored items shared between methods, so every call is independent of
 * the others.
 */
public class ShopCatalog {
    public void countCartItems() {}
    public void clearCart() {}
    public void removeFromCart() {}
    public void addToCart() {}
    public void checkout() {}
    public void applyDiscount() {}
    public void sortProducts() {}
    public void filterProducts() {}
    public void highlightProduct() {}
    public void refreshPrices() {}
    public void listProducts() {}
    public void hideShopPage() {}
    public void showShopPage() {}
}
