/*
 * Holds a class whose instance methods take no input, return nothing and run no statements, so
 * calling any of them has no effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields exist, so the order of calls never matters.
 */
public class EmptyStub02 {
           public void pass() {
           }

           public void hold() {
           }

           public void idle() {
           }

           public void skip() {
           }

           public void pause() {
           }

           public void ignore() {
           }

           public void stay() {
           }

           public void doNothing() {
           }

           public void rest() {
           }

           public void noop() {
           }

           public void reserved() {
           }

           public void placeholder() {
           }

}
