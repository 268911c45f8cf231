package org.cocos2dx.javascript.ljdm;

/**
 * No fields, so repeated or reordered calls on any of these fifteen empty methods leave every
 * instance unchanged.
 */
public class EmptyPack {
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

}
