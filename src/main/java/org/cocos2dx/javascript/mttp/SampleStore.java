/*
 * Declares a public class holding no fields whose public void methods all take no arguments and
 * have empty bodies, so as written calls share no state and may run in any order.
 */
package org.cocos2dx.javascript.mttp;

public class SampleStore {

    public void addItem() {
    }

    public void deleteItem() {
    }

    public void editItem() {
    }

    public void hasItem() {
    }

    public void mergeItem() {
    }

    public void nameItem() {
    }

    public void openItem() {
    }

    public void sellItem() {
    }

    public void takeItem() {
    }

    public void updateItem() {
    }

    public void valueItem() {
    }

    public void expireItem() {
    }

    public void yieldItem() {
    }
}
