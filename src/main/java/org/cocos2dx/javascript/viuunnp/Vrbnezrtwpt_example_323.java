package org.cocos2dx.javascript.viuunnp;

/**
 * Pure Java.
 */
public class Vrbnezrtwpt_example_323 {

    // empty void method
    public void acnvilcj() {}

    // empty void method
    public void bbrxiyfa() {}

    // empty void method
    public void dkytnvzc() {}

    // empty void method
    public void dwrjcbuh() {}

    // empty void method
    public void fpyqczko() {}

    // empty void method
    public void izzenhbx() {}

    // empty void method
    public void kjwfelqn() {}

    // empty void method
    public void pdysglzo() {}

    // empty void method
    public void phxeyqfb() {}

    // empty void method
    public void rhohanqm() {}

    // empty void method
    public void skrvjmwz() {}

    // empty void method
    public void stacilzp() {}

    // empty void method
    public void urnzcynd() {}

    // empty void method
    public void wkdjxvxs() {}

    // empty void method
    public void zlchysub() {}

    // empty void method
    public void znrvqszs() {}


}
