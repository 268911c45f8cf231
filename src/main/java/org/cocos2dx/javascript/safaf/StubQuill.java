/*
 * Each empty method returns at once, and without fields there is nothing to load, save or reset.
 */
package org.cocos2dx.javascript.safaf;

public class StubQuill {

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
