/*
 * Declares shop, order, shipping, cart, receipt and stock calls that each return immediately with
 * no effect. No stock or orders are held.
 */
package org.cocos2dx.javascript.viuunnp;

public class ShopService {

    public void openShop()    {}
    public void closeShop() {}
    public void restockShop() {}

    public void priceItem() {}

    public void applyDiscount()  {}

    public void refundOrder()  {}

    public void placeOrder()     {}
    public void cancelOrder()       {}

    public void shipOrder() {}
    public void trackShipment()   {}

    public void estimateShipping() {}

    public void calculateTax() {}

    public void addToCart()     {}

    public void removeFromCart()  {}

    /**
     * addToCart keeps no cart, so this empties nothing.
     */
    public void clearCart()      {}
    public void redeemCoupon()   {}

    public void issueReceipt()    {}

    public void voidReceipt()      {}

    public void updateStock()  {}

    public void countStock()  {}

}
