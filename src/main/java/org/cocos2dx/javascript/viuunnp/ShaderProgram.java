package org.cocos2dx.javascript.viuunnp;

/**
 * The class keeps no program or shader handle. Every method is an empty void call.
 */
public class ShaderProgram {
    public void compileVertex() {

    }

    public void compileFragment() {

    }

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
}
