/*
 * Holds 10 public no-argument void methods with empty bodies. No field backs the cache, so each
 * call returns at once.
 */
package org.cocos2dx.javascript.zdsfas;

public class IconCache {

  public void loadIconAtlas() {}

  public void unloadIconAtlas() {}

  public void lookupIcon() {}

  public void cacheIcon() {}

  public void evictIcon() {}

  public void decodeIcon() {}

  public void prefetchIcons() {}

  public void clearIconCache() {}

  public void sizeIconCache() {}

  public void tintIcon() {}

}
