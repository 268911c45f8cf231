package org.cocos2dx.javascript.ljdm;

/**
 * Contains only empty, parameterless void methods and no fields. A call returns immediately
 * without reading or changing anything, so there are no preconditions or ordering rules, and
 * concurrent calls cannot interfere.
 */
public class EmptyStub32 {
           public void placeholder() {
           }

           public void reserved() {
           }

           public void spare() {
           }

           public void doNothing() {
           }

           public void stub() {
           }

           public void dormant() {
           }

           public void hold() {
           }

           public void ignore() {
           }

           public void skip() {
           }

           public void padding() {
           }

           public void stay() {
           }

           public void inert() {
           }

           public void filler() {
           }

           public void dummy() {
           }

           public void noop() {
           }

           public void pause() {
           }

           public void blank() {
           }

           public void idle() {
           }

           public void rest() {
           }

           public void pass() {
           }

}
