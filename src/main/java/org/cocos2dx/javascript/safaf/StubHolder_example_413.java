/*
 * Declares eleven public no-argument void methods, step01 to step11, whose bodies are empty, so
 * any call, in any order, returns at once with no effect.
 */
package org.cocos2dx.javascript.safaf;

public class StubHolder_example_413 {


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

}
