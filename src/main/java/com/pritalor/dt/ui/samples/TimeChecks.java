/*
 * Holds small probes that share no state: five methods return a fresh Date, three print one of
 * three messages comparing successive wall-clock readings, two static methods print "Hello", two
 * throw a RuntimeException wrapping a checked Exception, and one runs a loop with an empty body.
 */
package com.pritalor.dt.ui.samples;

import java.util.Date;

public class TimeChecks {

    Date getCurrentDate() { return new Date(); }
    void reportClockDirection() {
        long initialTime = System.currentTimeMillis();
        // A reading below initialTime means the clock was set back between the two calls to
        // currentTimeMillis.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, so any value, including null, gives the same output.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    Date getNowDate() { return new Date(); }
    void reportClockState() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // The method always throws, and the cause of the RuntimeException is the Exception
            // with message "Failed".
            throw new RuntimeException(exc);
        }
    }

    Date getTodayDate() { return new Date(); }
    void reportClockTrend() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    Date getLocalDate() {  return new Date(); }

    void idleTenTimes() {
        for (int anIndex = 0; anIndex < 10; anIndex++);
    }

    Date getSystemDate() { return new Date(); }

}
