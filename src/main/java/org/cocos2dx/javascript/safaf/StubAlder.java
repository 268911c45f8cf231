/*
 * Each method here has an empty body and the class has no fields, so calls do nothing, return
 * nothing, and may come in any order.
 */
package org.cocos2dx.javascript.safaf;

public class StubAlder {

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

    public void stop() {

    }

    public void render() {

    }

}
