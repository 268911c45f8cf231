package org.cocos2dx.javascript.ljdm;

/**
 * No instance or static state exists. Each public void method returns straight away, so its only
 * contract is its name and signature.
 */
public class EmptyStub10 {
           public void placeholder() {
           }

           public void pause() {
           }

           public void doNothing() {
           }

           public void rest() {
           }

           public void noop() {
           }

           public void ignore() {
           }

           public void hold() {
           }

           public void pass() {
           }

           public void idle() {
           }

           public void spare() {
           }

           public void reserved() {
           }

           public void stay() {
           }

           public void blank() {
           }

           public void skip() {
           }

}
