/*
 * Holds ten public void methods that take no parameters and whose bodies are empty, so calling
 * them changes nothing.
 */
package org.cocos2dx.javascript.viuunnp;

public class SampleUnit124 {
    /**
     * Returns at once; with no fields, repeated calls give identical behaviour.
     */
    public void operation01() {
    }

    public void operation02() {
    }

    public void operation03() {
    }

    public void operation04() {
    }

    public void operation05() {
    }

    public void operation06() {
    }

    public void operation07() {
    }

    public void operation08() {
    }

    public void operation09() {
    }

    public void operation10() {
    }

}
