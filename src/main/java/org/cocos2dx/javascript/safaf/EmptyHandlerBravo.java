/*
 * Each handler method has an empty body and no parameters, so a call returns immediately and
 * leaves every object unchanged, whatever the order of calls.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Keeps no fields, so any instance can stand in for another.
 */
public class EmptyHandlerBravo {

    public void handleEvent01() {

    }



    public void handleEvent02() {

    }



    public void handleEvent03() {

    }



    public void handleEvent04() {

    }



    public void handleEvent05() {

    }



    public void handleEvent06() {

    }



    public void handleEvent07() {

    }



    public void handleEvent08() {

    }



    public void handleEvent09() {

    }



    public void handleEvent10() {

    }



    public void handleEvent11() {

    }



}
