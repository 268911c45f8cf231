/*
 * Contains sixteen public step methods that take no arguments, return nothing and have empty
 * bodies, so every call is a no-op.
 */
package org.cocos2dx.javascript.safaf;

/**
 * No instance state is declared and the steps do not call one another, so any subset may run in
 * any order with the same result.
 */
public class StageTask31 {

    // ステップ0001
    public void runStep01() {

    }
    // ステップ0002
    public void runStep02() {

    }
    // ステップ0003
    public void runStep03() {

    }
    // ステップ0004
    public void runStep04() {

    }
    // ステップ0005
    public void runStep05() {

    }
    // ステップ0006
    public void runStep06() {

    }
    // ステップ0007
    public void runStep07() {

    }
    // ステップ0008
    public void runStep08() {

    }
    // ステップ0009
    public void runStep09() {

    }
    // ステップ0010
    public void runStep10() {

    }
    // ステップ0011
    public void runStep11() {

    }
    // ステップ0012
    public void runStep12() {

    }
    // ステップ0013
    public void runStep13() {

    }
    // ステップ0014
    public void runStep14() {

    }
    // ステップ0015
    public void runStep15() {

    }
    // ステップ0016
    public void runStep16() {

    }

}
