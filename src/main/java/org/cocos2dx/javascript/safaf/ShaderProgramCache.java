/*
 * Declares shader cache methods as void with no parameters and empty bodies, so compileShader
 * produces no program for cacheProgram or bindProgram, and no cache, queue or error list exists to
 * trim or clear.
 */
package org.cocos2dx.javascript.safaf;

/**
 * scheduleWarmup and warmVariants share identical empty bodies.
 */
public class ShaderProgramCache {

    public void scheduleWarmup() {}

    public void compileShader() {}

    public void cacheProgram() {}

    public void bindProgram() {}

    public void releaseShader() {}

    public void loadUniforms() {}

    public void validateSource() {}

    public void parseAttributes() {}

    public void logCompileError() {}

    public void countVariants() {}

    public void flushQueue() {}

    public void trimCache() {}

    public void snapshotState() {}

    public void measureLatency() {}

    public void warmVariants() {}

    public void resetBuffer() {}

    public void mapTextures() {}

    public void clearErrors() {}

    public void swapPrograms() {}
}
