package org.cocos2dx.javascript.ljdm;

/**
 * Holds nothing. Each method returns immediately, so its call count and call order are irrelevant
 * to behavior.
 */
public class EmptyStub14 {
           public void stay() {
           }

           public void noop() {
           }

           public void hold() {
           }

           public void pass() {
           }

           public void doNothing() {
           }

           public void idle() {
           }

           public void ignore() {
           }

           public void pause() {
           }

           public void skip() {
           }

           public void rest() {
           }

}
