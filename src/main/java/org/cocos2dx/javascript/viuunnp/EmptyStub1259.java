/*
 * Declares a stateless class with twelve public void methods whose bodies are empty, so every call
 * returns at once without effect.
 */
package org.cocos2dx.javascript.viuunnp;

public class EmptyStub1259 { public void noOp01() {} public void noOp02() {} public void noOp03() {} public void noOp04() {} public void noOp05() {} public void noOp06() {} public void noOp07() {} public void noOp08() {} public void noOp09() {} public void noOp10() {} public void noOp11() {} public void noOp12() {} }
