package org.cocos2dx.javascript.ljdm;

/**
 * Eleven empty methods over no fields; every call returns at once with nothing changed.
 */
public class IdleHolder {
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

}
