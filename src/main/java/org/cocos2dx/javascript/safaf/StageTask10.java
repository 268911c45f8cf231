/*
 * Provides thirteen parameterless public step methods whose bodies contain no statements, so each
 * call simply returns.
 */
package org.cocos2dx.javascript.safaf;

/**
 * An instance holds no state, so creating several instances or calling steps out of numeric order
 * makes no difference.
 */
public class StageTask10 {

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

}
