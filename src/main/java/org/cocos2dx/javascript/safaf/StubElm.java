/*
 * Methods do nothing when called, because their bodies are empty and the class keeps no state, so
 * open and close need no pairing.
 */
package org.cocos2dx.javascript.safaf;

public class StubElm {

    public void render() {

    }

    public void close() {

    }

    public void store() {

    }

    public void apply() {

    }

    public void check() {

    }

    public void read() {

    }

    public void merge() {

    }

    public void split() {

    }

    public void sort() {

    }

    public void scan() {

    }

    public void trim() {

    }

    public void open() {

    }
}
