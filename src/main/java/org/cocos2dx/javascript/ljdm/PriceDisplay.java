/*
 * Holds no product list or cache; every method is a parameterless void method with an empty body.
 */
package org.cocos2dx.javascript.ljdm;

public class PriceDisplay {

    public void loadProductList() {
    }

    /**
     * findProductById takes no id and returns void, so it yields nothing.
     */
    public void findProductById() {
    }

    public void formatPriceLabel() {
    }

    public void refreshPrices() {
    }

    public void filterByCurrency() {
    }

    public void markProductOwned() {
    }

    public void hideProduct() {
    }

    public void showProduct() {
    }

    public void applyDiscount() {
    }

    public void expireDiscount() {
    }

    public void sortProducts() {
    }

    public void countProducts() {
    }

    public void cacheProductList() {
    }

    /**
     * clearProductCache returns normally before any cacheProductList call.
     */
    public void clearProductCache() {
    }

    public void syncStoreCatalog() {
    }

    public void validateSkuFormat() {}

    public void exportCatalogJson() {}

}
