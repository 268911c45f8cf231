package org.cocos2dx.javascript.viuunnp;

/**
 * Stores no bindings. Every method is an empty void call with no arguments, so mapping, binding
 * and listing have no effect.
 */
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
}
