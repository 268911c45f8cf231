/*
 * Offers seventeen public no-argument methods that return void and have empty bodies, so none of
 * them changes any state or reports any outcome.
 */
package org.cocos2dx.javascript.viuunnp;

public class BillingManager {
    public void buyProduct()             {}
    public void restorePurchases()       {}
    public void consumePurchase()        {}
    public void acknowledgePurchase()    {}
    public void queryProducts()          {}
    public void onPurchaseSuccess()      {}
    public void onPurchaseFailed()       {}
    /**
     * With no parameters and a void return, a caller has no result here to branch on.
     */
    public void verifyReceipt()          {}
    public void getProductPrice()        {}
    public void getProductTitle()        {}
    public void isPurchasePending()      {}
    public void cancelPurchase()         {}
    public void logPurchase()            {}
    public void connectBilling()         {}
    public void disconnectBilling()      {}
    public void isBillingReady()         {}
    public void retryPurchase()          {}
}
