/*
 * Merges nothing: the class declares no fields and every public method is a parameterless void
 * method whose body is empty, so mergeAll and mergeNone behave identically, any call order is
 * allowed, and no input can be empty, duplicated or invalid because none is accepted.
 */
package org.cocos2dx.javascript.safaf;

public class PlaceholderMerger {
    public void mergeLeft() {}
    public void mergeRight() {}
    public void mergeEvenly() {}
    public void mergeAtMarker() {}
    public void mergeByLength() {}
    public void mergeByDelimiter() {}
    public void mergeOnce() {}
    public void mergeIntoPairs() {}
    public void mergeIntoTriples() {}
    public void mergeByWeight() {}
    public void mergeByRatio() {}
    public void mergeByGroup() {}
    public void mergeByRegion() {}
    public void mergeByOrder() {}
    public void mergeAll() {}
    public void mergeNone() {}
    public void mergeSpans() {}
    public void mergeRuns() {}
    public void mergeGroups() {}
    public void mergeTails() {}
}
