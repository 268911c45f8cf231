/*
 * Twelve public no-argument void methods are declared here, each with an empty body, so invoking
 * any of them has no observable effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields exist, so calls on one instance cannot affect another, and no call order matters.
 */
public class Jirxugttkeq_example_584 {

    public void gwkhmvwb(){

    }
    public void mviexosg(){

    }
    public void hvlxbcms(){

    }
    public void mmjvhseu(){

    }
    public void xzqmilvu(){

    }
    public void pwfihiwe(){

    }
    public void eqxyfjdp(){

    }
    public void xdrseufx(){

    }
    public void sixadshx(){

    }
    public void uoindqsw(){

    }
    public void xpjqrebf(){

    }
    public void lsjdhpnm(){

    }
}
