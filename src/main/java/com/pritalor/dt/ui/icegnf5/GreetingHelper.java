/*
 * Provides static methods that print a fixed Hello line, instance methods that return a new Date
 * for the moment of the call, methods that always fail with an unchecked wrapper, and empty
 * ten-step loops; nothing here holds state.
 */
package com.pritalor.dt.ui.icegnf5;

import java.util.Date;

public class GreetingHelper {
    /**
     * Writes Hello to standard output; args is not read, so it may be null.
     */
    public static void printWelcomeNote(String[] args) {
        System.out.println("Hello");
    }

    Date createMoment() {

        return new Date();
    }

    Date createStamp() {

        return new Date();
    }

    Date createTimeline() {

        return new Date();
    }

    Date createMark() {

        return new Date();
    }

    void raiseNotice() {

        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so every call ends in that unchecked exception.
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void printFarewellNote(String[] args) {

        System.out.println("Hello");
    }

    void throwGreetingFault() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void raiseFault() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void printReminder(String[] args) {

        System.out.println("Hello");
    }

    void signalFault() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void loopGreeting() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void cycleTwo() {

        for (int i = 0; i < 10; i++) {

        }
    }
}
