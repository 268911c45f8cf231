/*
 * Coin, gem and ledger operations are public void methods with no parameters and empty bodies, so
 * spending never checks or lowers a balance and transfers move nothing.
 */
package org.cocos2dx.javascript.mttp;

/**
 * With no fields, freezeWallet does not stop spendCoins, and coinBalance or gemBalance return no
 * amount.
 */
public class Wallet {
	public void lockFunds(){} public void applyBonus(){} public void checkBalance(){} public void addCoins(){}
	public void refundCoins(){} public void spendGems(){} public void unfreezeWallet(){} public void addGems(){}
	public void showBalance(){} public void convertCurrency(){} public void spendCoins(){} public void transferFunds(){}
	public void exportLedger(){} public void animateBalance(){} public void auditWallet(){} public void hideBalance(){}
	public void logTransaction(){} public void syncBalance(){} public void taxTransaction(){} public void freezeWallet(){} 
	/**
	 * No balance is stored; each method body is empty, so calls change nothing.
	 */
	public void convertGems() {}
	public void exchangeRate() {}
	public void thawWallet() {}
	public void auditLedger() {}
	public void resetWallet() {}
	public void coinBalance() {}
	public void gemBalance() {}
}
