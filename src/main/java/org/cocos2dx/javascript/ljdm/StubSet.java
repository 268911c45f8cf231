package org.cocos2dx.javascript.ljdm;

/**
 * Sixteen empty methods over no fields; each call returns at once, and instances never differ from
 * one another.
 */
public class StubSet {
    public void idle() {//空闲函数
    }

    public void noOp() {//空闲函数
    }

    public void doNothing() {//空闲函数
    }

    public void skip() {//空闲函数
    }

    public void ignore() {//空闲函数
    }

    public void pass() {//空闲函数
    }

    public void stub() {//空闲函数
    }

    public void placeholder() {//空闲函数
    }

    public void reserved() {//空闲函数
    }

    public void unused() {//空闲函数
    }

    public void blank() {//空闲函数
    }

    public void nop() {//空闲函数
    }

    public void noAction() {//空闲函数
    }

    public void nothingToDo() {//空闲函数
    }

    public void keepIdle() {//空闲函数
    }

    public void stayIdle() {//空闲函数
    }

}
