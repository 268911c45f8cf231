/*
 * Lists public parameterless void methods with empty bodies, so each call finishes at once and
 * produces no value or side effect. The class keeps no fields and no method calls another, so
 * there is no call order to keep.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Only Object is inherited; since equals and hashCode are not overridden, two instances compare
 * equal only when they are the same object.
 */
public class EmptyStubMike {

    public void noOpAlpha() {}

    public void noOpBravo() {}

    public void noOpCharlie() {}

    public void noOpDelta() {}

    public void noOpEcho() {}

    public void noOpFoxtrot() {}

    public void noOpGolf() {}

    public void noOpHotel() {}

    public void noOpIndia() {}

    public void noOpJuliett() {}

    public void noOpKilo() {}

    public void noOpLima() {}

    public void noOpMike() {}

    public void noOpNovember() {}

    public void noOpOscar() {}

    public void noOpPapa() {}

    public void noOpQuebec() {}

    public void noOpRomeo() {}

    /**
     * The blank line in this body holds no statement, so the method returns at once.
     */
    public void idle() {

    }

    public void skip() {

    }

    public void pause() {

    }

    public void rest() {

    }

    public void hold() {

    }

    public void stall() {

    }

    public void linger() {

    }

    public void tarry() {

    }

    public void nap() {

    }

    public void halt() {

    }

    public void freeze() {

    }

    public void drift() {

    }

    public void hover() {

    }

    public void loiter() {

    }

    public void dwell() {

    }

    public void sleep() {

    }

    public void snooze() {

    }

    public void relax() {

    }

    public void lull() {

    }

    public void noOp() {}

    public void doNothing() {}

    public void ignore() {}

    public void pass() {}

    public void stub() {}

    public void placeholder() {}

    public void reserved() {}

    public void unused() {}

    /**
     * A void method with an empty body like this one gives nothing back for a caller to inspect.
     */
    public void padding() {}
}
