/*
 * All methods are empty void operations on a class without fields, so none depends on an earlier
 * call and none can fail from its own code.
 */
package org.cocos2dx.javascript.safaf;

public class StubNewt {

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

    public void apply() {

    }

    public void check() {

    }
}
