package org.cocos2dx.javascript.ljdm;

/**
 * ShopCatalog keeps no stock, prices or cart. buyItem does nothing with stock, so soldOut has
 * nothing to check. checkout, applyCoupon and refundItem move no value, and countCartItems returns
 * void.
 */
public class ShopCatalog { /* buyItem */ public void buyItem() {}
/* sellItem */ public void sellItem() {}
/* priceItem */ public void priceItem() {}
/* discountItem */ public void discountItem() {}
/* restockItem */ public void restockItem() {}
/* soldOut */ public void soldOut() {}
/* listCatalog */ public void listCatalog() {}
/* filterCatalog */ public void filterCatalog() {}
/* sortCatalog */ public void sortCatalog() {}
/* refreshCatalog */ public void refreshCatalog() {}
/* showPurchase */ public void showPurchase() {}
/* refundItem */ public void refundItem() {}
/* checkout */ public void checkout() {}
/* applyCoupon */ public void applyCoupon() {}
/* clearCart */ public void clearCart() {}
/* countCartItems */ public void countCartItems() {}
/* previewItem */ public void previewItem() {}
/* compareItems */ public void compareItems() {}
/* wishlistItem */ public void wishlistItem() {} }
