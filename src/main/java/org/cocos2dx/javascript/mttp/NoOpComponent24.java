/*
 * Does nothing: fourteen public no-argument methods, call01 and call14 at either end with run02 to
 * run13 between, all have empty bodies, and no fields are declared.
 */
package org.cocos2dx.javascript.mttp;

public class NoOpComponent24 {

    public void call01() {
    }

    public void run02() {
    }
    public void run03() {
    }
    public void run04() {
    }
    public void run05() {
    }
    public void run06() {
    }
    public void run07() {
    }
    public void run08() {
    }
    public void run09() {
    }
    public void run10() {
    }
    public void run11() {
    }
    public void run12() {
    }
    public void run13() {
    }
    public void call14() {
    }
}
