package org.cocos2dx.javascript.ljdm;

/**
 * No state is kept, since there are no fields and each method body is empty. Calls may come in any
 * order or be repeated without changing the outcome.
 */
public class ShopCatalog {

    public void listCatalogItems() { }

    public void findCatalogItem() { }

    public void addCatalogItem() { }

    public void removeCatalogItem() { }

    public void updateCatalogPrice() { }

    public void filterCatalogByTier() { }

    public void sortCatalogByPrice() { }

    public void countCatalogItems() { }

    public void lockCatalogItem() { }

    public void unlockCatalogItem() { }

    public void reloadCatalog() { }

    public void exportCatalogJson() { }

    public void importCatalogJson() { }

    public void resetCatalog() { }
}
