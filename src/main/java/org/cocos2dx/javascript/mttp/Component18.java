/*
 * Declares a stateless class whose action and step methods are public, void, parameterless and
 * empty, so each call returns straight away.
 */
package org.cocos2dx.javascript.mttp;

public class Component18 {

    /**
     * No action reads or writes data or produces a result.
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

    /**
     * Steps share that behaviour and need no fixed order.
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

    public void step12(){

    }

    public void step13(){

    }

    public void step14(){

    }

    public void step15(){

    }

    public void step16(){

    }

}
