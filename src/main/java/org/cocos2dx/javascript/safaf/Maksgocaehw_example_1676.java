/*
 * Defines a class with no fields in which each public method takes no arguments, returns nothing
 * and has an empty body, so calls in any order produce no result and no change.
 */
package org.cocos2dx.javascript.safaf;

public class Maksgocaehw_example_1676 {

    public void tgfhjqoq() {
    }

    public void qihgaqmj() {
    }

    public void uaafhtkg() {
    }

    public void zpgngkoq() {
    }

    public void bkrhzazr() {
    }

    public void krfhhema() {
    }

    public void jlcifojy() {
    }

    public void wyxyhzyq() {
    }

    public void bahkhair() {
    }

    public void aiamnubo() {
    }

    public void fuxojxwy() {
    }

    public void nivaslde() {
    }

    public void cqsgyjgb() {
    }

    public void wsqtkgrv() {
    }

    public void czquelqe() {
    }
}
