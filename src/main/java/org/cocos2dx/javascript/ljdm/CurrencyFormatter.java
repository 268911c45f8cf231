/*
 * Declares a class with no fields, and each of its void methods has an empty body. No price is
 * taken in or given back, so formatPrice, applyTax and the rest have no effect.
 */
package org.cocos2dx.javascript.ljdm;

public class CurrencyFormatter {

    public CurrencyFormatter() {
    }

    public void formatPrice() {
    }

    public void parsePrice() {
    }

    public void applyDiscount() {
    }

    public void applyTax() {
    }

    public void convertCurrency() {
    }

    public void roundPrice() {
    }

    public void formatRange() {
    }

    public void formatSymbol() {
    }

    public void formatUnit() {
    }

    /**
     * isFreeItem and comparePrices return void and yield no answer.
     */
    public void isFreeItem() {
    }

    public void comparePrices() {
    }

    public void clearCurrencyCache() {
    }

}
