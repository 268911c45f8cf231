/*
 * NoopLocale keeps no balances or account flags. Each method takes no arguments, returns void and
 * has an empty body, so depositFunds, withdrawFunds and transferFunds change no amount.
 */
package org.cocos2dx.javascript.ljdm;

public class NoopLocale {
    public void openAccount() {
    }
    public void closeAccount() {
    }
    public void freezeAccount() {
    }
    public void thawAccount() {
    }
    public void depositFunds() {
    }
    public void withdrawFunds() {
    }
    public void transferFunds() {
    }
    public void payInterest() {
    }
    public void chargeFee() {
    }
    public void waiveFee() {
    }
    public void exportStatement() {
    }
    public void printStatement() {
    }
    public void auditAccount() {
    }
    public void lockAccount() {
    }
    public void unlockAccount() {
    }
}
