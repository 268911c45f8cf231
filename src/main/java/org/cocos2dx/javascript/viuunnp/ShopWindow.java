/*
 * Shop calls keep no product list, prices or cart, and take no product or amount.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Stub class; every method is a no-op.
 */
public class ShopWindow {

    public void addProduct() { }
    public void removeProduct() { }
    public void listProducts() { }
    public void priceProduct() { }
    public void discountProduct() { }
    public void markSoldOut() { }
    public void restockProduct() { }
    public void filterProducts() { }
    public void sortProducts() { }
    public void showPreview() { }
    public void hidePreview() { }
    /**
     * purchaseProduct needs no earlier addProduct, and markSoldOut does not block it, since no
     * call reads stored stock.
     */
    public void purchaseProduct() { }
    public void refundProduct() { }
    public void renderCatalog() { }
    /**
     * cartTotal returns void, so no total reaches the caller.
     */
    public void cartTotal() { }
    public void clearCart() { }
}
