/*
 * Declares a public, non-final class with no fields whose public void methods all take no
 * arguments and have empty bodies, so as written no call passes data to another and any order
 * gives the same result.
 */
package org.cocos2dx.javascript.mttp;

public class SampleItem {

    public void acquireItem() {
    }

    public void bindItem() {
    }

    public void buyItem() {
    }

    public void countItem() {
    }

    public void dropItem() {
    }

    public void equipItem() {
    }

    public void examineItem() {
    }

    public void getItem() {
    }

    public void grantItem() {
    }

    public void holdItem() {
    }

    public void listItem() {
    }

    public void loadItem() {
    }

    public void pickItem() {
    }

    public void quoteItem() {
    }

    public void wearItem() {
    }

    public void exchangeItem() {
    }

    public void useItem() {
    }
}
