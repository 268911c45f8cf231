/*
 * Holds empty no-argument void methods and no fields. No cart is kept, so addToCart before
 * checkoutCart changes nothing, and fetchQuote and calculateTax return no amount.
 */
package org.cocos2dx.javascript.ljdm;

public class Shop {
    public void openCatalog() {}
    public void closeCatalog() {}
    public void listProducts() {}
    public void fetchQuote() {}
    public void addToCart() {}
    public void removeFromCart() {}
    public void checkoutCart() {}
    public void applyCoupon() {}
    public void calculateTax() {}
    public void confirmOrder() {}
    public void cancelOrder() {}
    public void trackShipment() {}
}
