/*
 * Groups three families of empty public void methods, the noOp, runStep and noOpAction series,
 * none of which calls another or touches any object outside itself. The class is neither final nor
 * abstract, so it can be instantiated directly or extended. A subclass override replaces the empty
 * body for calls made through an instance of that subclass.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * All twenty methods have empty bodies and the class has no fields, so calls in any order or
 * number change nothing.
 * All twenty methods take no parameters, return void and have empty bodies, so calls never throw
 * and leave everything unchanged.
 */
public class NoOpStub12 {
    /**
     * The noOp methods take no arguments and return nothing, so a call has no result to check and
     * no state to observe afterward.
     */
    public void noOp1() {

    }

    public void noOp2() {

    }

    public void noOp3() {

    }

    public void noOp4() {

    }

    public void noOp5() {

    }

    public void noOp6() {

    }

    public void noOp7() {

    }

    public void noOp8() {

    }

    public void noOp9() {

    }

    public void noOp10() {

    }

    public void noOp11() {

    }

    public void noOp12() {

    }

    public void noOp13() {

    }

    public void noOp14() {

    }

    public void noOp15() {

    }

    public void noOp16() {

    }

    public void noOp17() {

    }

    public void noOp18() {

    }

    public void noOp19() {

    }

    public void noOp20() {

    }

    /**
     * The runStep series follows the same pattern; the numbers in the names imply no order, since
     * no body depends on an earlier call.
     */
    public void runStep01() {
    }

    public void runStep02() {
    }

    public void runStep03() {
    }

    public void runStep04() {
    }

    public void runStep05() {
    }

    public void runStep06() {
    }

    public void runStep07() {
    }

    public void runStep08() {
    }

    public void runStep09() {
    }

    public void runStep10() {
    }

    public void runStep11() {
    }

    public void runStep12() {
    }

    public void runStep13() {
    }

    public void runStep14() {
    }

    public void runStep15() {
    }

    public void runStep16() {
    }

    public void runStep17() {
    }

    public void runStep18() {
    }

    public void runStep19() {
    }

    /**
     * The noOpAction methods are written in single-line form but behave identically to the methods
     * above.
     */
    public void noOpAction01() {}

    public void noOpAction02() {}

    public void noOpAction03() {}

    public void noOpAction04() {}

    public void noOpAction05() {}

    public void noOpAction06() {}

    public void noOpAction07() {}

    public void noOpAction08() {}

    public void noOpAction09() {}

    public void noOpAction10() {}

    public void noOpAction11() {}

    public void noOpAction12() {}

    public void noOpAction13() {}

    public void noOpAction14() {}

    public void noOpAction15() {}

    public void noOpAction16() {}

    public void noOpAction17() {}
}
