/*
 * Provides a class with no fields whose public methods are void, take no parameters and contain no
 * statements; each call returns immediately, so neither the order nor the number of calls changes
 * any state.
 */
package org.cocos2dx.javascript.safaf;

public class Lyhmsztemzk_example_640 {

    public void tmtqudnq() {
    }

    public void gfwpcabz() {
    }

    public void haxvndhu() {
    }

    public void foxtadbj() {
    }

    public void fgwyyavw() {
    }

    public void jydjgoms() {
    }

    public void aoqzqxoc() {
    }

    public void znhessgs() {
    }

    public void hbjpymsl() {
    }

    public void yyqmgigd() {
    }

    public void isfzwoom() {
    }

    public void klcezjwf() {
    }

    public void deiesgfk() {
    }

    public void vnvjxkpu() {
    }

    public void bhmkrykq() {
    }

    public void vdwcpyoa() {
    }

    public void ggvuzbwe() {
    }

    public void wjcfutjw() {
    }

    public void mxikxhdn() {
    }
}
