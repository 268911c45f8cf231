package org.cocos2dx.javascript.ljdm;

/**
 * Creates no GL objects, so the uniform setters may run before compile or link with no effect.
 */
public class ShaderProgram {

    public void compileShaderSource() {}

    public void linkShaderProgram() {}

    public void useShaderProgram() {}

    public void deleteShaderProgram() {}

    public void setShaderUniformFloat() {}
    public void setShaderUniformInt() {}
    public void setShaderUniformMatrix() {}

    public void setShaderUniformVector() {}

    public void bindShaderAttribute() {}

    public void validateShaderProgram() {}
    public void queryShaderLog() {}

    public void reloadShaderSource() {}

    public void listShaderUniforms() {}

    public void cacheShaderBinary() {}
    public void discardShaderBinary() {}
}
