/*
 * Every method is empty and void with no arguments. With no fields, claims have no status, so
 * closeClaim and reopenClaim need no order.
 */
package org.cocos2dx.javascript.ljdm;

public class PlaceholderSampler {
    public void fileClaim() {}
    public void approveClaim() {}
    public void denyClaim() {}
    public void appealClaim() {}
    public void payClaim() {}
    public void settleClaim() {}
    public void reopenClaim() {}
    public void closeClaim() {}
    public void assessDamage() {}
    public void reviewClaim() {}
}
