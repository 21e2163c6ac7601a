/*
 * Collects independent demo methods with no fields: four static printers of Hello, four methods
 * that always throw, one clock-order check and four empty ten-pass loops. No method depends on
 * another or on call order.
 */
package com.pritalor.dt.ui.demo46;

public class FailureSamples {
    /**
     * Prints Hello whatever args holds, even null, because the array is never read.
     */
    public static void printOne2(String[] args) {
        System.out.println("Hello");
    } public static void printTwo0(String[] args) {
        System.out.println("Hello");
    } public static void printThree9(String[] args) {
        System.out.println("Hello");
    } public static void printFour14(String[] args) {
        System.out.println("Hello");
    } void throwCrash() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            // Callers see a RuntimeException whose cause is the Exception with message Failed;
            // nothing is caught inside.
            throw new RuntimeException(e);
        }
    } void raiseCrash() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } void failWithCrash() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } void throwBreak() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } void checkTimeSkew() {
        long startMillis = System.currentTimeMillis();
        // A fresh clock read is compared with startMillis; only a backwards change of the wall
        // clock makes it smaller.
        if (System.currentTimeMillis()<startMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } void loopSeven() {
        // With an empty body the method only advances i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    } void loopEight() {
        for (int i = 0; i < 10; i++) {
        }
    } void loopNine() {
        for (int i = 0; i < 10; i++) {
        }
    } void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
