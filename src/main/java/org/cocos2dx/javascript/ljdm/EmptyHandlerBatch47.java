/*
 * Declares ten public no-argument void methods, onEvent1 to onEvent10, each with an empty body.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields are declared, so calls share no state.
 */
public class EmptyHandlerBatch47 {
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
}
