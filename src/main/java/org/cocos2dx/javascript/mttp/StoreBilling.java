/*
 * Purchase and receipt steps are empty void methods; no products, purchases or receipts are held,
 * so restorePurchases returns nothing.
 */
package org.cocos2dx.javascript.mttp;

public class StoreBilling {
	public void cancelPurchase(){} public void verifyReceipt(){} public void logPurchase(){} public void fetchPrices(){}
	public void startPurchase(){} public void handleRefund(){} public void hideStoreError(){} public void restorePurchases(){}
	public void showStoreError(){} public void listProducts(){} public void consumePurchase(){} 
}
