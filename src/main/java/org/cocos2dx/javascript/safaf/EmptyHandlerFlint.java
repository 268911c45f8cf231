/*
 * Each handler method here is empty, so invoking it takes no input, returns nothing and leaves
 * every object as it was, regardless of order.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Has no fields, so all instances behave identically.
 */
public class EmptyHandlerFlint {

    /**
     * Needs no locking when called from several threads, since it touches nothing.
     */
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



    public void handleEvent12() {

    }



    public void handleEvent13() {

    }



    public void handleEvent14() {

    }



    public void handleEvent15() {

    }



}
