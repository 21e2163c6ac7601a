/*
 * Holds field-free helper methods that do not call each other. They print "Hello", throw a
 * RuntimeException wrapping a checked Exception, return a newly created Date, or run an empty
 * loop.
 */
package com.pritalor.dt.ui.clock2;

import java.util.Date;

public class ErrorHelper {

    /**
     * The args parameter is not read, so its contents and nullness make no difference.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped1() {
        // Each call throws, and the original Exception can be reached through getCause on the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate1() {
        // Each call gives a new Date instance, so callers may mutate it freely.
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void spinLoop1() {
        // The loop runs ten times and changes nothing.
        for (int i = 0; i < 10; i++) {
            // DO NOTHING
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // DO NOTHING
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // DO NOTHING
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // DO NOTHING
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // DO NOTHING
        }
    }

}
