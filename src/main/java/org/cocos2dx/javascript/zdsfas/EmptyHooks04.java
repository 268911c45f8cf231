/*
 * Groups public hook methods whose empty bodies make every call a no-op.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Stateless: no fields exist to share between calls.
 */
public class EmptyHooks04 {

    public void hook01() {

    }

    public void hook02() {

    }

    public void hook03() {

    }

    public void hook04() {

    }

    public void hook05() {

    }

    public void hook06() {

    }

    public void hook07() {

    }

    public void hook08() {

    }

    public void hook09() {

    }

    public void hook10() {

    }

    public void hook11() {

    }
}
