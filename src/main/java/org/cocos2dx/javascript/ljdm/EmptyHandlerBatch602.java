/*
 * Declares thirteen public no-argument void instance methods, onEvent1 to onEvent13, each with an
 * empty body.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The class keeps no fields, so calls share no state, and repeated or reordered calls act the
 * same.
 */
public class EmptyHandlerBatch602 {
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
