package org.cocos2dx.javascript.ljdm;

/**
 * No fields are declared and every no-argument method body is empty. Repeated, interleaved or
 * concurrent calls all have the same effect, which is none.
 */
public class EmptyStub21 {
           public void stay() {
           }

           public void noop() {
           }

           public void skip() {
           }

           public void ignore() {
           }

           public void placeholder() {
           }

           public void idle() {
           }

           public void rest() {
           }

           public void doNothing() {
           }

           public void stub() {
           }

           public void reserved() {
           }

           public void dummy() {
           }

           public void pass() {
           }

           public void hold() {
           }

           public void spare() {
           }

           public void pause() {
           }

           public void blank() {
           }

           public void filler() {
           }

}
