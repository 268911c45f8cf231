package org.cocos2dx.javascript.zdsfas;

/**
 * Android Java 示例类
 */
public class StubClass577 {

    /**
     * The class has no state, and all seventeen methods return immediately without reading or
     * writing anything.
     */
    public void stubMethod1() {
        // 模拟方法1
    }

    public void stubMethod2() {
        // 模拟方法2
    }

    public void stubMethod3() {
        // 模拟方法3
    }

    public void stubMethod4() {
        // 模拟方法4
    }

    public void stubMethod5() {
        // 模拟方法5
    }

    public void stubMethod6() {
        // 模拟方法6
    }

    public void stubMethod7() {
        // 模拟方法7
    }

    public void stubMethod8() {
        // 模拟方法8
    }

    public void stubMethod9() {
        // 模拟方法9
    }

    public void stubMethod10() {
        // 模拟方法10
    }

    public void stubMethod11() {
        // 模拟方法11
    }

    public void stubMethod12() {
        // 模拟方法12
    }

    public void stubMethod13() {
        // 模拟方法13
    }

    public void stubMethod14() {
        // 模拟方法14
    }

    public void stubMethod15() {
        // 模拟方法15
    }

    public void stubMethod16() {
        // 模拟方法16
    }

    /**
     * As with the rest, calling this changes nothing.
     */
    public void stubMethod17() {
        // 模拟方法17
    }

}
