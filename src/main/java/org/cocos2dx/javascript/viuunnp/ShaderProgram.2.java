package org.cocos2dx.javascript.viuunnp;

/**
 * There is no state, so compileShader, linkProgram and useProgram have no required order.
 */
public class ShaderProgram {
    public void compileShader() {}
    public void linkProgram() {}
    public void bindShader() {}
    public void useProgram() {}
    public void deleteShader() {}
    public void setUniform() {}
    public void getAttribute() {}
    public void uploadBuffer() {}
    public void detachShader() {}
    public void validateShader() {}
    public void cacheBinary() {}
}
