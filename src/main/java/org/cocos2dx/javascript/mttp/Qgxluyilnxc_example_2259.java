/*
 * Contains ten public void methods with no parameters and empty bodies; each returns at once and
 * the class stores nothing between calls.
 */
package org.cocos2dx.javascript.mttp;

public class Qgxluyilnxc_example_2259 {
    public void hnpkeqvw() {}
    public void pxacbbsb() {}
    public void wmbtqypi() {}
    public void zyamhezb() {}
    public void qjqexruc() {}
    public void uljodlbn() {}
    public void bjsusdjp() {}
    public void ddhbtrsq() {}
    public void reecsqis() {}
    public void xhvrrvdn() {}
}
