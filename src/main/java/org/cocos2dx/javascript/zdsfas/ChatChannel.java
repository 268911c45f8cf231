/*
 * Exposes two sets of empty void methods: the on-prefixed hooks and plain verbs such as reset and
 * save. Neither set calls the other, so calling onReset does not run reset.
 */
package org.cocos2dx.javascript.zdsfas;

public class ChatChannel {

    // region Methods
    public void onSync() { }

    public void onFlush() { }

    public void onRetry() { }

    public void onSkip() { }

    public void onStart() { }

    public void onStop() { }

    public void onPause() { }

    public void onResume() { }

    public void onCreate() { }

    public void onDestroy() { }

    public void onReset() { }

    public void onUpdate() { }

    public void onRefresh() { }

    public void onMark() { }


    // endregion

    public void reset() {}

    /**
     * Like reset above and the plain-named methods below, this has an empty body and keeps no
     * state, so render and draw produce no output.
     */
    public void refresh() {}

    public void flush() {}

    public void sync() {}

    public void load() {}

    public void save() {}

    public void update() {}

    public void render() {}

    public void draw() {}

    public void pause() {}
}
