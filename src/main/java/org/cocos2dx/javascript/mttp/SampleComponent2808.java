/*
 * Eleven empty public void methods, step01 to step11, and no fields. Each call returns
 * immediately.
 */
package org.cocos2dx.javascript.mttp;

public class SampleComponent2808 {

    public void step01()//0
    {}

    public void step02()//1
    {}

    public void step03()//2
    {}

    public void step04()//3
    {}

    public void step05()//4
    {}

    public void step06()//5
    {}

    public void step07()//6
    {}

    public void step08()//7
    {}

    public void step09()//8
    {}

    public void step10()//9
    {}

    /**
     * The last method, step11, carries tag 10, one below its step number.
     */
    public void step11()//10
    {}

}
