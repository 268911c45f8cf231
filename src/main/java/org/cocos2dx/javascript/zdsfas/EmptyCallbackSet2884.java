/*
 * Declares eleven public no-argument void methods, each with an empty body, so every call returns
 * at once without effect.
 */
package org.cocos2dx.javascript.zdsfas;

public class EmptyCallbackSet2884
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
}
