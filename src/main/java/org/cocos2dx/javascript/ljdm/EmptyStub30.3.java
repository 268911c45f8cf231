package org.cocos2dx.javascript.ljdm;

/**
 * Nothing is stored. Each method returns as soon as it is called, so repetition and call order
 * have no observable effect.
 */
public class EmptyStub30 {
           public void placeholder() {
           }

           public void pause() {
           }

           public void rest() {
           }

           public void stay() {
           }

           public void pass() {
           }

           public void ignore() {
           }

           public void idle() {
           }

           public void skip() {
           }

           public void hold() {
           }

           public void reserved() {
           }

           public void noop() {
           }

           public void doNothing() {
           }

           public void spare() {
           }

}
