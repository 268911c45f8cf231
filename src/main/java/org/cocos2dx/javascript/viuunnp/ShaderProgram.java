/*
 * Names shader compilation, linking, uniform binding and render-state calls, but no program handle
 * or source is held. Each method is an empty void call without parameters, so none needs the
 * others called first.
 */
package org.cocos2dx.javascript.viuunnp;

public class ShaderProgram {
    public void compileVertex() {

    }

    public void compileFragment() {

    }

    /**
     * No compiled shaders are stored, so linking does not depend on compileVertex or
     * compileFragment having run.
     */
    public void linkProgram() {

    }

    public void useProgram() {

    }

    public void bindUniform() {

    }

    public void bindAttribute() {

    }

    public void deleteProgram() {

    }

    public void validateShader() {

    }

    public void logShaderError() {

    }

    public void cacheProgramBinary() {

    }

    public void compileShader() {}

    public void bindShader() {}

    public void deleteShader() {}

    public void setUniform() {}

    public void getAttribute() {}

    public void uploadBuffer() {}

    public void detachShader() {}

    public void cacheBinary() {}

    public void linkShader() {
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

    public void attachShader() {
    }

    public void enableBlend() {
    }

    public void disableBlend() {
    }

    public void setDepthTest() {
    }
}
