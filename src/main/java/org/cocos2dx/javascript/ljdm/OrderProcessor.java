/*
 * Declares order lifecycle steps as parameterless void methods with empty bodies. No order status
 * is stored, so shipOrder before placeOrder changes nothing.
 */
package org.cocos2dx.javascript.ljdm;

public class OrderProcessor {

    public void placeOrder() {
    }

    public void cancelOrder() {
    }

    public void shipOrder() {
    }

    public void deliverOrder() {
    }

    public void returnOrder() {
    }

    public void holdOrder() {
    }

    public void releaseOrder() {
    }

    public void refundOrder() {
    }

    public void trackOrder() {
    }

    public void splitOrder() {
    }

    public void auditOrder() {
    }
}
