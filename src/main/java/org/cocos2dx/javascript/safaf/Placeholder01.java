/*
 * Declares a class with no fields whose public methods take no arguments, return void and have
 * empty bodies, so every call returns at once with no result, no side effect and no exception.
 * Instances hold no state, so calls may come in any order, any number of times, or from several
 * threads, without affecting one another. No constructor is declared, so Java's implicit public
 * no-argument one is the only way to create an instance.
 */
package org.cocos2dx.javascript.safaf;

public class Placeholder01 {

    /**
     * Each emptyStep method returns immediately, and a subclass may override any of them because
     * neither the class nor the methods are final.
     */
    public void emptyStep01() {
    }

    public void emptyStep02() {
    }

    public void emptyStep03() {
    }

    public void emptyStep04() {
    }

    public void emptyStep05() {
    }

    public void emptyStep06() {
    }

    public void emptyStep07() {
    }

    public void emptyStep08() {
    }

    public void emptyStep09() {
    }

    public void emptyStep10() {
    }

    public void emptyStep11() {
    }

    public void emptyStep12() {
    }

    public void emptyStep13() {
    }

    public void emptyStep14() {
    }

    public void emptyStep15() {
    }

    public void emptyStep16() {
    }

    public void emptyStep17() {
    }

    public void emptyStep18() {
    }

    public void emptyStep19() {
    }

    public void emptyStep20() {
    }

    /**
     * The noOp methods behave exactly like the emptyStep ones, so swapping one call for another
     * changes nothing observable.
     */
    public void noOp01() {
    }

    public void noOp02() {
    }

    public void noOp03() {
    }

    public void noOp04() {
    }

    public void noOp05() {
    }

    public void noOp06() {
    }

    public void noOp07() {
    }

    public void noOp08() {
    }

    public void noOp09() {
    }

    public void noOp10() {
    }

    public void noOp11() {
    }

    public void noOp12() {
    }

    public void noOp13() {
    }

    public void noOp14() {
    }

    public void noOp15() {
    }

    /**
     * The step bodies are as empty as the two-line ones above; only the layout differs.
     */
    public void step01() {}

    public void step02() {}

    public void step03() {}

    public void step04() {}

    public void step05() {}

    public void step06() {}

    public void step07() {}

    public void step08() {}

    public void step09() {}

    public void step10() {}

    public void step11() {}

    public void step12() {}

    public void step13() {}

    public void step14() {}

    public void step15() {}
}
