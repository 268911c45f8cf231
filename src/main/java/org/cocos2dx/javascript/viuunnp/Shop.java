/*
 * Declares thirty public no-argument void methods and no fields, so there is no catalog, stock or
 * cart behind them. Buying, selling or checking out changes nothing and returns no result. Bodies
 * are written on one line or split over two, with the same effect.
 */
package org.cocos2dx.javascript.viuunnp;

public class Shop {
    public void loadCatalog()            {}
    public void refreshCatalog()         {}
    public void getItemPrice()           {}
    public void getItemName()            {}
    public void listItems()              {}
    public void findItem()               {}
    public void filterItems()            {}
    public void sortItems()              {}
    public void isItemOwned()            {}
    public void markItemOwned()          {}
    public void discountItem()           {}
    public void featureItem()            {}
    public void countItems()             {}
    public void showShop()               {}
    public void hideShop()               {}
    public void openItemDetail()         {}
    public void closeItemDetail()        {}
    public void validateCatalog()        {}
    public void exportCatalog()          {}
    public void openShop() {
    }
    public void closeShop() {
    }
    /**
     * Takes no item or quantity, and no wallet is consulted, so nothing is bought.
     */
    public void buyItem() {
    }
    public void sellItem() {
    }
    public void refreshPrices() {
    }
    public void applyDiscount() {
    }
    public void showCategory() {
    }
    public void filterStock() {
    }
    public void checkoutCart() {
    }
    /**
     * addToCart and removeFromCart take no item and keep no cart.
     */
    public void addToCart() {
    }
    public void removeFromCart() {
    }
}
