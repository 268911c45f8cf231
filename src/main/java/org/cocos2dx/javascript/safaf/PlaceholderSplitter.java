/*
 * Splits nothing, because the class has no fields and every public method takes no arguments,
 * returns void and has an empty body, so splitHalf and splitByWeight act the same and there is no
 * empty input case.
 */
package org.cocos2dx.javascript.safaf;

public class PlaceholderSplitter {
    public void splitLeft() {}
    public void splitRight() {}
    public void splitEvenly() {}
    public void splitAtMarker() {}
    public void splitHalf() {}
    public void splitByDelimiter() {}
    public void splitOnce() {}
    public void splitIntoPairs() {}
    public void splitIntoTriples() {}
    public void splitByWeight() {}
    public void splitAll() {}
    public void splitByGroup() {}
    public void splitByRegion() {}
    public void splitByOrder() {}
}
