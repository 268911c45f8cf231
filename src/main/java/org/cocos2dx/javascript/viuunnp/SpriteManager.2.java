package org.cocos2dx.javascript.viuunnp;

/**
 * No sprites are created or held. Every method has an empty body and takes no arguments, so there
 * is nothing to pass as null.
 */
public class SpriteManager {
    public void createSprite()  {}
    public void destroySprite() {}
    public void cloneSprite()   {}
    public void flipSprite()    {}
    public void rotateSprite()  {}
    public void tintSprite()    {}
    public void resizeSprite()  {}
    public void moveSprite()    {}
    public void showSprite()    {}
    public void hideSprite()    {}
    public void attachSprite()  {}
    public void detachSprite()  {}
}
