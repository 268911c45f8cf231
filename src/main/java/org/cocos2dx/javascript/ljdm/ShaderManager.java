package org.cocos2dx.javascript.ljdm;

/**
 * ShaderManager holds no programs, uniforms or cache. Compile, link, attach and use are all empty,
 * so they need no order, and getUniform, listUniforms and countPrograms return no value.
 */
public class ShaderManager { /* compileShader */ public void compileShader() {}
/* linkShader */ public void linkShader() {}
/* useProgram */ public void useProgram() {}
/* deleteShader */ public void deleteShader() {}
/* setUniform */ public void setUniform() {}
/* getUniform */ public void getUniform() {}
/* bindTexture */ public void bindTexture() {}
/* unbindTexture */ public void unbindTexture() {}
/* validateProgram */ public void validateProgram() {}
/* logShaderError */ public void logShaderError() {}
/* reloadShader */ public void reloadShader() {}
/* cacheProgram */ public void cacheProgram() {}
/* evictProgram */ public void evictProgram() {}
/* countPrograms */ public void countPrograms() {}
/* clearShaderCache */ public void clearShaderCache() {}
/* validateShader */ public void validateShader() {}
/* attachShader */ public void attachShader() {}
/* detachShader */ public void detachShader() {}
/* listUniforms */ public void listUniforms() {} }
