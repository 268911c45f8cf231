package org.cocos2dx.javascript.safaf;

public class ShopCatalog {

    public void addItem() {}

    public void refreshCatalog() {}

    public void removeItem() {}

    public void importCatalog() {}

    public void discountItem() {}

    public void stockItem() {}

    public void categoryOf() {}

    public void filterItems() {}

    public void sortItems() {}

    public void exportCatalog() {}

    public void cartSize() {}
}
