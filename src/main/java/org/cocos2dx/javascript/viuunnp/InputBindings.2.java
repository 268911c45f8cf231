package org.cocos2dx.javascript.viuunnp;

/**
 * Keeps no binding table. Each method is empty, so press, release, swap and flush calls have no
 * effect in any order.
 */
public class InputBindings {
    public void bindKey()        {}
    public void unbindKey()      {}
    public void resetBindings()  {}
    public void unmapButton()    {}
    public void readAxis()       {}
    public void readTrigger()    {}
    public void pressKey()       {}
    public void releaseKey()     {}
    public void holdKey()        {}
    public void swapBindings()   {}
    public void restoreBindings(){}
    public void queueInput()     {}
    public void flushInput()     {}
    public void pollInput()      {}
    public void clearInput()     {}
}
