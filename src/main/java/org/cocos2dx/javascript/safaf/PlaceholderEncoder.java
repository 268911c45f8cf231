/*
 * Declares a fieldless class of empty public void methods taking no input, so none produces
 * encoded output, and calling encodeHeader before or after encodeFooter makes no difference to any
 * state.
 */
package org.cocos2dx.javascript.safaf;

public class PlaceholderEncoder {
    public void encodeBase() {}
    public void encodeHeader() {}
    public void encodeBody() {}
    public void encodeTail() {}
    public void encodeNumbers() {}
    public void encodeStrings() {}
    public void encodeFlags() {}
    public void encodeLists() {}
    public void encodeMaps() {}
    public void encodeDates() {}
    public void encodeTags() {}
    public void encodeRanges() {}
    public void encodeSlices() {}
    public void encodeChecksum() {}
    public void encodePairs() {}
    public void encodeFooter() {}
}
