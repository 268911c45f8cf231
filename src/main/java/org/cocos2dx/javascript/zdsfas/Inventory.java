/*
 * Exposes public void methods with no parameters and empty bodies, and the class keeps no fields.
 * Calls such as addItem, checkCapacity or weigh therefore change no contents and return nothing,
 * whatever order they come in.
 */
package org.cocos2dx.javascript.zdsfas;

public class Inventory {

    public void addItem() {
        // stub
    }

    public void removeItem() {
        // stub
    }

    public void stackItem() {
        // stub
    }

    public void splitStack() {
        // stub
    }

    public void sellItem() {
        // stub
    }

    public void buyItem() {
        // stub
    }

    public void priceItem() {
        // stub
    }

    public void sortInventory() {
        // stub
    }

    public void filterInventory() {
        // stub
    }

    public void checkCapacity() {
        // stub
    }

    public void expandCapacity() {
        // stub
    }

    public void weigh() {
        // stub
    }
}
