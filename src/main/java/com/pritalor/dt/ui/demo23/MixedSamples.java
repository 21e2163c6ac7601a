package com.pritalor.dt.ui.demo23;

import java.util.Date;

public class MixedSamples {
    /**
     * The args parameter is ignored. The output is always the same line.
     */
    public static void printGreetingOne(String[] args) {
        // Simple method that prints a greeting
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        // Simple method that prints a greeting
        System.out.println("Hello");
    }

    /**
     * Up to three clock reads happen. Each branch test uses a new reading against the stored
     * baseline.
     */
    void checkPulseClock() {
        // Check if time is moving forward
        long timeOne = System.currentTimeMillis();
        // Possible only if the wall clock moves backward between reads.
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date, so the results of separate calls are not shared.
     */
    Date getPulseDate() {
        // Returns the current date
        return new Date();
    }

    Date getPulseTime() {
        // Returns the current date
        return new Date();
    }

    /**
     * Always throws, with the checked exception kept as the cause of the unchecked wrapper.
     */
    void throwPulseFailure() {
        try {
            // Simulate failure
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrap the exception
            throw new RuntimeException(ex);
        }
    }

    void checkPulseDrift() {
        // Check if time is moving forward
        long timeTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTwo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTwo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwPulseError() {
        try {
            // Simulate failure
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrap the exception
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-read pattern. Readings within one millisecond print the "stood still" message.
     */
    void checkPulseOrder() {
        // Check if time is moving forward
        long timeThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThree) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeThree) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwPulseFault() {
        try {
            // Simulate failure
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrap the exception
            throw new RuntimeException(ex);
        }
    }

    Date getPulseStamp() {
        // Returns the current date
        return new Date();
    }

    void throwPulseProblem() {
        try {
            // Simulate failure
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrap the exception
            throw new RuntimeException(ex);
        }
    }

    Date getPulseStart() {
        // Returns the current date
        return new Date();
    }
}
