package org.cocos2dx.javascript.mttp;

/**
 * Declares CameraRig, a class with no fields and no explicit constructor, so Java supplies a
 * public no-argument constructor and every instance is interchangeable. Every method takes no
 * arguments, returns void and has an empty body, so none of them reads or changes any state. The
 * methods can run in any order or be repeated with no effect. None of them is final, so a subclass
 * can override any of them.
 */
public class CameraRig {

    public void flush() {
    }

    public void bind() {
    }

    public void fetch() {
    }

    public void load() {
    }

    public void release() {
    }

    public void play() {
    }

    public void start() {
    }

    public void tick() {
    }

    public void sync() {
    }

    public void draw() {
    }

    public void reset() {
    }

    public void resume() {
    }

    public void update() {
    }

    public void save() {
    }

    public void parse() {
    }

    public void init() {
    }

    public void refresh() {
    }

    public void sort() {
    }

    public void render() {
    }

    public void clear() {
    }

    /**
     * These methods have blank lines inside their braces, but each body is still empty.
     */
    public void initState() {

    }

    public void resetState() {

    }

    public void updateFrame() {

    }

    public void drawFrame() {

    }

    public void loadAssets() {

    }

    public void saveAssets() {

    }

    public void playSound() {

    }

    public void stopSound() {

    }

    public void pauseGame() {

    }

    public void resumeGame() {

    }

    public void startTimer() {

    }

    public void show(){}
    public void hide(){}
    public void pause(){}
    public void stop(){}

    /**
     * Camera methods such as followTarget and panTo take no arguments in this class, so no target,
     * position or bounds can be passed to them.
     */
    public void followTarget() {}
    public void shakeCamera() {}
    public void panTo() {}
    public void zoomCamera() {}
    public void snapToTarget() {}
    public void setBounds() {}
    public void clampBounds() {}
    public void lookAhead() {}
    public void easeMotion() {}
    public void setFov() {}
    public void resetCamera() {}
    public void cameraPosition() {}

}
