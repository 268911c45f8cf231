/*
 * Fifteen numbered public methods with empty bodies, and no fields, so every call does nothing
 * regardless of order or repetition.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Instances are created only through the implicit no-argument constructor.
 */
public class StubComponent14 {
    public void performStep01() {}
    public void performStep02() {}
    public void performStep03() {}
    public void performStep04() {}
    public void performStep05() {}
    public void performStep06() {}
    public void performStep07() {}
    public void performStep08() {}
    public void performStep09() {}
    public void performStep10() {}
    public void performStep11() {}
    public void performStep12() {}
    public void performStep13() {}
    public void performStep14() {}
    public void performStep15() {}
}
