/*
 * Gathers stand-alone greeting and timing helpers with no fields. Four static methods each print
 * "Hello" once. Instance methods return a new Date, compare later clock readings with a starting
 * one, count to ten, or end by throwing a RuntimeException around a checked Exception. Nothing is
 * shared between calls.
 */
package com.pritalor.dt.ui.demo30;

import java.util.Date;

public class GreetingHelper {
    /**
     * args is never read, so any array, including null, just prints one line.
     */
    public static void greetWorld(String[] args) {
		System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
		System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
		System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
		System.out.println("Hello");
    }

    Date pickDate() {
        return new Date();
    }

    void checkClockPulse() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards, so a later
        // read below start is possible and reaches this branch.
        if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
        } else {
			System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoop() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
        } else {
			System.out.println("Ok, time still moving forward");
        }
    }

    void failNow() {
        try {
            // The caught Exception becomes the cause of the RuntimeException, which keeps its
            // "Failed" message in the chain shown by stack traces.
            throw( new Exception("Failed") );
        } catch(Exception e) {
			throw new RuntimeException(e);
        }
    }

    Date fetchTime() {
        return new Date();
    }

    void failQuietly() {
        try {
            throw( new Exception("Failed") );
        } catch(Exception e) {
			throw new RuntimeException(e);
        }
    }

    void checkClockRate() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
        } else {
			System.out.println("Ok, time still moving forward");
        }
    }

    void propagateFailure() {
        try {
            throw( new Exception("Failed") );
        } catch(Exception e) {
			throw new RuntimeException(e);
        }
    }
}
