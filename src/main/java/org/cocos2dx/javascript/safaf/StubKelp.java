/*
 * Every method returns at once because its body is empty, and with no fields an instance has no
 * state to change.
 */
package org.cocos2dx.javascript.safaf;

public class StubKelp {

    public void bind() {

    }

    public void lock() {

    }

    public void mark() {

    }

    public void track() {

    }

    public void probe() {

    }

    public void load() {

    }

    public void emit() {

    }

    public void route() {

    }

    public void snap() {

    }

    public void run() {

    }

    public void save() {

    }

}
