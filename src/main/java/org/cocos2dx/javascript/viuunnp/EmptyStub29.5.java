package org.cocos2dx.javascript.viuunnp;

/**
 * The class holds no data and its fifteen methods do nothing, so instances are interchangeable and
 * calls are order-independent.
 */
public class EmptyStub29 {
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
    public void stubAction11() {        // nop

    }
    public void stubAction12() {        // nop

    }
    public void stubAction13() {        // nop

    }
    public void stubAction14() {        // nop

    }
    public void stubAction15() {        // nop

    }
}
