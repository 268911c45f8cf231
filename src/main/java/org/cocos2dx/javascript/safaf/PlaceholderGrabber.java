/*
 * Declares empty parameterless void methods and no fields, so grabbing or releasing keeps no tally
 * and any call order is valid.
 */
package org.cocos2dx.javascript.safaf;

public class PlaceholderGrabber {
    public void grabFirst() {}
    public void grabOne() {}
    public void grabRange() {}
    public void grabRandom() {}
    public void grabAll() {}
    public void releaseGrab() {}
    public void peekGrab() {}
    public void countGrabs() {}
    public void grabLast() {}
    public void clearGrabs() {}
}
