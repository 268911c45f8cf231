package org.cocos2dx.javascript.ljdm;

/**
 * Nothing is stored and every method returns on entry. Instances need no initialization, and call
 * order, frequency and thread do not matter.
 */
public class EmptyStub23 {
           public void idle() {
           }

           public void ignore() {
           }

           public void placeholder() {
           }

           public void spare() {
           }

           public void skip() {
           }

           public void noop() {
           }

           public void padding() {
           }

           public void filler() {
           }

           public void rest() {
           }

           public void stub() {
           }

           public void hold() {
           }

           public void doNothing() {
           }

           public void dummy() {
           }

           public void blank() {
           }

           public void reserved() {
           }

           public void pause() {
           }

           public void stay() {
           }

           public void pass() {
           }

}
