/*
 * Performs no action: eleven public no-argument methods, call02 among them, have empty bodies, and
 * no fields are declared, so calls change nothing.
 */
package org.cocos2dx.javascript.mttp;

public class NoOpComponent9 {

    public void run01() {
    }
    public void call02() {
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
}
