/*
 * Declares sixteen public no-argument void methods, hook01 through hook16, with empty bodies, so
 * each call returns at once.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Holds no fields, so instances keep no state between calls.
 */
public class StubExample3426 {

    public void hook01 () {}
    public void hook02 () {}
    public void hook03 () {}
    public void hook04 () {}
    public void hook05 () {}
    public void hook06 () {}
    public void hook07 () {}
    public void hook08 () {}
    public void hook09 () {}
    public void hook10 () {}
    public void hook11 () {}
    public void hook12 () {}
    public void hook13 () {}
    public void hook14 () {}
    public void hook15 () {}
    public void hook16 () {}


}
