/*
 * Cart stores no items, coupons or totals; each method takes no arguments, returns void and does
 * nothing, so calcTotal and calcTax give no value back to a caller.
 */
package org.cocos2dx.javascript.ljdm;

public class Cart {
    public void startPurchase() {
    }
    public void cancelPurchase() {
    }
    public void refundPurchase() {
    }
    public void addToCart() {
    }
    public void removeFromCart() {
    }
    public void clearCart() {
    }
    public void applyCoupon() {
    }
    public void removeCoupon() {
    }
    public void calcTotal() {
    }
    public void calcTax() {
    }
    public void calcShipping() {
    }
    public void checkoutCart() {
    }
    public void saveCart() {
    }
}
