/*
 * Ten public void methods are declared here, each empty, so calling one simply returns.
 */
package org.cocos2dx.javascript.ljdm;

public class ExampleStub3233 {

    public void noOp1() {
    }

    public void noOp2() {
    }

    public void noOp3() {
    }

    public void noOp4() {
    }

    public void noOp5() {
    }

    public void noOp6() {
    }

    public void noOp7() {
    }

    public void noOp8() {
    }

    public void noOp9() {
    }

    public void noOp10() {
    }

}
