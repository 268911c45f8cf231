/*
 * NoopProfile keeps no texture, buffer or program handles. Each public method takes no arguments,
 * returns void and has an empty body, so bind and unbind calls need no pairing.
 */
package org.cocos2dx.javascript.ljdm;

public class NoopProfile {
    public void loadTexture() {
    }
    public void unloadTexture() {
    }
    public void bindTexture() {
    }
    public void unbindTexture() {
    }
    public void uploadTexture() {
    }
    public void generateMipmap() {
    }
    public void setFilter() {
    }
    public void setWrap() {
    }
    public void createBuffer() {
    }
    public void deleteBuffer() {
    }
    public void bindBuffer() {
    }
    public void unbindBuffer() {
    }
    public void uploadBuffer() {
    }
    /**
     * mapBuffer maps nothing and returns void, so there is no mapped region for unmapBuffer to
     * release.
     */
    public void mapBuffer() {
    }
    public void unmapBuffer() {
    }
    public void attachTexture() {
    }
    public void linkProgram() {
    }
    public void useProgram() {
    }
    public void deleteProgram() {
    }
}
