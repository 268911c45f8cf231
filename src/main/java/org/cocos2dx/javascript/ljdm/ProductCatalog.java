/*
 * Offers catalog operations as empty void methods without parameters. No product list or index is
 * stored, so searchCatalog and pageCatalog produce no results, and restockProduct changes no
 * count.
 */
package org.cocos2dx.javascript.ljdm;

public class ProductCatalog {

    public void listProducts() {
    }

    public void filterCatalog() {
    }

    public void indexCatalog() {
    }

    public void exportCatalog() {
    }

    public void hideProduct() {
    }

    public void reloadCatalog() {
    }

    public void pageCatalog() {
    }

    public void searchCatalog() {
    }

    public void tagProduct() {
    }

    public void compareProducts() {
    }

    public void featureProduct() {
    }

    public void discountProduct() {
    }

    public void restockProduct() {
    }
}
