/*
 * Declares a class with no fields whose public methods all take no arguments, return void and have
 * empty bodies. Subscriptions and posted messages are never stored, so routing, delivery and
 * replay have no topics or subscribers to act on. Calls in any order leave the object unchanged.
 */
package org.cocos2dx.javascript.ljdm;

public class MessageBroker {

    public void postMessage() {}

    public void subscribeTopic() {}

    public void unsubscribeTopic() {}

    public void deliverMessage() {}

    public void dropMessage() {}

    public void holdMessage() {}

    public void routeMessage() {}

    public void acknowledgeMessage() {}

    public void retainTopic() {}

    public void purgeTopic() {}

    public void countSubscribers() {}

    public void listTopics() {}

    public void encodeEnvelope() {}

    public void decodeEnvelope() {}

    public void throttleDelivery() {}

    public void replayMessages() {}

    public void broadcastMessage() {}

    public void pruneSubscriptions() {}

    public void flagUndelivered() {}
}
