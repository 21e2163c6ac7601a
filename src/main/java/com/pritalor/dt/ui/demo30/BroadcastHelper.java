/*
 * Holds independent helpers that print a fixed greeting, return the current time, run a ten-step
 * counter, compare successive wall-clock readings, or turn a checked exception into an unchecked
 * one. The class has no fields, so calls share no state and can be made in any order.
 */
package com.pritalor.dt.ui.demo30;

import java.util.Date;

public class BroadcastHelper {
    /**
     * Never reads args, so a null or empty array behaves the same as any other; the line goes to
     * System.out.
     */
    public static void broadcastAgain(String[] args) {
		System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
		System.out.println("Hello");
    }

    void defuseError() {
        try {
            // Wrapping lets the checked Exception leave the method without a throws clause; the
            // caller receives a RuntimeException whose getCause() is this "Failed" exception.
            throw( new Exception("Failed") );
        } catch(Exception e) {
			throw new RuntimeException(e);
        }
    }

    void rethrowError() {
        try {
            throw( new Exception("Failed") );
        } catch(Exception e) {
			throw new RuntimeException(e);
        }
    }

    void waitLoop() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void reportFailure() {
        try {
            throw( new Exception("Failed") );
        } catch(Exception e) {
			throw new RuntimeException(e);
        }
    }

    Date buildDate() {
        return new Date();
    }

    void pollLoop() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void sleepLoop() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    Date makeDate() {
        return new Date();
    }

    void tickLoop() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void checkClockJump() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
        } else {
			System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }
}
