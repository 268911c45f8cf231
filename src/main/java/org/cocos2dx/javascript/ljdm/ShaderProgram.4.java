package org.cocos2dx.javascript.ljdm;

/**
 * There are no fields. Every method is void, takes no arguments and is empty, so no call order
 * applies: useProgram before linkShader, or swapBuffers before drawMesh, changes nothing, and each
 * call may repeat.
 */
public class ShaderProgram {

    public void compileShader() {
    }

    public void linkShader() {
    }

    public void useProgram() {
    }

    public void setUniform() {
    }

    public void getAttribute() {
    }

    public void bindAttribute() {
    }

    public void deleteProgram() {
    }

    public void validateProgram() {
    }

    public void reportErrors() {
    }

    public void uploadMatrix() {
    }

    public void uploadColor() {
    }

    public void enableBlend() {
    }

    public void disableBlend() {
    }

    public void enableDepth() {
    }

    public void bindFramebuffer() {
    }

    public void clearBuffers() {
    }

    public void swapBuffers() {
    }

    public void drawMesh() {
    }

    public void drawLines() {
    }

    public void measureShader() {
    }
}
