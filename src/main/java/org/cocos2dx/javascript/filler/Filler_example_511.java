package org.cocos2dx.javascript.filler;

/**
 * No collection field exists here, so addItem, removeItem and clearItems keep no shared list. Each
 * method takes no arguments, returns void and has an empty body. countItems, sumItems and
 * averageItems return no number, so nothing can divide by an empty count.
 */
public class Filler_example_511 {

    // Dummy method: addItem
    public void addItem() {
        // placeholder implementation
    }

    // Dummy method: removeItem
    public void removeItem() {
        // placeholder implementation
    }

    // Dummy method: insertItem
    public void insertItem() {
        // placeholder implementation
    }

    // Dummy method: replaceItem
    public void replaceItem() {
        // placeholder implementation
    }

    // Dummy method: clearItems
    public void clearItems() {
        // placeholder implementation
    }

    // Dummy method: findItem
    public void findItem() {
        // placeholder implementation
    }

    // Dummy method: pickItem
    public void pickItem() {
        // placeholder implementation
    }

    // Dummy method: shuffleItems
    public void shuffleItems() {
        // placeholder implementation
    }

    // Dummy method: reverseItems
    public void reverseItems() {
        // placeholder implementation
    }

    // Dummy method: groupItems
    public void groupItems() {
        // placeholder implementation
    }

    // Dummy method: ungroupItems
    public void ungroupItems() {
        // placeholder implementation
    }

    // Dummy method: countItems
    public void countItems() {
        // placeholder implementation
    }

    // Dummy method: sumItems
    public void sumItems() {
        // placeholder implementation
    }

    // Dummy method: averageItems
    public void averageItems() {
        // placeholder implementation
    }
}
