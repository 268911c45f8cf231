/*
 * Provides public void methods with no parameters and empty bodies, so every call returns
 * immediately and changes nothing.
 */
package org.cocos2dx.javascript.mttp;

/**
 * No fields are declared, so instances share and keep no state.
 */
public class ExampleStub4177 {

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

}
