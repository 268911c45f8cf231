/*
 * Declares text wrapping, measuring and alignment operations on a class with no fields or layout
 * cache. Each method takes no arguments and returns void, so measureText, lineHeight and
 * countLines give no value back.
 */
package org.cocos2dx.javascript.ljdm;

public class TextLayout {
    public void wrapText() {}

    public void measureText() {}

    public void breakLines() {}

    public void cacheLayout() {}

    public void evictLayout() {}

    public void alignText() {}

    public void justifyText() {}

    public void kerningPass() {}

    public void shapeGlyphs() {}

    public void mapGlyphs() {}

    public void clearLayouts() {}

    public void trimLines() {}

    public void indentLines() {}

    public void ellipsizeText() {}

    public void hyphenateText() {}

    public void baselineOffset() {}

    public void lineHeight() {}

    public void countLines() {}

}
