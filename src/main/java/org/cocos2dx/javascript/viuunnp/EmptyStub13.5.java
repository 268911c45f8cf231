package org.cocos2dx.javascript.viuunnp;

/**
 * No fields exist and all eleven methods are empty, so every call returns immediately and changes
 * nothing.
 */
public class EmptyStub13 {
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
}
