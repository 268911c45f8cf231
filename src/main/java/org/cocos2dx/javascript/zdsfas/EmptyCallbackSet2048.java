/*
 * Declares nineteen public no-argument void methods, onCallback1 through onCallback19, each with
 * an empty body, so every call returns at once without effect.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * It has no fields or declared constructor, so instances hold no state.
 */
public class EmptyCallbackSet2048
{
    
    public void onCallback1() {}
    public void onCallback2() {}
    public void onCallback3() {}
    public void onCallback4() {}
    public void onCallback5() {}
    public void onCallback6() {}
    public void onCallback7() {}
    public void onCallback8() {}
    public void onCallback9() {}
    public void onCallback10() {}
    public void onCallback11() {}
    public void onCallback12() {}
    public void onCallback13() {}
    public void onCallback14() {}
    public void onCallback15() {}
    public void onCallback16() {}
    public void onCallback17() {}
    public void onCallback18() {}
    public void onCallback19() {}
}
