package org.cocos2dx.javascript.viuunnp;

/**
 * The class keeps no program or cache state. Its compile, link, cache and evict methods have empty
 * bodies, so repeating them leaves everything as it was.
 */
public class ShaderManager {

    public void compileShader() {
    }

    public void linkProgram() {
    }

    public void deleteProgram() {
    }

    public void bindAttribute() {
    }

    public void bindUniform() {
    }

    public void useProgram() {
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

}
