/*
 * Provides eleven public no-argument methods whose bodies are empty, so calling any of them has no
 * effect.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Declares no fields and no constructor, so the implicit public constructor builds an instance
 * that holds no state.
 */
public class CallbackStub01 {

    public void runStep01(){
	}

    public void runStep02(){
	}

    public void runStep03(){
	}

    public void runStep04(){
	}

    public void runStep05(){
	}

    public void runStep06(){
	}

    public void runStep07(){
	}

    public void runStep08(){
	}

    public void runStep09(){
	}

    public void runStep10(){
	}

    public void runStep11(){
	}

}
