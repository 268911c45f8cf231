/*
 * Defines a public class of parameterless void methods with empty bodies, so each call returns at
 * once without doing work.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * No fields keep any entries, so calls need no prior setup or order.
 */
public class ShaderProgramCache {
    public void countPrograms() {}
    public void disableBlending() {}
    public void enableBlending() {}
    public void setShaderDefine() {}
    public void reloadShader() {}
    public void evictShader() {}
    public void cacheShaderSource() {}
    public void getProgramLog() {}
    public void validateProgram() {}
    public void bindAttribute() {}
    public void bindUniform() {}
    public void deleteProgram() {}
    public void useProgram() {}
    public void linkProgram() {}
    public void compileShader() {}
}
