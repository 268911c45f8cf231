/*
 * Contains a class whose every public method takes nothing, returns nothing and executes no code.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Without fields there is no shared state, so concurrent calls on one instance cannot interfere.
 */
public class EmptyStub06 {
           public void rest() {
           }

           public void pause() {
           }

           public void placeholder() {
           }

           public void stay() {
           }

           public void reserved() {
           }

           public void idle() {
           }

           public void hold() {
           }

           public void doNothing() {
           }

           public void ignore() {
           }

           public void skip() {
           }

           public void pass() {
           }

           public void noop() {
           }

}
