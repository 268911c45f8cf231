/*
 * Declares sixteen void, parameterless methods with empty bodies and no fields. Cart items and
 * quantities are never stored, and cartTotal, taxAmount and shippingFee return no amount.
 */
package org.cocos2dx.javascript.zdsfas;

public class ShopCart {

    public void addToCart() {
    }

    public void removeFromCart() {
    }

    public void clearCart() {
    }

    public void updateQuantity() {
    }

    public void cartTotal() {
    }

    public void emptyCart() {
    }

    public void removeCoupon() {
    }

    /**
     * checkoutCart charges nothing and is not affected by lockCart.
     */
    public void checkoutCart() {
    }

    public void taxAmount() {
    }

    public void shippingFee() {
    }

    public void saveCart() {
    }

    public void restoreCart() {
    }

    public void mergeCarts() {
    }

    public void splitCart() {
    }

    public void lockCart() {
    }

    public void unlockCart() {
    }
}
