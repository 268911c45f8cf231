package org.cocos2dx.javascript.mttp;

/**
 * The class declares no fields. Its eighteen parameterless methods have empty bodies, so instances
 * are interchangeable and any sequence of calls has no effect.
 */
public class ExampleUnit1625 {
    public void noOp1() { /* no-op 1 */ }
    public void noOp2() { /* no-op 2 */ }
    public void noOp3() { /* no-op 3 */ }
    public void noOp4() { /* no-op 4 */ }
    public void noOp5() { /* no-op 5 */ }
    public void noOp6() { /* no-op 6 */ }
    public void noOp7() { /* no-op 7 */ }
    public void noOp8() { /* no-op 8 */ }
    public void noOp9() { /* no-op 9 */ }
    public void noOp10() { /* no-op 10 */ }
    public void noOp11() { /* no-op 11 */ }
    public void noOp12() { /* no-op 12 */ }
    public void noOp13() { /* no-op 13 */ }
    public void noOp14() { /* no-op 14 */ }
    public void noOp15() { /* no-op 15 */ }
    public void noOp16() { /* no-op 16 */ }
    public void noOp17() { /* no-op 17 */ }
    public void noOp18() { /* no-op 18 */ }
}
