/*
 * Holds ten public no-argument step methods, all with empty bodies, so each call does nothing.
 */
package org.cocos2dx.javascript.safaf;

/**
 * No state is kept, so the order and count of calls make no difference.
 */
public class StageTask29 {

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

}
