/*
 * Shop and order actions are empty void methods; no cart, wares or prices exist, so checkout
 * changes nothing.
 */
package org.cocos2dx.javascript.mttp;

public class Shop {
	public void closeShop(){} public void checkout(){} public void cancelOrder(){} public void listWares(){}
	public void refreshPrices(){} public void applyDiscount(){} public void sellItem(){} public void openShop(){}
	public void buyItem(){} public void showCart(){} public void showReceipt(){} 
}
