package org.cocos2dx.javascript.viuunnp;

/**
 * With no fields and seventeen empty methods, no call can depend on another, and repeated calls
 * behave the same as one.
 */
public class EmptyStub15 {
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
    public void stubAction16() {        // nop

    }
    public void stubAction17() {        // nop

    }
}
