/*
 * Two static "Hello" printers, four date getters, four throw methods, one clock check and three
 * counting loops, with no fields linking them. Each throw method always ends in a
 * RuntimeException. The getters return the current time, and each loop counts ten empty
 * iterations.
 */
package com.pritalor.dt.ui.demo42;

import java.util.Date;

public class LoopRunner {
    /**
     * printMessage and printSummary ignore args and print the same line.
     */
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    void throwNullError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call throws. The RuntimeException's message is the cause's toString,
            // "java.lang.Exception: Failed", and throwIndexError, throwQuotaError and
            // throwRetryError match it.
            throw new RuntimeException(e);
        }
    }

    Date getFirstSeen() {
        // Returns the call instant, so getFirstSeen called after getLastSeen yields the later
        // date.
        return new Date();
    }

    void throwIndexError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLastSeen() {
        return new Date();
    }

    void throwQuotaError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRollback() {
        // Fresh readings feed each condition. For example, 3000, 3000, 3001 prints the forward
        // message.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRetryError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getModifiedDate() {
        return new Date();
    }

    void runWarmupLoop() {
        // Ten empty iterations; runBatchLoop and runPollLoop are identical.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runBatchLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
