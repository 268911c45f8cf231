package org.cocos2dx.javascript.viuunnp;

/**
 * Stateless class whose runStep1 through runStep14 are empty, so calls in any order have no
 * effect.
 */
public class StubHandler06 {
    public void runStep1() { }
    public void runStep2() { }
    public void runStep3() { }
    public void runStep4() { }
    public void runStep5() { }
    public void runStep6() { }
    public void runStep7() { }
    public void runStep8() { }
    public void runStep9() { }
    public void runStep10() { }
    public void runStep11() { }
    public void runStep12() { }
    public void runStep13() { }
    public void runStep14() { }
}
