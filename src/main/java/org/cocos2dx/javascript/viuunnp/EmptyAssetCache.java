/*
 * Contains ten public void methods taking no arguments. Each body is empty, so calls do nothing.
 */
package org.cocos2dx.javascript.viuunnp;

public class EmptyAssetCache {

    public void start() {}

    public void stop() {}

    public void reset() {}

    public void load() {}

    public void save() {}

    public void open() {}

    public void close() {}

    public void update() {}

    public void render() {}

    public void init() {}
}
