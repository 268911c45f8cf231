/*
 * Lists billing-named calls, from connectBilling through endBillingSession, as empty public void
 * methods with no parameters. No field links them, so no call depends on another having run first,
 * and each returns immediately without reading or changing anything.
 */
package org.cocos2dx.javascript.mttp;

public class BillingHelper {
    public void connectBilling() {}

    public void queryProductDetails() {}

    public void launchPurchaseFlow() {}

    public void handlePurchaseResult() {}

    public void querySkuPrice() {}

    public void isBillingReady() {}

    public void retryBillingConnection() {}

    public void acknowledgeBillingPurchase() {}

    public void consumeBillingPurchase() {}

    public void queryHistory() {}

    public void filterSubscriptions() {}

    public void openSubscriptionManage() {}

    public void onBillingSetupFinished() {}

    public void onBillingStateChanged() {}

    public void onProductsLoaded() {}

    public void onPurchasesUpdated() {}

    public void onBillingError() {}

    public void endBillingSession() {}
}
