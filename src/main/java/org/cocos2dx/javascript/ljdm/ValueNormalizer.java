/*
 * Declares a class with no fields whose public methods all take no arguments, return void and have
 * empty bodies. No value is passed in or returned, so clamping, rounding, formatting or range
 * checks produce no result and apply no bounds.
 */
package org.cocos2dx.javascript.ljdm;

public class ValueNormalizer {
    public void trimValue() {}
    public void padValue() {}
    public void clampValue() {}
    public void scaleValue() {}
    public void roundValue() {}
    public void lowercaseValue() {}
    public void uppercaseValue() {}
    public void stripValue() {}
    public void hashValue() {}
    public void defaultValue() {}
    public void canonicalizeValue() {}
    public void rangeCheck() {}
    public void formatValue() {}
    public void unformatValue() {}
    public void invertValue() {}
    public void absoluteValue() {}
    public void negateValue() {}
}
