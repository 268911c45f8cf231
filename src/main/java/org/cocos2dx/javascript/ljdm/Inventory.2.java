package org.cocos2dx.javascript.ljdm;

/**
 * Inventory stores no items or slots. Adding, splitting or removing from an empty or locked slot
 * has no effect, and findItem and countItems return nothing.
 */
public class Inventory { /* addItem */ public void addItem() {}
/* removeItem */ public void removeItem() {}
/* equipItem */ public void equipItem() {}
/* stackItem */ public void stackItem() {}
/* splitStack */ public void splitStack() {}
/* sortItems */ public void sortItems() {}
/* findItem */ public void findItem() {}
/* moveItem */ public void moveItem() {}
/* unequipItem */ public void unequipItem() {}
/* dropItem */ public void dropItem() {}
/* useItem */ public void useItem() {}
/* expandGrid */ public void expandGrid() {}
/* shrinkGrid */ public void shrinkGrid() {}
/* unlockSlot */ public void unlockSlot() {}
/* countItems */ public void countItems() {}
/* lockSlot */ public void lockSlot() {} }
