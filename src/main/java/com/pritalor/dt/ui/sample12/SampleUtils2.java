/*
 * Groups helpers in a class with no fields and no imports beyond java.lang, so nothing is shared
 * between calls. Some methods throw an unchecked exception wrapping a checked one. Others compare
 * repeated wall-clock readings and print the result, loop ten times without effect, or print
 * "Hello" from a static method that ignores its arguments.
 */
package com.pritalor.dt.ui.sample12;

public class SampleUtils2 {

    void throwWrappedFailure() {
        // Ends every call by throwing a RuntimeException whose cause is the caught Exception
        // carrying "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printGreeting(String[] args) {
        // Static and does not read args, so null is accepted; it writes "Hello" and a line break.
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        // beforeTick is compared with two separate later readings, one per condition. With
        // beforeTick 10 and both later reads equal to 10, "Time stood still!" prints.
        final long beforeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void compareSystemClock() {
        final long beforeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        // The counter runs from 0 until it reaches 10, and no result is returned.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void verifyClockProgress() {
        final long beforeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
}
