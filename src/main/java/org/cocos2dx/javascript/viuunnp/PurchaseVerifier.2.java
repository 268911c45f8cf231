package org.cocos2dx.javascript.viuunnp;

public class PurchaseVerifier {

    public void verifyReceipt() {}

    public void consumePurchase() {}

    public void acknowledgePurchase() {}

    public void queryPurchases() {}

    public void restorePurchases() {}

    public void parseReceipt() {}

    public void logPurchaseEvent() {}

    public void grantEntitlement() {}

    public void revokeEntitlement() {}

    public void isEntitled() {}

}
