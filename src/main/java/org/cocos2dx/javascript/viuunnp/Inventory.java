package org.cocos2dx.javascript.viuunnp;

/**
 * Declares public void methods with no parameters for items and a shop, on a class with no fields.
 * Some bodies are a bare return and the rest are empty braces, and both return at once. No item
 * list, stock or price is kept, so buy, sell and count calls share nothing and need no order.
 */
public class Inventory {

    public void addItem() {
        return;
    }

    public void useItem() {
        return;
    }

    public void equipItem() {
        return;
    }

    public void unequipItem() {
        return;
    }

    /**
     * stackItems here and stackItem below are distinct methods because their names differ.
     */
    public void stackItems() {
        return;
    }

    public void sellItem() {
        return;
    }

    public void buyItem() {
        return;
    }

    public void refreshStock() {
        return;
    }

    public void countItems() {
        return;
    }

    public void sortInventory() {
        return;
    }

    public void dropItem() {
        return;
    }

    public void reserveItem() {
        return;
    }

    /**
     * Methods from here on have empty bodies and behave the same as those using a bare return.
     */
    public void removeItem() {}

    public void findItem() {}

    public void sortItems() {}

    public void applyDiscount() {}

    public void getPrice() {}

    public void getItemCount() {}

    /**
     * isSoldOut, getPrice and hasItem are void, so none can supply a value or appear in a
     * condition.
     */
    public void isSoldOut() {}

    public void lockShop() {}

    public void unlockShop() {}

    public void clearInventory() {}

    public void stackItem() {}

    public void splitStack() {}

    public void priceItem() {}

    public void hasItem() {}

    public void filterItems() {}

}
