/*
 * Lists per-channel audio controls on a class with no fields. Each method takes no arguments,
 * returns void and has an empty body, so paired calls such as muteChannel and unmuteChannel need
 * no balancing.
 */
package org.cocos2dx.javascript.ljdm;

public class ChannelControls {
    public void fadeInChannel() {}

    public void fadeOutChannel() {}

    public void muteChannel() {}

    public void pauseChannel() {}

    public void unmuteChannel() {}

    public void resetChannel() {}

    public void routeChannel() {}

    public void balanceChannel() {}

    public void soloChannel() {}

    public void unsoloChannel() {}

    public void panChannel() {}

    public void resumeChannel() {}

    public void flushChannel() {}

    public void lockChannel() {}

    public void unlockChannel() {}

    public void boostChannel() {}

    public void trimChannel() {}

}
