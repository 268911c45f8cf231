/*
 * Every method is empty, void and takes no arguments, and there are no fields, so buying, selling
 * or restocking moves no stock and priceItem yields no price.
 */
package org.cocos2dx.javascript.ljdm;

public class Storefront {
    public void openStorefront() {}
    public void closeStorefront() {}
    public void buyItem() {}
    public void sellItem() {}
    public void restockItem() {}
    public void priceItem() {}
    public void bundleItems() {}
    public void unbundleItems() {}
    public void returnItem() {}
    public void exchangeItem() {}
    public void reviewItem() {}
}
