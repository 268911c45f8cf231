/*
 * Declares a class without fields whose public void methods take no arguments and have empty
 * bodies, so calls return nothing and change nothing.
 */
package org.cocos2dx.javascript.safaf;

public class Lwwvjvmribm_example_790 {

    public void uwoinqtc() {
    }

    public void dhjlpcdx() {
    }

    public void smjyulva() {
    }

    public void ybvlfyox() {
    }

    public void bmonvpqw() {
    }

    public void lwqygehf() {
    }

    public void oyhkmnto() {
    }

    public void dpqbpglw() {
    }

    public void zjvxvidy() {
    }

    public void sdijnjdp() {
    }
}
