/*
 * Declares a class with no fields, a no-argument constructor and public void methods with empty
 * bodies. No cart contents are held, so adding items or applying a coupon has no effect. The
 * compute methods have nothing to sum.
 */
package org.cocos2dx.javascript.ljdm;

public class ShoppingCartModel {

    public ShoppingCartModel() {
    }

    public void addToCart() {
    }

    public void removeFromCart() {
    }

    public void updateQuantity() {
    }

    public void clearCart() {
    }

    public void applyCoupon() {
    }

    public void removeCoupon() {
    }

    /**
     * computeSubtotal, computeTotal, computeShipping and computeTax all return void, so none of
     * them yields an amount.
     */
    public void computeSubtotal() {
    }

    public void computeTotal() {
    }

    public void computeShipping() {
    }

    public void computeTax() {
    }

    public void checkoutCart() {
    }

    public void saveCart() {
    }

    public void restoreCart() {
    }

    public void mergeCarts() {
    }

    public void countItemsInCart() {
    }

    /**
     * isCartEmpty and countItemsInCart return void, so neither gives the caller an answer.
     */
    public void isCartEmpty() {
    }

    public void validateStock() {
    }

}
