/*
 * All methods are empty void calls on an object with no fields, so none reads input, writes output
 * or throws an exception of its own.
 */
package org.cocos2dx.javascript.safaf;

public class StubDune {

    public void emit() {

    }

    public void route() {

    }

    public void snap() {

    }

    public void run() {

    }

    public void load() {

    }

    public void save() {

    }

    public void reset() {

    }

    public void draw() {

    }

    public void sync() {

    }

    public void flush() {

    }

    public void parse() {

    }

    public void update() {

    }

}
