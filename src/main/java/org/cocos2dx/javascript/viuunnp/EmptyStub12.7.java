package org.cocos2dx.javascript.viuunnp;

/**
 * The class keeps no data, and its eleven empty methods can be called in any order or number
 * without effect.
 */
public class EmptyStub12 {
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
