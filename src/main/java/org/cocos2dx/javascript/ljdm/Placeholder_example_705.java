/*
 * Declares ten public no-argument void methods with empty bodies; with no fields, calls change
 * nothing and may come in any order.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * 示例类 705，仅包含空方法。
 */
public class Placeholder_example_705 {
    public void noOp01() {
    }

    public void noOp02() {
    }

    public void noOp03() {
    }

    public void noOp04() {
    }

    public void noOp05() {
    }

    public void noOp06() {
    }

    public void noOp07() {
    }

    public void noOp08() {
    }

    public void noOp09() {
    }

    public void noOp10() {
    }

}
