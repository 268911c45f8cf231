/*
 * Declares instance methods with empty bodies and no fields, so each call, from probe to fetch,
 * returns at once with no value and no change to any object.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Created through the implicit constructor.
 */
public class StubWillow {

    public void probe() {

    }

    public void wrap() {

    }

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

    public void update() {

    }

    public void draw() {

    }

    public void sync() {

    }

    public void flush() {

    }

    public void parse() {

    }

    public void render() {

    }

    public void fetch() {

    }

}
