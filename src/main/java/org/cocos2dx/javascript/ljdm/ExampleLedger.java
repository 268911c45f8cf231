/*
 * With no fields and only empty void methods that take no arguments, postEntry and reverseEntry
 * keep no balance, and calls may come in any order.
 */
package org.cocos2dx.javascript.ljdm;

public class ExampleLedger {
    public void ignoreEntry() {}
    public void debitAccount() {}
    public void exportTotals() {}
    public void reverseEntry() {}
    public void foldHistory() {}
    public void sumBalances() {}
    public void lockLedger() {}
    public void clampRange() {}
    public void grantCredit() {}
    public void addLedgerRow() {}
    public void balanceAccounts() {}
    public void postEntry() {}
}
