/*
 * Ten public methods take no arguments, return void and have empty bodies, so calling them changes
 * nothing.
 */
package org.cocos2dx.javascript.viuunnp;

public class ExampleHolder409 {
    public void noOp1() {}

    public void noOp2() {}

    public void noOp3() {}

    public void noOp4() {}

    public void noOp5() {}

    public void noOp6() {}

    public void noOp7() {}

    public void noOp8() {}

    public void noOp9() {}

    public void noOp10() {}
}
