/*
 * Carries fifteen parameterless public void methods whose bodies are empty and no fields. No value
 * comes back from any call and no stock or price data is held between calls.
 */
package org.cocos2dx.javascript.mttp;

public class ShopCatalog {
    public void listItems() {}
    public void findItem() {}
    public void addItem() {}
    public void removeItem() {}
    public void priceOf() {}
    public void applyDiscount() {}
    public void refreshStock() {}
    public void reserveStock() {}
    public void releaseStock() {}
    public void filterByTag() {}
    public void sortItems() {}
    public void featuredItems() {}
    public void purchase() {}
    public void refund() {}
    public void itemCount() {}
}
