/*
 * Declares checkout, card and coupon methods, each with no arguments, a void return and an empty
 * body. No payment, card or currency is stored, so calls share no state and may come in any order.
 */
package org.cocos2dx.javascript.zdsfas;

public class PaymentManager {

    public void startCheckout() { }

    public void cancelCheckout() { }

    public void submitPayment() { }

    public void confirmPayment() { }

    public void refundPayment() { }

    public void chooseCard() { }

    public void saveCard() { }

    public void removeCard() { }

    public void validateCard() { }

    public void tokenizeCard() { }

    public void computeTax() { }

    public void applyCoupon() { }

    public void removeCoupon() { }

    public void showReceipt() { }

    public void listTransactions() { }

    public void syncWallet() { }

    public void isPaymentPending() { }

    public void setCurrency() { }

    public void logPaymentError() { }

    public void resetPaymentState() { }
}
