package org.cocos2dx.javascript.ljdm;

/**
 * Eleven empty methods and no fields; a call returns at once, changing nothing.
 */
public class StubHolder {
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
