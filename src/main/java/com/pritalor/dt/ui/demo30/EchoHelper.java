/*
 * Collects unrelated helpers with no fields. One static method prints "Hello", some return a new
 * Date for the moment of the call, and some count a local from 0 to 10. Some fail by throwing a
 * RuntimeException that wraps a checked Exception, and a clock method compares fresh
 * System.currentTimeMillis readings against a starting one.
 */
package com.pritalor.dt.ui.demo30;

import java.util.Date;

public class EchoHelper {
    void raiseQuiet() {
        try {
            throw( new Exception("Failed") );
        } catch(Exception e) {
			throw new RuntimeException(e);
        }
    }

    Date queryDate() {
        return new Date();
    }

    void loopThrice() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void loopTwice() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    public static void echoHello(String[] args) {
		System.out.println("Hello");
    }

    Date fetchStamp() {
        return new Date();
    }

    Date lookupDate() {
        return new Date();
    }

    void loopOnce() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void checkClockSync() {
        long start = System.currentTimeMillis();
        // The if and the else-if each take a new reading, so start is compared with two different
        // values; for start 1000, a first read of 1000 skips this branch, and a second read of
        // 1001 then falls to the final else.
        if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
        } else {
			System.out.println("Ok, time still moving forward");
        }
    }

    void loopFour() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void forwardError() {
        try {
            throw( new Exception("Failed") );
        } catch(Exception e) {
			throw new RuntimeException(e);
        }
    }

    void crashWithError() {
        try {
            throw( new Exception("Failed") );
        } catch(Exception e) {
			throw new RuntimeException(e);
        }
    }

    void failFast() {
        try {
            throw( new Exception("Failed") );
        } catch(Exception e) {
			throw new RuntimeException(e);
        }
    }
}
