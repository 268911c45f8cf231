package org.cocos2dx.javascript.mttp;

/**
 * Holds join-request methods with no parameters, void returns and empty bodies; no token is
 * validated or refreshed and no join status is kept between calls.
 */
public class JoinRequest {
    public void sendJoinRequest() {}

    public void acceptJoin() {}

    public void rejectJoin() {}

    public void cancelJoin() {}

    public void retryJoin() {}

    public void checkJoinStatus() {}

    public void expireJoin() {}

    public void formatJoinMessage() {}

    public void notifyJoin() {}

    public void logJoinAttempt() {}

    public void validateJoinToken() {}

    public void refreshJoinToken() {}

    public void getJoinQueueSize() {}
}
