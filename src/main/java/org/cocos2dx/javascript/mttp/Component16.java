/*
 * Declares a class of public, parameterless void methods in action and step groups, all with empty
 * bodies; since the class keeps no fields, calling them leaves no state behind and none waits on
 * another.
 */
package org.cocos2dx.javascript.mttp;

public class Component16 {

    /**
     * Returns immediately; there is nothing to initialise before the first action call.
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

    public void action13(){}

    public void action14(){}

    public void action15(){}

    public void action16(){}

    public void action17(){}

    /**
     * Steps likewise return at once.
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

    public void step17(){

    }

    public void step18(){

    }

}
