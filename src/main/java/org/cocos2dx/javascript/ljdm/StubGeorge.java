/*
 * Contains ten empty public no-argument methods, process01 to process10, which keep no state and
 * return immediately.
 */
package org.cocos2dx.javascript.ljdm;

public class StubGeorge {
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
}
