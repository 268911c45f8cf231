/*
 * Holds no items, prices, stock or cart, since the class has no fields, and every method takes no
 * arguments, returns void and has an empty body, so calls in any order change nothing.
 */
package org.cocos2dx.javascript.safaf;

public class ShopCatalog {

    public void listItems() {
    }

    /**
     * Takes no item or price and has an empty body, so nothing is charged and no stock is reduced.
     */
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

    /**
     * Has no cart to read, so nothing is totalled or paid; addToCart, removeFromCart and clearCart
     * likewise leave no cart contents behind.
     */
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

    /**
     * Returns void and computes nothing, so callers get no total; taxOf and priceOf behave the
     * same way.
     */
    public void totalCost() {
    }

    public void refundItem() {
    }

    public void lockShop() {
    }

    public void addItem() {
    }

    public void removeItem() {
    }

    public void discountItem() {
    }

    public void stockCount() {
    }

    /**
     * Sets no flag, so buyItem or restockItem behave the same whether or not lockStock or lockShop
     * ran first.
     */
    public void lockStock() {
    }

    public void unlockStock() {
    }

    public void searchItems() {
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

    public void refreshCatalog() {}

    public void stockItem() {}

    public void categoryOf() {}

    public void filterItems() {}

    public void sortItems() {}

    public void cartSize() {}

    public void removeProduct() {}

    public void hideProduct() {}

    public void taxOf() {}

    public void addProduct() {}

    public void priceOf() {}

    public void clearCatalog() {}

    public void bundleProducts() {}

    public void restockProduct() {}

    public void featureProduct() {}

    public void searchProducts() {}

    public void sortProducts() {}

    public void listProducts() {}

    public void countProducts() {}

    /**
     * Holds only a comment in its body, like the seven methods after it, so it runs no statements.
     */
    public void listShopItems() {
        // Example method for ShopCatalog
    }

    public void filterShopItems() {
        // Example method for ShopCatalog
    }

    public void sortShopItems() {
        // Example method for ShopCatalog
    }

    public void removeDiscount() {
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

}
