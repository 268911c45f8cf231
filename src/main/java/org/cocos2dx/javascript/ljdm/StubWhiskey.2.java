package org.cocos2dx.javascript.ljdm;

/**
 * Keeps no state, so one instance can be shared across threads.
 */
public class StubWhiskey {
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
}
