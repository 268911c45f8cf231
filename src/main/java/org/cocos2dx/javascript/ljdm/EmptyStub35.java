/*
 * Holds a class of public void instance methods that take no input and execute no statements, so
 * each call completes at once and leaves state untouched.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields exist, so calls from several threads on one instance share nothing and cannot
 * interfere.
 */
public class EmptyStub35 {
           public void stay() {
           }

           public void idle() {
           }

           public void placeholder() {
           }

           public void pause() {
           }

           public void noop() {
           }

           public void hold() {
           }

           public void skip() {
           }

           public void rest() {
           }

           public void ignore() {
           }

           public void spare() {
           }

           public void reserved() {
           }

           public void doNothing() {
           }

           public void blank() {
           }

           public void pass() {
           }

           /**
            * The numbered doNothing methods are separate names from doNothing above, each with an
            * empty body; as void methods without parameters, none of them can pass data to a
            * caller.
            */
           public void doNothing01() {}

           public void doNothing02() {}

           public void doNothing03() {}

           public void doNothing04() {}

           public void doNothing05() {}

           public void doNothing06() {}

           public void doNothing07() {}

           public void doNothing08() {}

           public void doNothing09() {}

           public void doNothing10() {}

           public void doNothing11() {}

           public void doNothing12() {}

           public void doNothing13() {}

           public void doNothing14() {}

           public void doNothing15() {}

           public void doNothing16() {}

           public void doNothing17() {}

           public void doNothing18() {}

           public void doNothing19() {}

}
