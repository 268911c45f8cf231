/*
 * A class of public void methods that take no arguments and have empty bodies, so every call
 * finishes immediately without reading or changing any state.
 */
package org.cocos2dx.javascript.mttp;

/**
 * No fields are declared, so no method depends on another, and repeated or concurrent calls behave
 * identically.
 */
public class ExampleStub871 {

    public void noop() {


    }

    public void idle() {


    }

    public void rest() {


    }

    public void skip() {


    }

    public void hold() {


    }

    public void ignore() {


    }

    public void pass() {


    }

    public void defer() {


    }

    public void standBy() {


    }

    public void doNothing() {


    }

    public void stay() {


    }

    public void pause() {


    }

    public void linger() {


    }

    public void remain() {


    }

    public void keepStill() {


    }

    public void dwell() {


    }

    public void halt() {


    }

    public void lull() {


    }

}
