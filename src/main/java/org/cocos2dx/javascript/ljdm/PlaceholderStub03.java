/*
 * Provides a public class in which every method is public, void, parameterless and empty, so
 * invoking any of them has no observable effect and cannot depend on call order.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Nothing is stored: there are no fields and only the compiler-supplied public no-argument
 * constructor, so creating many instances or one shared instance behaves the same. The class is
 * not final, so a subclass could override any of these methods.
 */
public class PlaceholderStub03 {
    public void noOp() {
    }

    public void doNothing() {
    }

    public void idle() {
    }

    public void skip() {
    }

    public void pass() {
    }

    public void ignore() {
    }

    public void stub() {
    }

    public void placeholder() {
    }

    public void reserved() {
    }

    public void unused() {
    }

    public void empty() {
    }

    public void blank() {
    }

    public void nop() {
    }

    public void rest() {
    }

    public void hold() {
    }

    public void pause() {
    }

    public void noAction() {
    }

    public void emptyHook() {
    }

    public void emptyCallback() {
    }

    public void emptyStep() {
    }

    /**
     * From here on the methods differ only by number. Repeating or reordering calls to them
     * changes no result, because no method reads or writes state.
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

    public void noOp16() {
    }

    public void noOp17() {
    }

    public void noOp18() {
    }
}
