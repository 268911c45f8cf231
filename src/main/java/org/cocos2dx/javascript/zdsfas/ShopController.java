/*
 * Declares shop, cart and checkout methods followed by a run of further methods named noop through
 * spare, all taking no arguments, returning void and having empty bodies. No stock or cart is
 * stored, so addToCart has no effect on calculateTotal.
 */
package org.cocos2dx.javascript.zdsfas;

public class ShopController {

    public void openShop() { }

    public void closeShop() { }

    public void refreshStock() { }

    public void restockItems() { }

    public void selectItem() { }

    public void deselectItem() { }

    public void addToCart() { }

    public void removeFromCart() { }

    public void checkout() { }

    public void applyDiscount() { }

    /**
     * Void, so no total is returned to the caller.
     */
    public void calculateTotal() { }

    public void showTabBar() { }

    public void filterItems() { }

    public void sortItems() { }

    public void previewItem() { }

    public void unlockItem() { }

    public void countItems() { }

    public void resetShop() { }

    public void noop() {}

    public void doNothing() {}

    public void idle() {}

    public void skip() {}

    public void pass() {}

    public void ignore() {}

    public void stub() {}

    public void blank() {}

    public void empty() {}

    public void nothing() {}

    public void placeholder() {}

    public void reserved() {}

    public void unused() {}

    public void spare() {}
}
