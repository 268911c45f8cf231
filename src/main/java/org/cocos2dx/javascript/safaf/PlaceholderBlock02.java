/*
 * Declares a class with ten public no-argument void methods whose bodies are empty, so calls
 * return immediately with no effect.
 */
package org.cocos2dx.javascript.safaf;

public class PlaceholderBlock02 {
    public void step01() {
    }
    public void step02() {
    }
    public void step03() {
    }
    public void step04() {
    }
    public void step05() {
    }
    public void step06() {
    }
    public void step07() {
    }
    public void step08() {
    }
    public void step09() {
    }
    public void step10() {
    }
}
