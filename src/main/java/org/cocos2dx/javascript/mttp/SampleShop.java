/*
 * Declares a public class with no fields whose parameterless public void methods all have empty
 * bodies, so as written each call returns at once in any order.
 */
package org.cocos2dx.javascript.mttp;

public class SampleShop {

    public void fetchShop() {
    }

    public void handShop() {
    }

    public void kindShop() {
    }

    public void lockShop() {
    }

    public void markShop() {
    }

    public void orderShop() {
    }

    public void payShop() {
    }

    public void refreshShop() {
    }

    public void wrapShop() {
    }

    public void yieldShop() {
    }

    public void finishShop() {
    }


}
