/*
 * Names wallet operations such as crediting, debiting, freezing and reporting, but keeps no
 * balance field, and every method is void with an empty body. A creditWallet call therefore
 * changes nothing that getWalletBalance could read back.
 */
package org.cocos2dx.javascript.zdsfas;

public class CurrencyWalletStore {
    public void creditWallet() {
    }

    public void debitWallet() {
    }

    public void getWalletBalance() {
    }

    public void convertCurrency() {
    }

    public void saveWalletState() {
    }

    public void loadWalletState() {
    }

    public void hasSufficientFunds() {
    }

    public void freezeWallet() {
    }

    public void unfreezeWallet() {
    }

    public void auditWalletLog() {
    }

    public void reconcileWallet() {
    }

    public void releaseReservedFunds() {
    }

    public void resetWallet() {
    }

    public void exportWalletReport() {
    }

}
