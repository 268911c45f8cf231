package org.cocos2dx.javascript.mttp;

/**
 * Holds no state; the constructor and all twelve action methods have empty bodies and do nothing.
 */
public class Component01 {

    /*
     * 构造
     * */
    public Component01(){
    }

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
