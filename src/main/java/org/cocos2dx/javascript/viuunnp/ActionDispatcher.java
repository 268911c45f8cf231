/*
 * Offers lifecycle-style calls that all return at once with no effect, since every method body is
 * empty. The class has no fields, so the order of calls does not matter.
 */
package org.cocos2dx.javascript.viuunnp;

public class ActionDispatcher {
        /**
         * This explicit constructor has an empty body and acts just like the one Java supplies
         * when none is declared.
         */
        public ActionDispatcher() { }

        public void onStartup()        { }
        public void onShutdown()       { }
        public void resetCounters()    { }
        public void flushBuffers()     { }
        public void loadConfig()        { }
        public void saveConfig()     { }

        public void pauseTimers()      { }
        public void resumeTimers()     { }

        public void clearQueue()       { }

        public void refreshView()       { }

        public void notifyListeners()        { }

        public void releaseHandles()   { }

}
