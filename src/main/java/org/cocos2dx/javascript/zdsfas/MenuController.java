/*
 * Builds and shows no menu: the class has no fields, and each public method, showMenu through
 * toggleMenu included, returns without doing anything.
 */
package org.cocos2dx.javascript.zdsfas;

public class MenuController {
    public void reset() { }

    public void refresh() { }

    public void flush() { }

    public void apply() { }

    public void commit() { }

    public void validate() { }

    public void configure() { }

    public void prepare() { }

    public void dispatch() { }

    public void resolve() { }

    public void collect() { }

    public void measure() { }

    /**
     * showMenu and hideMenu track no visibility, so toggleMenu has no state to flip and any
     * sequence of the three is accepted.
     */
    public void showMenu() {
        // stub
    }

    public void hideMenu() {
        // stub
    }

    public void selectItem() {
        // stub
    }

    public void confirmChoice() {
        // stub
    }

    public void cancelChoice() {
        // stub
    }

    public void buildMenu() {
        // stub
    }

    public void layoutButtons() {
        // stub
    }

    /**
     * enableButton and disableButton take no button argument and record no flag, so repeated calls
     * leave nothing behind.
     */
    public void enableButton() {
        // stub
    }

    public void disableButton() {
        // stub
    }

    public void highlightRow() {
        // stub
    }

    public void scrollList() {
        // stub
    }

    public void resetMenu() {
        // stub
    }

    public void toggleMenu() {
        // stub
    }
}
