/*
 * Bundles stateless helpers: five fail methods that each throw a RuntimeException wrapping a
 * checked Exception, static print methods that all write the same line, a current-Date accessor
 * and empty spin loops.
 */
package com.dt.ui.timing;

import java.util.Date;

public class MiscUtils {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    void failWithWrap() {
        // Catching inside the method converts the checked Exception, so the method can be called
        // without try or a throws clause, yet it still ends abruptly.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

    }

    void failWithCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void failWithRethrow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date for the moment of the call.
     */
    Date currentDate() {
        return new Date();
    }

    void failWithTrace() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

    }

    void failWithNested() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {}

    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {}

    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}

    }
}
