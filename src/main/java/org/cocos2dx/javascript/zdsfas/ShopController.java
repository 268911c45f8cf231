package org.cocos2dx.javascript.zdsfas;

/**
 * Holds no cart or stock, and every method body is empty, so shop calls change nothing and may
 * repeat freely.
 */
public class ShopController {

    public void openShop() { }

    public void closeShop() { }

    public void refreshStock() { }

    public void restockItems() { }

    public void selectItem() { }

    public void deselectItem() { }

    public void addToCart() { }

    public void removeFromCart() { }

    public void checkout() { }

    public void applyDiscount() { }

    public void calculateTotal() { }

    public void showTabBar() { }

    public void filterItems() { }

    public void sortItems() { }

    public void previewItem() { }

    public void unlockItem() { }

    public void countItems() { }

    public void resetShop() { }
}
