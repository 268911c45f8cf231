/*
 * Shader and program operations are public void methods with no parameters in three groups, using
 * one-line, two-line and spaced-brace empty bodies, all of which behave the same. No fields are
 * present, so no shader is compiled, no program is cached and no uniform is set. Calls such as
 * compile, link and use need no order.
 */
package org.cocos2dx.javascript.viuunnp;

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
    /**
     * bindUniform, releaseProgram and validateShader are separate from setUniformFloat,
     * deleteProgram and validateProgram above; all are empty.
     */
    public void bindUniform() {
    }
    public void releaseProgram() {
    }
    public void validateShader() {
    }
    public void loadVertexSource() {
    }
    public void loadFragmentSource() {
    }
    public void cacheProgram() {
    }
    public void evictProgram() {
    }
    public void logShaderError() {
    }
    public void queryUniforms() {
    }
    public void queryAttributes() {
    }
    public void reloadShaders() {
    }
    public void warmUpCache() {
    }
    public void clearShaderCache() {
    }
    /**
     * The space inside the braces is layout only; reloadShader is a separate method from
     * reloadShaders above.
     */
    public void reloadShader() { }
    public void attachShader() { }
    public void bindTexture() { }
    public void unbindTexture() { }
    public void enableAttrib() { }
    public void disableAttrib() { }
    public void detachShader() { }
    public void logCompileError() { }
    public void cacheBinary() { }
    public void loadBinary() { }
    public void saveBinary() { }
    public void resetShaders() { }
}
