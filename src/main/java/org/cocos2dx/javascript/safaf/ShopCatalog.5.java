package org.cocos2dx.javascript.safaf;

public class ShopCatalog {
    public void listShopItems() {
        // Example method for ShopCatalog
    }

    public void filterShopItems() {
        // Example method for ShopCatalog
    }

    public void sortShopItems() {
        // Example method for ShopCatalog
    }

    public void refreshPrices() {
        // Example method for ShopCatalog
    }

    public void applyDiscount() {
        // Example method for ShopCatalog
    }

    public void removeDiscount() {
        // Example method for ShopCatalog
    }

    public void markSoldOut() {
        // Example method for ShopCatalog
    }

    public void restockItems() {
        // Example method for ShopCatalog
    }

    public void previewItem() {
        // Example method for ShopCatalog
    }

    public void closePreview() {
        // Example method for ShopCatalog
    }

    public void countCatalogItems() {
        // Example method for ShopCatalog
    }

    public void clearCatalog() {
        // Example method for ShopCatalog
    }

}
