package org.cocos2dx.javascript.filler;

/**
 * This class has no fields, and each method takes no arguments, returns void and has an empty
 * body. sendEmail, sendSms and sendPush take no recipient or content. The retry methods keep no
 * attempt count, and the track methods record no delivery, open or click.
 */
public class Filler_example_170 {

    // Dummy method: sendEmail
    public void sendEmail() {
        // placeholder implementation
    }

    // Dummy method: sendSms
    public void sendSms() {
        // placeholder implementation
    }

    // Dummy method: sendPush
    public void sendPush() {
        // placeholder implementation
    }

    // Dummy method: composeEmail
    public void composeEmail() {
        // placeholder implementation
    }

    // Dummy method: composeSms
    public void composeSms() {
        // placeholder implementation
    }

    // Dummy method: composePush
    public void composePush() {
        // placeholder implementation
    }

    // Dummy method: templateEmail
    public void templateEmail() {
        // placeholder implementation
    }

    // Dummy method: templateSms
    public void templateSms() {
        // placeholder implementation
    }

    // Dummy method: templatePush
    public void templatePush() {
        // placeholder implementation
    }

    // Dummy method: retryEmail
    public void retryEmail() {
        // placeholder implementation
    }

    // Dummy method: retrySms
    public void retrySms() {
        // placeholder implementation
    }

    // Dummy method: retryPush
    public void retryPush() {
        // placeholder implementation
    }

    // Dummy method: trackDelivery
    public void trackDelivery() {
        // placeholder implementation
    }

    // Dummy method: trackOpen
    public void trackOpen() {
        // placeholder implementation
    }

    // Dummy method: trackClick
    public void trackClick() {
        // placeholder implementation
    }
}
