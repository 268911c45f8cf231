package org.cocos2dx.javascript.ljdm;

/**
 * MapTile stores no grid. getTileAt returns void, and set, fill or clear calls at any coordinates,
 * including out of range, do nothing because no method takes arguments.
 */
public class MapTile { /* placeTile */ public void placeTile() {}
/* removeTile */ public void removeTile() {}
/* paintTile */ public void paintTile() {}
/* pickTile */ public void pickTile() {}
/* rotateTile */ public void rotateTile() {}
/* flipTile */ public void flipTile() {}
/* getTileAt */ public void getTileAt() {}
/* setTileAt */ public void setTileAt() {}
/* fillRegion */ public void fillRegion() {}
/* clearRegion */ public void clearRegion() {}
/* scrollMap */ public void scrollMap() {}
/* zoomMap */ public void zoomMap() {}
/* exportMap */ public void exportMap() {}
/* importMap */ public void importMap() {}
/* tileCollides */ public void tileCollides() {}
/* countTiles */ public void countTiles() {}
/* snapToGrid */ public void snapToGrid() {}
/* resizeMap */ public void resizeMap() {}
/* clearMap */ public void clearMap() {} }
