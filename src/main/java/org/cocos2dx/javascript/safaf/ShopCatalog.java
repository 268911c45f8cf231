package org.cocos2dx.javascript.safaf;

/**
 * The catalog and cart keep no fields, so buying, refunding or totalling has no effect and returns
 * nothing.
 */
public class ShopCatalog {

    public void listItems() {
    }

    public void buyItem() {
    }

    public void sellItem() {
    }

    public void priceItem() {
    }

    public void applyDiscount() {
    }

    public void refreshStock() {
    }

    public void restockItem() {
    }

    public void checkOut() {
    }

    public void addToCart() {
    }

    public void removeFromCart() {
    }

    public void clearCart() {
    }

    public void showCatalog() {
    }

    public void filterCatalog() {
    }

    public void sortCatalog() {
    }

    public void totalCost() {
    }

    public void refundItem() {
    }

    public void lockShop() {
    }

}
