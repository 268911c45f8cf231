/*
 * Declares a class of parameterless void methods whose bodies are empty, so every call is a no-op.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Because nothing is stored, the methods may be called in any order, any number of times.
 */
public class EmptyStub09 {
           public void ignore() {
           }

           public void rest() {
           }

           public void pause() {
           }

           public void doNothing() {
           }

           public void placeholder() {
           }

           public void idle() {
           }

           public void skip() {
           }

           public void stay() {
           }

           public void pass() {
           }

           public void reserved() {
           }

           public void hold() {
           }

           public void noop() {
           }

}
