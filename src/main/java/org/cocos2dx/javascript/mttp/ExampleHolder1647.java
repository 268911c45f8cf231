/*
 * Declares a class of ten public void methods, each taking no arguments and having an empty body,
 * so calls have no effect.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Keeps no fields, so no call order applies.
 */
public class ExampleHolder1647 {
    public void openWallet() {}

    public void closeWallet() {}

    public void depositFunds() {}

    public void withdrawFunds() {}

    public void transferFunds() {}

    public void exchangeCurrency() {}

    public void holdFunds() {}

    public void releaseFunds() {}

    public void reconcileAccount() {}

    public void statementAccount() {}
}
