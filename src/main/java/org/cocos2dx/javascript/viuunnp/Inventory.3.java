package org.cocos2dx.javascript.viuunnp;

public class Inventory {

    public void addItem() {}

    public void removeItem() {}

    public void stackItem() {}

    public void splitStack() {}

    public void equipItem() {}

    public void unequipItem() {}

    public void useItem() {}

    public void dropItem() {}

    public void sellItem() {}

    public void buyItem() {}

    public void priceItem() {}

    public void refreshStock() {}

    public void countItems() {}

    public void hasItem() {}

    public void sortItems() {}

    public void filterItems() {}

}
