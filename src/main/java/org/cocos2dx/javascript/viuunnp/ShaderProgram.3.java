package org.cocos2dx.javascript.viuunnp;

/**
 * No program handle is stored, and each method body is empty, so compile, link and use carry no
 * ordering requirement between them.
 */
public class ShaderProgram {

    public void compileShader() {
    }

    public void linkShader() {
    }

    public void useProgram() {
    }

    public void deleteProgram() {
    }

    public void setUniformFloat() {
    }

    public void setUniformMatrix() {
    }

    public void bindAttributes() {
    }

    public void bindTextures() {
    }

    public void validateProgram() {
    }

    public void readShaderLog() {
    }

    public void detachShader() {
    }

    public void attachShader() {
    }

    public void enableBlend() {
    }

    public void disableBlend() {
    }

    public void setDepthTest() {
    }
}
