package org.cocos2dx.javascript.viuunnp;

public class TextureAtlas {

    public void loadAtlas() {}

    public void findRegion() {}

    public void packRegions() {}

    public void unpackRegions() {}

    public void listRegions() {}

    public void getRegionBounds() {}

    public void flipRegion() {}

    public void rotateRegion() {}

    public void trimTransparent() {}

    public void mapUvCoords() {}

    public void disposeAtlas() {}

    public void reloadAtlas() {}

}
