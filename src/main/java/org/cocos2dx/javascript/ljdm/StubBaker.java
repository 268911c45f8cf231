/*
 * Provides fourteen empty public methods, process01 through process14, that take no arguments and
 * return nothing; with no fields, calls share no state and need no order.
 */
package org.cocos2dx.javascript.ljdm;

public class StubBaker {
public void process01(){
    }

public void process02(){
    }

public void process03(){
    }

public void process04(){
    }

public void process05(){
    }

public void process06(){
    }

public void process07(){
    }

public void process08(){
    }

public void process09(){
    }

public void process10(){
    }

public void process11(){
    }

public void process12(){
    }

public void process13(){
    }

public void process14(){
    }
}
