package org.cocos2dx.javascript.safaf;

/**
 * 占位类，无实际功能
 */
public class NoOpComponent24 {

    // 占位方法，无实际功能
    public void noOpAction01() {
        // 占位方法，无功能
    }

    // 占位方法，无实际功能
    public void noOpAction02() {
        // 占位方法，无功能
    }

    // 占位方法，无实际功能
    public void noOpAction03() {
        // 占位方法，无功能
    }

    // 占位方法，无实际功能
    public void noOpAction04() {
        // 占位方法，无功能
    }

    // 占位方法，无实际功能
    public void noOpAction05() {
        // 占位方法，无功能
    }

    // 占位方法，无实际功能
    public void noOpAction06() {
        // 占位方法，无功能
    }

    // 占位方法，无实际功能
    public void noOpAction07() {
        // 占位方法，无功能
    }

    // 占位方法，无实际功能
    public void noOpAction08() {
        // 占位方法，无功能
    }

    // 占位方法，无实际功能
    public void noOpAction09() {
        // 占位方法，无功能
    }

    // 占位方法，无实际功能
    public void noOpAction10() {
        // 占位方法，无功能
    }
}
