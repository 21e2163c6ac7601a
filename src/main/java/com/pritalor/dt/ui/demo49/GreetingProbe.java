/*
 * Stateless helpers that each stand alone: several return a new Date for the current time, several
 * read the clock and print whether it went back, held or advanced, several throw a checked
 * Exception and rethrow it as a RuntimeException, one or two run ten empty passes, and many static
 * methods print "Hello". None keeps state, so any may be called in any order.
 */
package com.pritalor.dt.ui.demo49;

import java.util.Date;

public class GreetingProbe {

    Date createDate (){
        // A fresh Date per call, so changing one caller's copy leaves others unaffected.
        return new Date();
    }

    void spinLoop (){
        for (int i = 0; i < 10; i++) {
        }

    }

    void compareClockTime (){
        long lngT0 = System.currentTimeMillis();
        // With lngT0 2000 and fresh readings 1999 then unused, the first test holds and "Time
        // travelling" prints; the else-if read happens only when the first test fails.
        if (System.currentTimeMillis() < lngT0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lngT0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure (){
        try {
            // The checked Exception never escapes as such: the catch rethrows it inside a
            // RuntimeException, so the method compiles without a throws clause and always ends
            // abruptly.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift (){
        long lngT0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lngT0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lngT0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void auditClockTime (){
        long lngT0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lngT0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lngT0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date makeDate (){
        return new Date();
    }

    Date buildDate (){
        return new Date();
    }

    /**
     * Not an entry point, since only main is looked up at start; args is never read.
     */
    public static void sayHello (String[] args){
        System.out.println("Hello");
    }

    public static void greetUser (String[] args){
        System.out.println("Hello");
    }

    public static void announce (String[] args){
        System.out.println("Hello");
    }

    public static void salute (String[] args){
        System.out.println("Hello");
    }

    public static void wave (String[] args){
        System.out.println("Hello");
    }

    void spinOne() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void verifyTimeMonotonic() {
        long time1 = System.currentTimeMillis();
        // time1 is kept while each branch test reads the clock again, so "stood still" needs the
        // second fresh reading to equal time1.
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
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

    void throwWrappedAlert() {
        try {
            // Every call throws; the RuntimeException wraps the caught Exception as its cause,
            // whose message is "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        Date now = new Date();
        return now;
    }

    void checkTimeDirection() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Holds the new Date in a local only to return it; the result is the same as constructing
        // it inline.
        Date now = new Date();
        return now;
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" and ignores args, like the other static printers here.
     */
    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }
}
