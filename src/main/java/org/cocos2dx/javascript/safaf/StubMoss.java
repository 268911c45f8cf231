/*
 * Supplies instance methods with empty bodies, and since nothing is stored, calling fetch after
 * store returns nothing and the object keeps no state.
 */
package org.cocos2dx.javascript.safaf;

public class StubMoss {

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

    public void store() {

    }
}
