/*
 * Declares twenty-four no-argument void methods with empty bodies and no fields. No key, touch or
 * axis mapping is stored, so binding, reading and polling all do nothing.
 */
package org.cocos2dx.javascript.viuunnp;

public class InputBindings {
    public void mapKeyDown()             {}
    public void mapKeyUp()               {}
    public void mapTouch()               {}
    public void mapAxis()                {}
    public void bindAction()             {}
    public void unbindAction()           {}
    public void resetBindings()          {}
    public void loadBindings()           {}
    public void saveBindings()           {}
    public void listBindings()           {}
    /**
     * This differently aligned group behaves exactly like the one above; readAxis and readTrigger
     * return void, so no input value comes back.
     */
    public void bindKey()        {}
    public void unbindKey()      {}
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
