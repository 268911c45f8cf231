package org.cocos2dx.javascript.mttp;

/**
 * There is no state here. All ten methods have empty bodies and no effect.
 */
public class ExampleUnit4040 {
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
}
