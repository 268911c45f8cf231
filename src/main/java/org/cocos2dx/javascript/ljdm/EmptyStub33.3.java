package org.cocos2dx.javascript.ljdm;

/**
 * No state is held. Every method returns on entry, so calls from any thread or in any sequence
 * change nothing and raise nothing.
 */
public class EmptyStub33 {
           public void ignore() {
           }

           public void dummy() {
           }

           public void filler() {
           }

           public void placeholder() {
           }

           public void pass() {
           }

           public void padding() {
           }

           public void stub() {
           }

           public void blank() {
           }

           public void reserved() {
           }

           public void spare() {
           }

           public void hold() {
           }

           public void skip() {
           }

           public void doNothing() {
           }

           public void pause() {
           }

           public void stay() {
           }

           public void idle() {
           }

           public void rest() {
           }

           public void noop() {
           }

}
