/*
 * Declares a class with no fields whose public void methods take no arguments and have empty
 * bodies, so calls have no effect.
 */
package org.cocos2dx.javascript.safaf;

public class ProductCatalog {
    public void previewProduct() {}

    public void listProducts() {}

    public void priceProduct() {}

    public void discountProduct() {}

    public void refundProduct() {}

    public void filterProducts() {}

    public void showProduct() {}

    public void hideProduct() {}

    public void restockProduct() {}

    public void applyTax() {}

    public void reloadCatalog() {}
}
