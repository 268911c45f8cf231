package org.cocos2dx.javascript.ljdm;

/**
 * The class has no fields and every method is empty. No shader is compiled or bound, so the call
 * order does not matter.
 */
public class ShaderProgram {
    public void compileShader() {}

    public void linkProgram() {}

    public void bindProgram() {}

    public void unbindProgram() {}

    public void setUniform() {}

    public void setAttribute() {}

    public void validateProgram() {}

    public void deleteProgram() {}

    public void reloadProgram() {}

    public void readSource() {}

    public void logErrors() {}

    public void enableBlend() {}

    public void disableBlend() {}

    public void setDepthTest() {}

    public void setCullFace() {}

}
