/*
 * Provides a stateless class whose public action and step methods take no arguments and have empty
 * bodies, so every call returns at once.
 */
package org.cocos2dx.javascript.mttp;

public class Component23 {

    /**
     * No action depends on another or on any step.
     */
    public void action01(){}

    public void action02(){}

    public void action03(){}

    public void action04(){}

    public void action05(){}

    public void action06(){}

    public void action07(){}

    public void action08(){}

    public void action09(){}

    public void action10(){}

    public void action11(){}

    public void action12(){}

    /**
     * Steps need no setup either.
     */
    public void step01(){

    }

    public void step02(){

    }

    public void step03(){

    }

    public void step04(){

    }

    public void step05(){

    }

    public void step06(){

    }

    public void step07(){

    }

    public void step08(){

    }

    public void step09(){

    }

    public void step10(){

    }

    public void step11(){

    }

}
