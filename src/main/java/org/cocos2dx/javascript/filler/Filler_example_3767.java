package org.cocos2dx.javascript.filler;

/**
 * There are no fields, and every method is void with no parameters and an empty body. fadeIn and
 * fadeOut, playSound and stopSound, and muteAudio and unmuteAudio keep no shared flag, so calling
 * them out of pairing changes nothing.
 */
public class Filler_example_3767 {

    // Dummy method: drawOutline
    public void drawOutline() {
        // placeholder implementation
    }

    // Dummy method: drawShadow
    public void drawShadow() {
        // placeholder implementation
    }

    // Dummy method: fadeIn
    public void fadeIn() {
        // placeholder implementation
    }

    // Dummy method: fadeOut
    public void fadeOut() {
        // placeholder implementation
    }

    // Dummy method: tweenPosition
    public void tweenPosition() {
        // placeholder implementation
    }

    // Dummy method: tweenColor
    public void tweenColor() {
        // placeholder implementation
    }

    // Dummy method: shakeView
    public void shakeView() {
        // placeholder implementation
    }

    // Dummy method: flashView
    public void flashView() {
        // placeholder implementation
    }

    // Dummy method: playSound
    public void playSound() {
        // placeholder implementation
    }

    // Dummy method: stopSound
    public void stopSound() {
        // placeholder implementation
    }

    // Dummy method: muteAudio
    public void muteAudio() {
        // placeholder implementation
    }

    // Dummy method: unmuteAudio
    public void unmuteAudio() {
        // placeholder implementation
    }
}
