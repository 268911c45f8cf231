/*
 * Declares twenty public void instance methods, onEvent1 through onEvent20, each with no arguments
 * and an empty body.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields or constructor are declared, so Java supplies a public no-argument constructor and
 * instances keep no state; since none of the twenty methods is static, a caller needs an instance,
 * and any call order gives the same result.
 */
public class EmptyHandlerBatch4613 {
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
    public void onEvent14() {}
    public void onEvent15() {}
    public void onEvent16() {}
    public void onEvent17() {}
    public void onEvent18() {}
    public void onEvent19() {}
    public void onEvent20() {}
}
