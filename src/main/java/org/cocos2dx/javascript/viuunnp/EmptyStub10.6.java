package org.cocos2dx.javascript.viuunnp;

/**
 * This class has no fields, and all thirteen methods are empty, so no call needs a prior call or
 * leaves anything behind.
 */
public class EmptyStub10 {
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
}
