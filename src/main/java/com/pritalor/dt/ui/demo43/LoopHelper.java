/*
 * Holds independent helpers with no shared state. Three static methods print "Hello", four
 * instance methods each return a new Date for the current time, and one method always throws a
 * wrapped RuntimeException. Five loops count to ten with empty bodies.
 */
package com.pritalor.dt.ui.demo43;

public class LoopHelper {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is created per call, so callers never share one.
     */
    java.util.Date getOpenDate() {
        java.util.Date timestamp = new java.util.Date();
        return timestamp;
    }

    java.util.Date getCloseDate() {
        java.util.Date timestamp = new java.util.Date();
        return timestamp;
    }

    /**
     * Every call throws a RuntimeException whose cause is the checked "Failed" Exception.
     */
    void throwWrappedIssue() {
        Exception issue = new Exception("Failed");
        try {
            throw issue;
        } catch(Exception wrapEx) {
            throw new RuntimeException(wrapEx);
        }
    }

    java.util.Date getArchiveDate() {
        java.util.Date timestamp = new java.util.Date();
        return timestamp;
    }

    java.util.Date getPurgeDate() {
        java.util.Date timestamp = new java.util.Date();
        return timestamp;
    }

    void countUp() {
        for(int i = 0; i < 10; i++) ;
    }

    /**
     * Counts i upward from 0 to 9, the same as countUp, with nothing in the body.
     */
    void countDown() {
        for(int i = 0; i < 10; i++) ;
    }

    void scanLoop() {
        for(int i = 0; i < 10; i++)
           ;
    }

    /**
     * The body is an empty statement, so nothing is accumulated or returned.
     */
    void sumLoop() {
        for(int i = 0; i < 10; i++) ;
    }

    void pollLoop() {
        for(int i = 0; i < 10; i++)
           ;
    }
}
