package org.cocos2dx.javascript.ljdm;

/**
 * Declares no state. Each method ends as soon as it is entered, so calls from any thread, in any
 * order, leave everything unchanged.
 */
public class EmptyStub17 {
           public void ignore() {
           }

           public void spare() {
           }

           public void noop() {
           }

           public void stay() {
           }

           public void doNothing() {
           }

           public void rest() {
           }

           public void hold() {
           }

           public void skip() {
           }

           public void idle() {
           }

           public void pass() {
           }

           public void pause() {
           }

           public void placeholder() {
           }

           public void reserved() {
           }

}
