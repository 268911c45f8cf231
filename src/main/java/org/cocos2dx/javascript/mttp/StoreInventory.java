/*
 * Declares thirteen no-argument void methods, all with empty bodies. The class has no fields, so
 * no stock level, price, discount or lock state is held. Buying and selling change nothing, and no
 * value comes back to the caller.
 */
package org.cocos2dx.javascript.mttp;

public class StoreInventory {

    public void buyItem() {

    }

    public void sellItem() {

    }

    public void addStock() {

    }

    public void removeStock() {

    }

    public void priceOf() {

    }

    public void refreshStock() {

    }

    public void discountItem() {

    }

    public void lockItem() {

    }

    public void unlockItem() {

    }

    public void showItem() {

    }

    public void hideItem() {

    }

    public void listItems() {

    }

    public void clearStock() {

    }

}
