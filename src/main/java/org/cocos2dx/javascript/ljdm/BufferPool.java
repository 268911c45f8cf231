/*
 * Declares a class with no fields whose public methods all take no arguments, return void and have
 * empty bodies, so acquiring, releasing or resizing through them changes nothing and any call
 * order gives the same result.
 */
package org.cocos2dx.javascript.ljdm;

public class BufferPool {
    public void acquireBuffer() {}
    public void releaseBuffer() {}
    public void growPool() {}
    public void shrinkPool() {}
    public void clearPool() {}
    public void sizePool() {}
    public void lockPool() {}
    public void unlockPool() {}
    public void warmPool() {}
    public void drainPool() {}
    public void resetBuffer() {}
    public void inspectPool() {}
    public void trimPool() {}
    public void statsPool() {}
    public void borrowBuffer() {}
}
