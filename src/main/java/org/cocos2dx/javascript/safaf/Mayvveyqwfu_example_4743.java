/*
 * Declares a class with no fields whose public void methods take no arguments and have empty
 * bodies, so each call returns immediately and changes nothing.
 */
package org.cocos2dx.javascript.safaf;

public class Mayvveyqwfu_example_4743 {

    public void pgrfobtv() {
    }

    public void mqxqvjqu() {
    }

    public void wqzgcsac() {
    }

    public void npkimumo() {
    }

    public void fjmwoyju() {
    }

    public void qmutplps() {
    }

    public void akiyuuvw() {
    }

    public void lvszgcem() {
    }

    public void apwcgwlg() {
    }

    public void zwmmqduk() {
    }
}
