/*
 * Declares thirteen public methods, runStep01 to runStep13, each taking no arguments, returning
 * nothing and doing nothing.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Has no fields, so the steps share no state and can run in any order.
 */
public class PlaceholderExample3511 {
    public void runStep01() {}
public void runStep02() {}
public void runStep03() {}
public void runStep04() {}
public void runStep05() {}
public void runStep06() {}
public void runStep07() {}
public void runStep08() {}
public void runStep09() {}
public void runStep10() {}
public void runStep11() {}
public void runStep12() {}
public void runStep13() {}
}
