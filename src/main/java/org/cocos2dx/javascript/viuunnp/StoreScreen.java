/*
 * Twenty empty void methods with no parameters or fields.
 */
package org.cocos2dx.javascript.viuunnp;

public class StoreScreen {

    public void onCreate() {}
    public void onStart() {}
    /**
     * purchase, refund and restorePurchases take no product or receipt and record no transaction,
     * so a refund with no prior purchase behaves the same as one after a purchase.
     */
    public void purchase() {}
    public void onPause() {}
    public void onStop() {}
    public void onDestroy() {}
    public void refund() {}
    public void refresh() {}
    public void loadData() {}
    public void saveData() {}
    public void initialize() {}
    public void updateState() {}
    public void restorePurchases() {}
    public void showPrice() {}
    public void hideView() {}
    public void showBadge() {}
    public void stopEffect() {}
    public void applyChanges() {}
    public void clearCache() {}
    public void finishTask() {}
}
