/*
 * Holds no value despite its methods: the class has no fields, and each public method takes no
 * arguments, returns void and runs an empty body, so storeValue keeps nothing and clearValue has
 * nothing to clear, in any order.
 */
package org.cocos2dx.javascript.safaf;

public class PlaceholderValueHolder {
    public void holdValue() {}
    public void releaseValue() {}
    public void storeValue() {}
    public void cacheValue() {}
    public void swapValue() {}
    public void copyValue() {}
    public void clearValue() {}
    public void pinValue() {}
    public void unpinValue() {}
    public void lockValue() {}
    public void borrowValue() {}
    public void checkValue() {}
    public void hashValue() {}
    public void wrapValue() {}
    public void boxValue() {}
    public void unboxValue() {}
    public void expireValue() {}
}
