/*
 * Declares seventeen void methods, step01 to step17, whose bodies are empty, so each call takes
 * nothing in, returns nothing and modifies no state.
 */
package org.cocos2dx.javascript.safaf;

/**
 * No fields are declared, so instances are interchangeable.
 */
public class Example2621 {
    public void step01() {

    }

    public void step02() {

    }

    public void step03() {

    }

    public void step04() {

    }

    public void step05() {

    }

    public void step06() {

    }

    public void step07() {

    }

    public void step08() {

    }

    public void step09() {

    }

    public void step10() {

    }

    public void step11() {

    }

    public void step12() {

    }

    public void step13() {

    }

    public void step14() {

    }

    public void step15() {

    }

    public void step16() {

    }

    public void step17() {

    }
}
