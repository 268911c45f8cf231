/*
 * Declares thirteen public no-argument void methods, onEvent1 to onEvent13, and each body is
 * empty.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Instances carry no fields, so the methods share no state and may run in any order.
 */
public class EmptyHandlerBatch4738 {
    public void onEvent1() {}
    public void onEvent2() {}
    public void onEvent3() {}
    public void onEvent4() {}
    public void onEvent5() {}
    public void onEvent6() {}
    public void onEvent7() {}
    public void onEvent8() {}
    public void onEvent9() {}
    public void onEvent10() {}
    public void onEvent11() {}
    public void onEvent12() {}
    public void onEvent13() {}
}
