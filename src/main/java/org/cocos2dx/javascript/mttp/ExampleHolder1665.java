/*
 * Declares a class of fifteen public no-argument void methods with empty bodies; a call to any of
 * them returns at once and changes no state.
 */
package org.cocos2dx.javascript.mttp;

/**
 * As no fields are declared, instances share nothing and the methods can run in any order.
 */
public class ExampleHolder1665 {
    public void addItemToCart() {}

    public void removeItemFromCart() {}

    public void emptyCart() {}

    public void checkoutCart() {}

    public void applyCoupon() {}

    public void revokeCoupon() {}

    public void listProducts() {}

    public void findProduct() {}

    public void restockProduct() {}

    public void discontinueProduct() {}

    public void priceProduct() {}

    public void shipOrder() {}

    public void cancelOrder() {}

    public void trackOrder() {}

    public void returnOrder() {}
}
