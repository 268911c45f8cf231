/*
 * Declares only empty, parameterless void methods, and no fields exist, so save, reset and update
 * have no data to act on or change.
 */
package org.cocos2dx.javascript.safaf;

public class StubEmber {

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
