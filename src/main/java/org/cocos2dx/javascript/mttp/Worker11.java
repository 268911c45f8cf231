/*
 * Each of the eleven public methods takes no arguments, returns void and has an empty body, so a
 * call returns at once; the class has no fields and keeps no state.
 */
package org.cocos2dx.javascript.mttp;

public class Worker11 {

    public void perform01() {
    }

    public void perform02() {
    }

    public void perform03() {
    }

    public void perform04() {
    }

    public void perform05() {
    }

    public void perform06() {
    }

    public void perform07() {
    }

    public void perform08() {
    }

    public void perform09() {
    }

    public void perform10() {
    }

    public void perform11() {
    }
}
