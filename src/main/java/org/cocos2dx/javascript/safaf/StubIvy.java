/*
 * Calls on this class do nothing, because each method body is empty, the class stores no fields,
 * and no call returns a value to use.
 */
package org.cocos2dx.javascript.safaf;

public class StubIvy {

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
