package org.cocos2dx.javascript.safaf;

/**
 * Keeps no items, prices or stock. Every method has an empty body, so adds, removals and imports
 * have no lasting effect.
 */
public class ShopCatalog {
    public void addItem() {
    }
    public void removeItem() {
    }
    public void priceItem() {
    }
    public void discountItem() {
    }
    public void stockCount() {
    }
    public void restockItem() {
    }
    public void lockStock() {
    }
    public void unlockStock() {
    }
    public void searchItems() {
    }
    public void sortCatalog() {
    }
    public void filterCatalog() {
    }
    public void bundleItems() {
    }
    public void unbundleItems() {
    }
    public void refreshPrices() {
    }
    public void markSoldOut() {
    }
    public void exportCatalog() {
    }
    public void importCatalog() {
    }
}
