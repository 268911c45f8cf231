package org.cocos2dx.javascript.viuunnp;

/**
 * Makes no graphics calls. Every method takes no arguments, returns nothing and has an empty body.
 */
public class ShaderManager {
    public void compileShader() {}
    public void linkProgram() {}
    public void useProgram() {}
    public void deleteProgram() {}
    public void setUniformFloat() {}
    public void setUniformMatrix() {}
    public void bindAttribute() {}
    public void validateProgram() {}
    public void getShaderLog() {}
    public void enableBlending() {}
    public void disableDepthTest() {}
    public void setClearColor() {}
}
