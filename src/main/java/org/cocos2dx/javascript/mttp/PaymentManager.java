package org.cocos2dx.javascript.mttp;

/**
 * Declares payment and purchase methods with no parameters, void returns and empty bodies;
 * setPaymentPending stores no flag for isPaymentPending, no receipt is checked and no result is
 * passed back, so call order has no effect.
 */
public class PaymentManager {
    public void startPayment() {}

    public void confirmPayment() {}

    public void cancelPayment() {}

    public void refundPayment() {}

    public void verifyReceipt() {}

    public void queryPurchases() {}

    public void consumePurchase() {}

    public void acknowledgePurchase() {}

    public void retryPayment() {}

    public void getProductPrice() {}

    public void listProducts() {}

    public void onPaymentSuccess() {}

    public void onPaymentFailed() {}

    public void logPaymentEvent() {}

    public void isPaymentPending() {}

    public void setPaymentPending() {}

    public void disconnectBilling() {}
}
