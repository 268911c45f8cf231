/*
 * Declares texture, mesh, shader and framebuffer calls that each return at once with no effect. No
 * GL state or fields are kept.
 */
package org.cocos2dx.javascript.viuunnp;

public class GlRenderer {

    public void createTexture() {}

    public void deleteTexture()       {}
    public void bindTexture()  {}

    public void uploadVertices()       {}

    public void drawMesh()     {}
    public void drawInstanced()        {}

    public void compileShader()        {}

    public void linkProgram()         {}
    /**
     * compileShader and linkProgram do nothing, so no program exists for this to select.
     */
    public void useProgram()       {}

    public void setUniform()       {}

    public void setAttribute()  {}

    public void clearFramebuffer()         {}

    public void readPixels() {}

    public void swapBuffers()   {}

}
