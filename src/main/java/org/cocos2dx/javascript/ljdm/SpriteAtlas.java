package org.cocos2dx.javascript.ljdm;

/**
 * SpriteAtlas stores no regions. findRegion and countRegions return void, so a lookup cannot miss
 * or fail, and packing or loading changes nothing.
 */
public class SpriteAtlas { /* addSprite */ public void addSprite() {}
/* removeSprite */ public void removeSprite() {}
/* packRegions */ public void packRegions() {}
/* unpackRegions */ public void unpackRegions() {}
/* findRegion */ public void findRegion() {}
/* loadAtlas */ public void loadAtlas() {}
/* saveAtlas */ public void saveAtlas() {}
/* trimAtlas */ public void trimAtlas() {}
/* rotateSprite */ public void rotateSprite() {}
/* flipSprite */ public void flipSprite() {}
/* tintSprite */ public void tintSprite() {}
/* countRegions */ public void countRegions() {} }
