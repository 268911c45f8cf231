/*
 * Declares shader, uniform, blending and drawing operations on a class with no fields or handles.
 * Each method takes no arguments, returns void and has an empty body, so no program is compiled,
 * linked or bound. The usual order of compile, link, use, then set uniforms is not enforced, and
 * any call order gives the same result.
 */
package org.cocos2dx.javascript.ljdm;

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

    /**
     * compileShaderSource and compileShader are equally empty, as are linkShaderProgram and
     * linkProgram, and useShaderProgram and useProgram, so either name in each pair has the same
     * effect.
     */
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

    /**
     * queryShaderLog, readShaderLog and logErrors return void, so no compile or link log reaches
     * the caller.
     */
    public void queryShaderLog() {}

    public void reloadShaderSource() {}

    public void listShaderUniforms() {}

    public void cacheShaderBinary() {}

    public void discardShaderBinary() {}

    public void useProgram() {}

    public void setUniformFloat() {}

    public void setUniformMatrix() {}

    public void bindAttribute() {}

    public void attachShader() {}

    public void readShaderLog() {}

    public void reloadShader() {}

    /**
     * The methods from linkShader on, including drawMesh and swapBuffers, make no rendering calls,
     * so nothing is bound, cleared or drawn through this class.
     */
    public void linkShader() {
    }

    public void getAttribute() {
    }

    public void reportErrors() {
    }

    public void uploadMatrix() {
    }

    public void uploadColor() {
    }

    public void enableDepth() {
    }

    public void bindFramebuffer() {
    }

    public void clearBuffers() {
    }

    public void swapBuffers() {
    }

    public void drawMesh() {
    }

    public void drawLines() {
    }

    public void measureShader() {
    }

}
