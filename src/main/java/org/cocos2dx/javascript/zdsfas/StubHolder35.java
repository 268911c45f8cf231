/*
 * Defines a class with thirty-three public instance methods in two groups, seventeen numbered noOp
 * and sixteen numbered noopStep, and every body is empty, so any call returns at once and changes
 * nothing.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * No fields or explicit constructor are declared, so default-constructed instances carry no state
 * and the two groups of methods can be called in any mix or order with identical results.
 */
public class StubHolder35 {

    /**
     * Like the rest of the first group, this method takes no arguments, returns void and has an
     * empty block as its body.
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

    /** 空方法集合（无逻辑）。 */
    public void noopStep01() { /* no-op */ }

    /**
     * As in noopStep01, the block holds only an inline marker comment, so the call does nothing
     * but return.
     */
    public void noopStep02() { /* no-op */ }

    public void noopStep03() { /* no-op */ }

    public void noopStep04() { /* no-op */ }

    public void noopStep05() { /* no-op */ }

    public void noopStep06() { /* no-op */ }

    public void noopStep07() { /* no-op */ }

    public void noopStep08() { /* no-op */ }

    public void noopStep09() { /* no-op */ }

    public void noopStep10() { /* no-op */ }

    public void noopStep11() { /* no-op */ }

    public void noopStep12() { /* no-op */ }

    public void noopStep13() { /* no-op */ }

    public void noopStep14() { /* no-op */ }

    public void noopStep15() { /* no-op */ }

    public void noopStep16() { /* no-op */ }

}
