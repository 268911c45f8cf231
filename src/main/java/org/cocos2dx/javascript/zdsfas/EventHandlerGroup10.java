/*
 * Declares twenty public void methods that take no arguments and have empty bodies, so each call
 * returns immediately without reading or writing any state.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * No fields exist, so separate instances act identically and no method needs another to run first.
 */
public class EventHandlerGroup10 {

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

    public void handleEvent14(){
    }

    public void handleEvent15(){
    }

    public void handleEvent16(){
    }

    public void handleEvent17(){
    }

    public void handleEvent18(){
    }

    public void handleEvent19(){
    }

    public void handleEvent20(){
    }


}
