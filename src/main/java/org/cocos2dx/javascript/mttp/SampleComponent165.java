/*
 * Sixteen public no-argument void methods, step01 to step16, all with empty bodies. No field
 * exists, so call order and repetition make no difference.
 */
package org.cocos2dx.javascript.mttp;

public class SampleComponent165 {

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

    public void step11()//10
    {}

    public void step12()//11
    {}

    public void step13()//12
    {}

    public void step14()//13
    {}

    public void step15()//14
    {}

    /**
     * step16 carries tag 15, consistent with the zero-based tags above it.
     */
    public void step16()//15
    {}

}
