package org.cocos2dx.javascript.zdsfas;

/**
 * The class holds no items, stock or prices; every method returns immediately, and repeated or
 * out-of-order calls have no effect.
 */
public class Shop {

  public void lookupShopItem() {}

  public void buyShopItem() {}

  public void sellShopItem() {}

  public void previewShopItem() {}

  public void stockShopItem() {}

  public void discountShopItem() {}

  public void bundleShopItems() {}

  public void unbundleShopItems() {}

  public void filterShopItems() {}

  public void sortShopItems() {}

  public void compareShopItems() {}

  public void reserveShopItem() {}

  public void restockShopItem() {}

  public void checkoutShop() {}

  public void refundShopItem() {}

  public void archiveShopItem() {}

}
