/*
 * Supplies thirteen public no-argument void methods with empty bodies, so every call returns
 * immediately and has no side effects.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Keeps no state, so call order never matters.
 */
public class EventHandlerGroup16 {

    public void handleEvent01(){
    }

    public void handleEvent02(){
    }

    public void handleEvent03(){
    }

    public void handleEvent04(){
    }

    public void handleEvent05(){
    }

    public void handleEvent06(){
    }

    public void handleEvent07(){
    }

    public void handleEvent08(){
    }

    public void handleEvent09(){
    }

    public void handleEvent10(){
    }

    public void handleEvent11(){
    }

    public void handleEvent12(){
    }

    public void handleEvent13(){
    }


}
