/*
 * Declares a class with no fields whose public methods all take no arguments, return void and have
 * empty bodies, so stocking, picking or reserving items keeps no count and countItems reports
 * nothing.
 */
package org.cocos2dx.javascript.ljdm;

public class ItemDispenser {

    public void pickItem() {}

    public void stockItem() {}

    public void returnItem() {}

    public void reserveItem() {}

    public void releaseItem() {}

    public void countItems() {}

    public void sortItems() {}

    public void packItem() {}

    public void unpackItem() {}

    public void refillItems() {}

    public void emptyDispenser() {}

    public void weighItem() {}

    public void labelItem() {}

    public void auditItems() {}

}
