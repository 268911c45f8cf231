/*
 * Declares eighteen public void methods without parameters, each with an empty body. The class has
 * no fields, so there is no cart, catalog, price list, coupon or lock state. Adding to the cart
 * has no effect on a later checkout or count, and locking the shop does not stop other calls.
 * Every call returns at once, so any order is accepted.
 */
package org.cocos2dx.javascript.mttp;

public class ShopController {

    public void openShop() {

    }

    public void closeShop() {

    }

    public void showCatalog() {

    }

    public void hideCatalog() {

    }

    public void addToCart() {

    }

    public void removeFromCart() {

    }

    public void checkoutCart() {

    }

    public void applyCoupon() {

    }

    public void refundPurchase() {

    }

    public void showPrices() {

    }

    public void filterCatalog() {

    }

    public void sortCatalog() {

    }

    public void previewItem() {

    }

    public void resetCart() {

    }

    public void countCart() {

    }

    public void restorePurchases() {

    }

    public void lockShop() {

    }

    public void unlockShop() {

    }

}
