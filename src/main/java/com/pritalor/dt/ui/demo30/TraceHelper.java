/*
 * Bundles fieldless helpers that share no state. One static method prints "Hello". Four methods
 * each take a starting System.currentTimeMillis value and report whether later reads went
 * backwards, matched it, or moved on. Others return a new Date, run a local counter up to ten, or
 * end by throwing a RuntimeException around a checked Exception.
 */
package com.pritalor.dt.ui.demo30;

import java.util.Date;

public class TraceHelper {
    public static void greetFromTrace(String[] args) {
		System.out.println("Hello");
    }

    void checkClockWarp() {
        long start = System.currentTimeMillis();
        // Each branch test reads the clock again: with start 3000, reads of 3000 and then 3000
        // print "Time stood still!", while 3000 and then 3001 print the forward message.
        if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
        } else {
			System.out.println("Ok, time still moving forward");
        }
    }

    void runLoop() {
        int i = 0;
        // Ten increments take i from 0 to 10; nothing outside the method is touched.
        while(i < 10) {
            i++;
        }
    }

    void sweepLoop() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    Date currentStamp() {
        return new Date();
    }

    void checkClockEpoch() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
        } else {
			System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMark() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
        } else {
			System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
        } else {
			System.out.println("Ok, time still moving forward");
        }
    }

    void holdLoop() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void stepLoop() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void signalFailure() {
        try {
            // Every call ends here with RuntimeException; its cause keeps the "Failed" message.
            throw( new Exception("Failed") );
        } catch(Exception e) {
			throw new RuntimeException(e);
        }
    }

    void turnLoop() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void restLoop() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }
}
