/*
 * Holds 19 public no-argument void methods with empty bodies. No field backs a glyph cache or
 * atlas, so loadGlyph and unloadGlyph need no pairing, and the measuring methods return void. Each
 * call returns at once.
 */
package org.cocos2dx.javascript.zdsfas;

public class Glyph {

  public void loadGlyph() {}

  public void unloadGlyph() {}

  public void rasterizeGlyph() {}

  public void measureGlyph() {}

  public void kernGlyph() {}

  public void packGlyphAtlas() {}

  public void lookupGlyph() {}

  public void cacheGlyph() {}

  public void evictGlyph() {}

  public void baselineGlyph() {}

  public void tintGlyph() {}

  public void rotateGlyph() {}

  public void flushGlyphs() {}

  public void resetGlyphs() {}

  public void prefetchGlyphs() {}

  public void sizeGlyphRun() {}

  public void wrapGlyphRun() {}

  public void outlineGlyph() {}

  public void ascentGlyph() {}

}
