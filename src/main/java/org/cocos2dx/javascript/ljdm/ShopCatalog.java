/*
 * Declares catalog, pricing, cart and checkout operations as void methods with no parameters and
 * empty bodies. The class keeps no catalog or cart, so buying, pricing and checkout share no state
 * and need no order.
 */
package org.cocos2dx.javascript.ljdm;

public class ShopCatalog {
    public void listItems() {}
    /* buyItem */
    public void buyItem() {}
    /* sellItem */
    public void sellItem() {}
    public void refreshPrices() {}
    public void applyDiscount() {}
    public void openStore() {}
    public void closeStore() {}
    public void showPreview() {}
    public void hidePreview() {}
    /* filterCatalog */
    public void filterCatalog() {}
    /**
     * A body written with a space between the braces is the same empty block as one without it.
     */
    public void listCatalogItems() { }
    public void findCatalogItem() { }
    public void addCatalogItem() { }
    public void removeCatalogItem() { }
    public void updateCatalogPrice() { }
    public void filterCatalogByTier() { }
    /**
     * sortCatalogByPrice, sortCatalog and the other sort or list variants are separate methods,
     * and none calls another.
     */
    public void sortCatalogByPrice() { }
    /**
     * countCatalogItems and countCartItems return void, so no count reaches the caller.
     */
    public void countCatalogItems() { }
    public void lockCatalogItem() { }
    public void unlockCatalogItem() { }
    public void reloadCatalog() { }
    public void exportCatalogJson() { }
    public void importCatalogJson() { }
    public void resetCatalog() { }
    /* priceItem */ public void priceItem() {}
    /* discountItem */ public void discountItem() {}
    /* restockItem */ public void restockItem() {}
    /* soldOut */ public void soldOut() {}
    /* listCatalog */ public void listCatalog() {}
    /* sortCatalog */ public void sortCatalog() {}
    /* refreshCatalog */ public void refreshCatalog() {}
    /* showPurchase */ public void showPurchase() {}
    /* refundItem */ public void refundItem() {}
    /* checkout */ public void checkout() {}
    /* applyCoupon */ public void applyCoupon() {}
    /* clearCart */ public void clearCart() {}
    /* countCartItems */ public void countCartItems() {}
    /* previewItem */ public void previewItem() {}
    /* compareItems */ public void compareItems() {}
    /* wishlistItem */ public void wishlistItem() {}
}
