package org.cocos2dx.javascript.ljdm;

/**
 * No state exists. Each method returns immediately, so calling it any number of times has no
 * effect and cannot fail.
 */
public class EmptyStub25 {
           public void idle() {
           }

           public void noop() {
           }

           public void pass() {
           }

           public void doNothing() {
           }

           public void stay() {
           }

           public void pause() {
           }

           public void ignore() {
           }

           public void skip() {
           }

           public void reserved() {
           }

           public void hold() {
           }

           public void rest() {
           }

           public void placeholder() {
           }

           public void spare() {
           }

}
