package org.cocos2dx.javascript.viuunnp;

/**
 * The class holds no program or shader handles, so each call leaves it unchanged.
 */
public class ShaderManager {

    public void compileShader() { }

    /**
     * Since nothing is stored, linkProgram needs no earlier compileShader or attachShader call.
     */
    public void linkProgram() { }

    public void useProgram() { }

    public void deleteProgram() { }

    public void validateShader() { }

    public void reloadShader() { }

    public void bindUniform() { }

    public void setUniformFloat() { }

    public void attachShader() { }

    public void bindTexture() { }

    public void unbindTexture() { }

    public void enableAttrib() { }

    public void disableAttrib() { }

    public void queryUniforms() { }

    public void detachShader() { }

    public void logCompileError() { }

    public void cacheBinary() { }

    public void loadBinary() { }

    public void saveBinary() { }

    public void resetShaders() { }

}
