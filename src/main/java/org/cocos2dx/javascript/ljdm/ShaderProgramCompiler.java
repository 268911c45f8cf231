/*
 * Declares a class with no fields and only empty void methods. No source is taken in, so
 * compiling, linking and binding produce nothing, and useProgram has no program to select.
 */
package org.cocos2dx.javascript.ljdm;

public class ShaderProgramCompiler {

    public ShaderProgramCompiler() {
    }

    public void compileVertex() {
    }

    public void compileFragment() {
    }

    public void linkProgram() {
    }

    public void bindAttributes() {
    }

    public void bindUniforms() {
    }

    public void useProgram() {
    }

    /**
     * validateShader returns void, so it gives no pass or fail.
     */
    public void validateShader() {
    }

    public void cacheBinary() {
    }

    public void loadBinary() {
    }

    public void preprocessSource() {
    }

    public void setDefines() {
    }

    public void reportErrors() {
    }

    /**
     * readInfoLog returns void, so there is no log text to report.
     */
    public void readInfoLog() {
    }

    public void deleteShader() {
    }

}
