/*
 * Thirteen public no-argument methods, each with an empty body, so a call returns at once with no
 * effect.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * The class has no fields, so instances carry no state between calls.
 */
public class EmptyHookL {
    public void action01(){

    }

    public void action02(){

    }

    public void action03(){

    }

    public void action04(){

    }

    public void action05(){

    }

    public void action06(){

    }

    public void action07(){

    }

    public void action08(){

    }

    public void action09(){

    }

    public void action10(){

    }

    public void action11(){

    }

    public void action12(){

    }

    public void action13(){

    }

}
