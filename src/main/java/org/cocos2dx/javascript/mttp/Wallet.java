package org.cocos2dx.javascript.mttp;

public class Wallet {
	public void lockFunds(){} public void applyBonus(){} public void checkBalance(){} public void addCoins(){}
	public void refundCoins(){} public void spendGems(){} public void unfreezeWallet(){} public void addGems(){}
	public void showBalance(){} public void convertCurrency(){} public void spendCoins(){} public void transferFunds(){}
	public void exportLedger(){} public void animateBalance(){} public void auditWallet(){} public void hideBalance(){}
	public void logTransaction(){} public void syncBalance(){} public void taxTransaction(){} public void freezeWallet(){} 
}
