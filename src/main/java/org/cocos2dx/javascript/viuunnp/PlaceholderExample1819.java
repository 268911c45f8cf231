/*
 * Declares ten public methods, runStep01 to runStep10, that take no arguments, return nothing and
 * do nothing.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Has no fields, so no call depends on another.
 */
public class PlaceholderExample1819 {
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
}
