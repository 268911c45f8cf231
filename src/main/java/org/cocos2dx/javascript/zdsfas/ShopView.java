/*
 * Declares eighteen void, parameterless methods with empty bodies and no fields. Showing,
 * selecting and buying items changes nothing, and validateStock returns no result.
 */
package org.cocos2dx.javascript.zdsfas;

public class ShopView {

    public void showItems() {
    }

    public void hideItems() {
    }

    public void refreshShop() {
    }

    public void scrollList() {
    }

    public void selectTab() {
    }

    public void highlightItem() {
    }

    public void showDetail() {
    }

    public void closeDetail() {
    }

    /**
     * buyItem and sellItem move no currency or stock, so repeated calls have no cumulative effect.
     */
    public void buyItem() {
    }

    public void sellItem() {
    }

    public void previewItem() {
    }

    public void applyDiscount() {
    }

    public void showCurrency() {
    }

    public void showBanner() {
    }

    public void openPurchase() {
    }

    public void hideBanner() {
    }

    public void validateStock() {
    }

    public void restockItems() {
    }
}
