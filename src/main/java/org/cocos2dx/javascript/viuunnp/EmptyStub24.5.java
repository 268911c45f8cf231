package org.cocos2dx.javascript.viuunnp;

/**
 * There are no fields and all twenty methods are empty, so instances are interchangeable and no
 * call requires or affects another call.
 */
public class EmptyStub24 {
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
    public void stubAction18() {        // nop

    }
    public void stubAction19() {        // nop

    }
    public void stubAction20() {        // nop

    }
}
