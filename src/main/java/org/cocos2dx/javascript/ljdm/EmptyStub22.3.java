package org.cocos2dx.javascript.ljdm;

/**
 * Contains only empty, parameterless void methods and no state. Each call returns at once and
 * cannot throw, so callers need not guard or order them. The method names alone form its contract.
 */
public class EmptyStub22 {
           public void ignore() {
           }

           public void inert() {
           }

           public void skip() {
           }

           public void reserved() {
           }

           public void stay() {
           }

           public void spare() {
           }

           public void rest() {
           }

           public void doNothing() {
           }

           public void hold() {
           }

           public void padding() {
           }

           public void stub() {
           }

           public void filler() {
           }

           public void pass() {
           }

           public void pause() {
           }

           public void blank() {
           }

           public void dummy() {
           }

           public void noop() {
           }

           public void dormant() {
           }

           public void idle() {
           }

           public void placeholder() {
           }

}
