/*
 * Provides a class whose public void methods accept no arguments and contain no statements, so
 * each invocation returns without altering anything.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields or explicit constructor appear, so the compiler adds a public no-argument constructor
 * and instances keep no state.
 */
public class EmptyStub082 {
           public void stay() {
           }

           public void skip() {
           }

           public void idle() {
           }

           public void filler() {
           }

           public void pause() {
           }

           public void hold() {
           }

           public void rest() {
           }

           public void placeholder() {
           }

           public void dummy() {
           }

           public void blank() {
           }

           public void ignore() {
           }

           public void noop() {
           }

           public void pass() {
           }

           public void doNothing() {
           }

           public void spare() {
           }

           public void reserved() {
           }

}
