package org.cocos2dx.javascript.safaf;

/**
 * priceOf, taxOf and countProducts return void, so they yield no value; the class has no fields.
 */
public class ShopCatalog {
    public void removeProduct() {}
    public void hideProduct() {}
    public void taxOf() {}
    public void refreshCatalog() {}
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
}
