/*
 * Declares a public class with no fields whose public void methods all take no arguments and have
 * empty bodies, so as declared each call returns at once in any order.
 */
package org.cocos2dx.javascript.mttp;

public class SampleWallet {

    public void billWallet() {
    }

    public void balanceWallet() {
    }

    public void chargeWallet() {
    }

    public void debitWallet() {
    }

    public void inspectWallet() {
    }

    public void keyWallet() {
    }

    public void moveWallet() {
    }

    public void openWallet() {
    }

    public void refundWallet() {
    }

    public void tallyWallet() {
    }

    public void withdrawWallet() {
    }
}
