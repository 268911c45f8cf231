package org.cocos2dx.javascript.ljdm;

/**
 * Declares a class with no fields and fifteen public no-argument void methods, each with an empty
 * body. joinChannel, leaveChannel, disconnect and reconnect keep no connection state, so leaving
 * without joining is accepted like any other call.
 */
public class VoiceChat {
    public void muteSpeaker() {}
    public void leaveChannel() {}
    public void disconnect() {}
    public void showChannels() {}
    public void setVoiceVolume() {}
    public void hideChannels() {}
    public void unmuteSpeaker() {}
    public void muteMic() {}
    public void pushToTalk() {}
    public void unmuteMic() {}
    public void reconnect() {}
    public void joinChannel() {}
    public void hideSpeaking() {}
    public void releaseToTalk() {}
    public void showSpeaking() {}
}
