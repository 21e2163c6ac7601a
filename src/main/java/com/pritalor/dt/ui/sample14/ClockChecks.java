/*
 * Groups independent console probes that share no state: a static greeting, methods that read the
 * wall clock two or three times and print how the readings compare, methods that always end in a
 * wrapped exception, and empty ten-step loops. No method calls another, so they can run in any
 * order, any number of times.
 */
package com.pritalor.dt.ui.sample14;

public class ClockChecks {
    /**
     * Static, so it needs no instance; it prints Hello once, and the output is the same for any
     * names array, null or empty included.
     */
    public static void sayHi(String[] names){
        System.out.println("Hello");
    }


    void checkTimeOrder() {
        // Wall-clock milliseconds, which can step backwards if the system time is set back; that
        // case is the only one that reaches the first message.
        long t0 = System.currentTimeMillis();
        // Each test makes its own currentTimeMillis call, so the else-if compares t0 with a third
        // reading. With t0 = 1000, a second read of 1000 fails this test; if the third read is
        // 1001, the method reports time moving forward.
        if(System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-reading check as checkTimeOrder; which line is printed depends on how fast the
     * calls run, so it can differ between runs.
     */
    void logTimeOrder() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void printTimeOrder() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void showTimeOrder() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void verifyTimeOrder() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure() {
        try {
            // The checked Exception is caught at once and rethrown unchecked, so no throws clause
            // is needed; every call ends in a RuntimeException whose cause has the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectTimeOrder() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void examineTimeOrder() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes(){
        // Ten empty iterations, i from 0 to 9, with no effect besides the time taken.
        for(int i = 0; i < 10; i++) {}
    }

    void countToTen(){
        for(int i = 0; i < 10; i++) {}
    }

    void idleTenTimes(){
        for(int i = 0; i < 10; i++) {}
    }
}
