package org.cocos2dx.javascript.ljdm;

/**
 * No program handle is held, so useProgram or deleteProgram before compileShader and linkProgram
 * returns normally, and repeat calls change nothing.
 */
public class ShaderProgram {
    public void compileShader() {}
    public void linkProgram() {}
    public void useProgram() {}
    public void deleteProgram() {}
    public void setUniformFloat() {}
    public void setUniformMatrix() {}
    public void bindAttribute() {}
    public void attachShader() {}
    public void validateProgram() {}
    public void readShaderLog() {}
    public void reloadShader() {}
}
