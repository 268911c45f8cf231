package org.cocos2dx.javascript.ljdm;

/**
 * No state is held, so repeated or reordered calls give identical results.
 */
public class StubRomeo {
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
}
