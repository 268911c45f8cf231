package org.cocos2dx.javascript.ljdm;

/**
 * Holds no fields, so calls from several threads need no locking and cannot interfere.
 */
public class StubDelta {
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

public void process15(){
    }

public void process16(){
    }

public void process17(){
    }
}
