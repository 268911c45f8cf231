package org.cocos2dx.javascript.mttp;

/**
 * Stateless; ten action methods, each empty and without effect.
 */
public class Component29 {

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

}
