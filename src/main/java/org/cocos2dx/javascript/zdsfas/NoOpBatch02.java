/*
 * Declares seventeen public void methods with no parameters and empty bodies, so any call returns
 * immediately and changes nothing. The class has no fields and no declared constructor, so Java
 * supplies the default public one and every instance is stateless.
 */
package org.cocos2dx.javascript.zdsfas;

public class NoOpBatch02 {

    public void noOpMethod01() {
    }

    public void noOpMethod02() {
    }

    public void noOpMethod03() {
    }

    public void noOpMethod04() {
    }

    public void noOpMethod05() {
    }

    public void noOpMethod06() {
    }

    public void noOpMethod07() {
    }

    public void noOpMethod08() {
    }

    public void noOpMethod09() {
    }

    public void noOpMethod10() {
    }

    public void noOpMethod11() {
    }

    public void noOpMethod12() {
    }

    public void noOpMethod13() {
    }

    public void noOpMethod14() {
    }

    public void noOpMethod15() {
    }

    public void noOpMethod16() {
    }

    public void noOpMethod17() {
    }
}
