package org.cocos2dx.javascript.viuunnp;

/**
 * Declares public void methods with no parameters and empty bodies. There is no catalog, cart or
 * price state, so buy, checkout and refund calls share nothing and need no order.
 */
public class ShopManager {

    public void openShop() {
    }

    public void buyProduct() {
    }

    public void sellProduct() {
    }

    public void refreshCatalog() {
    }

    public void applyDiscount() {
    }

    public void removeDiscount() {
    }

    /**
     * Sees no cart contents, so it behaves the same whether or not addToCart ran before.
     */
    public void checkout() {
    }

    public void refundOrder() {
    }

    public void addToCart() {
    }

    public void removeFromCart() {
    }

    public void clearCart() {
    }

    public void priceProduct() {
    }

    public void filterCatalog() {
    }

    public void sortCatalog() {
    }

    public void loadCatalog() {
    }

    public void saveCatalog() {
    }

    public void lockShop() {
    }

    public void unlockShop() {
    }

    /**
     * The one-line methods from here on are empty as well; buyItem and buyProduct, for example,
     * have the same effect.
     */
    public void listItems()    {}

    public void buyItem()      {}

    public void sellItem()     {}

    public void refundItem()   {}

    public void previewItem()  {}

    public void showPrice()    {}

    public void discountItem() {}

    public void refreshStock() {}

}
