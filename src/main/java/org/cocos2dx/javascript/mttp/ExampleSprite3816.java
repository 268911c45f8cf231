package org.cocos2dx.javascript.mttp;

/**
 * Sprite property methods with no fields: setters such as setPosition and setOpacity store
 * nothing, getters such as getAlpha, getWidth and getChildren are void, and addChildSprite links
 * no child.
 */
public class ExampleSprite3816 {
    public void getAlpha() {}

    public void setColor() {}

    public void setOpacity() {}

    public void setScale() {}

    public void setRotation() {}

    public void setPosition() {}

    public void getBounds() {}

    public void getWidth() {}

    public void getHeight() {}

    public void setAnchor() {}

    public void setVisible() {}

    public void getRotation() {}

    public void addChildSprite() {}

    public void getParent() {}

    public void getChildren() {}

    public void setBlendMode() {}
}
