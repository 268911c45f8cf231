package org.cocos2dx.javascript.viuunnp;

/**
 * None of the ten methods does anything and there is no state, so instances are interchangeable.
 */
public class EmptyStub11 {
    public void stubAction01() {        // nop

    }
    public void stubAction02() {        // nop

    }
    public void stubAction03() {        // nop

    }
    public void stubAction04() {        // nop

    }
    public void stubAction05() {        // nop

    }
    public void stubAction06() {        // nop

    }
    public void stubAction07() {        // nop

    }
    public void stubAction08() {        // nop

    }
    public void stubAction09() {        // nop

    }
    public void stubAction10() {        // nop

    }
}
