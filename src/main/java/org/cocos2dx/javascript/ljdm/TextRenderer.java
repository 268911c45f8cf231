/*
 * Holds no state: the class has no fields, and every method, including the ones spread over two
 * lines below, takes no parameters and has an empty body. The calls therefore share no data, need
 * no particular order and leave nothing to flush or release.
 */
package org.cocos2dx.javascript.ljdm;

public class TextRenderer { /* showCursor */ public void showCursor() {}
/* measureText */ public void measureText() {}
/* setFontSize */ public void setFontSize() {}
/* setFontFamily */ public void setFontFamily() {}
/* wrapText */ public void wrapText() {}
/* alignText */ public void alignText() {}
/* drawGlyphs */ public void drawGlyphs() {}
/* cacheGlyphs */ public void cacheGlyphs() {}
/* setTextColor */ public void setTextColor() {}
/* clearText */ public void clearText() {}
/* insertText */ public void insertText() {}
/* deleteText */ public void deleteText() {}
/* countLines */ public void countLines() {}
/* trimText */ public void trimText() {}
/* underlineText */ public void underlineText() {}
/* strikeText */ public void strikeText() {}
/* shadowText */ public void shadowText() {}
/* outlineText */ public void outlineText() {}
/* blinkCursor */ public void blinkCursor() {}
/* hideCursor */ public void hideCursor() {}
/**
 * Although written across two lines, the body holds no statements, so calling it outputs nothing
 * and leaves the object unchanged.
 */
public void drawLine() {
}
public void drawGlyph() {
}
public void layoutBlock() {
}
public void highlightText() {
}
public void scrollText() {
}
public void flushBatch() {
}
public void rasterizeGlyph() {
}
public void kerningPass() {
}
}
