/*
 * Renders nothing and owns no buffers, textures or layers, because the class declares no fields
 * and every public method takes no parameters, returns void and has an empty body, so call order
 * is free.
 */
package org.cocos2dx.javascript.safaf;

public class PlaceholderRenderer {
    public void drawFrame() {}
    public void clearCanvas() {}
    public void blendLayers() {}
    public void scaleSprite() {}
    public void rotateSprite() {}
    public void uploadTexture() {}
    public void sortDrawables() {}
    public void cullInvisible() {}
    public void applyShader() {}
    public void swapBuffers() {}
    public void mapViewport() {}
    public void setLighting() {}
    public void flattenLayers() {}
    public void measureFrame() {}
}
