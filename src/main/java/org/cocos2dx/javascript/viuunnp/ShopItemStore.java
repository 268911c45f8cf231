/*
 * Holds no catalog or stock, and every public method takes no argument, returns void and has an
 * empty body, so each call leaves the object unchanged.
 */
package org.cocos2dx.javascript.viuunnp;

public class ShopItemStore {

    public void bindItem() {
    }

    public void unbindItem() {
    }

    public void countItems() {
    }

    public void filterItems() {
    }

    public void sortItems() {
    }

    public void loadPrice() {
    }

    public void applyDiscount() {
    }

    public void validateStock() {
    }

    /**
     * Does nothing and throws nothing, so confirmPurchase and refundItem both leave the object
     * unchanged.
     */
    public void confirmPurchase() {
    }

    public void refundItem() {
    }

    public void previewItem() {
    }

    public void trimCache() {
    }

    public void notifyChange() {
    }

    public void reloadCatalog() {
    }

    public void openDetail() {
    }

    public void closeDetail() {
    }

    public void markSoldOut() {
    }

    public void restockItem() {
    }
}
