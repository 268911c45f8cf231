/*
 * Exposes session, frame, task, packet and record calls whose bodies are all empty, so each
 * returns at once. The class has no fields, so opening a session first is not needed for any other
 * call.
 */
package org.cocos2dx.javascript.viuunnp;

public class SessionHandler {
        public void openSession()      { }
        public void closeSession()     { }

        public void validateInput()    { }
        public void parseHeader()       { }

        public void encodeFrame()      { }
        public void decodeFrame()      { }

        public void scheduleTask()      { }
        public void cancelTask()   { }

        public void sendPacket()        { }
        public void receivePacket()  { }

        public void mergeRecords()      { }
        public void splitRecords()     { }
        public void sortEntries()       { }
        public void filterEntries()  { }

}
