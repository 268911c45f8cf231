package org.cocos2dx.javascript.safaf;

public class Placeholder11 {

    public void emptyMethod01() {
    }

    public void emptyMethod02() {
    }

    public void emptyMethod03() {
    }

    public void emptyMethod04() {
    }

    public void emptyMethod05() {
    }

    public void emptyMethod06() {
    }

    public void emptyMethod07() {
    }

    public void emptyMethod08() {
    }

    public void emptyMethod09() {
    }

    public void emptyMethod10() {
    }

    public void emptyMethod11() {
    }

    public void emptyMethod12() {
    }

    public void emptyMethod13() {
    }

    public void emptyMethod14() {
    }

    public void emptyMethod15() {
    }

    public void emptyMethod16() {
    }

    public void emptyMethod17() {
    }

    public void emptyMethod18() {
    }
}
