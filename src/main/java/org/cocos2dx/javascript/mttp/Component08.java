package org.cocos2dx.javascript.mttp;

/**
 * No state; twelve public methods, each with an empty body that does nothing.
 */
public class Component08 {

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

}
