package org.cocos2dx.javascript.mttp;

/**
 * The class has no fields and only the default constructor. Each of the sixteen methods has an
 * empty body, so repeating or reordering calls changes nothing.
 */
public class ExampleUnit4039 {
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
}
