/*
 * Declares ten public no-argument void methods with empty bodies. Calls do nothing.
 */
package org.cocos2dx.javascript.viuunnp;

public class VacantSlotRegistry {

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
