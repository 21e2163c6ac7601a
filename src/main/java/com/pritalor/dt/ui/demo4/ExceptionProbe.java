/*
 * Collects independent methods that share no state. The throw methods create a checked Exception
 * and rethrow it wrapped in a RuntimeException, so each call ends abnormally without a throws
 * clause. The clock methods take one timestamp, compare it with later readings and print whether
 * the wall clock went back, stayed or moved on. The loop and Date methods have no side effects
 * beyond their result.
 */
package com.pritalor.dt.ui.demo4;

import java.util.Date;

public class ExceptionProbe {

    void spinLoop() {
        // The body is empty, so the loop just advances i through 0 to 9 and the method returns
        // nothing.
        for(int i=0;i < 10; i++){
        }
    }

    Date currentDate() {
        return new Date();
    }

    void idleLoop() {
        for(int i=0;i < 10; i++){
        }
    }

    void throwChained() {
        try {
            // The try block exists only so the checked Exception can be caught and rethrown
            // unchecked, so every call exits by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception is kept as the cause, so a stack trace shows both the wrapper
            // and the "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void blankLoop() {
        for(int i=0;i < 10; i++){
        }
    }

    void checkClockOrder() {
        // The clock is read once here. Each test below reads it again, so the else-if compares a
        // third reading, not the one used in the first test.
        long time = System.currentTimeMillis();
        // This is true only if the system clock was set back between reads, because
        // currentTimeMillis follows wall-clock time and can jump.
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStall() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
