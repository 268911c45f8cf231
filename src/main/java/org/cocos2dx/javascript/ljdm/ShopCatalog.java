package org.cocos2dx.javascript.ljdm;

/**
 * Every method here is empty with no parameters or result, so calls change nothing.
 */
public class ShopCatalog {
    public void listItems() {}
    public void buyItem() {}
    public void sellItem() {}
    public void refreshPrices() {}
    public void applyDiscount() {}
    public void openStore() {}
    public void closeStore() {}
    public void showPreview() {}
    public void hidePreview() {}
    public void filterCatalog() {}
}
