/*
 * The methods share no state and need no call order. The static greeters each print "Hello" and
 * ignore their arguments. Every throw method raises a checked Exception and rethrows it wrapped in
 * a RuntimeException. One clock probe compares rereads of the wall clock, currentDate returns the
 * current time, and two loops run empty.
 */
package com.dt.ui.timing;

import java.util.Date;

public class ExceptionHelper {
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeTravel(){
        long start = System.currentTimeMillis();
        // Backward time shows only after a wall-clock adjustment. Equal readings mean both reads
        // fell in the same millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure() {
        // Every path ends in the rethrow below, so the method never returns normally, and callers
        // catching RuntimeException can unwrap this Exception via getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // originating exception included as the 'cause'
            throw new RuntimeException(e);
        }
    }


    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // originating exception included as the 'cause'
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // A new Date per call, holding the milliseconds at construction.
        return new Date();
    }


    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // originating exception included as the 'cause'
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // originating exception included as the 'cause'
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
