/*
 * Standalone demo methods with no fields: static greeting printers, methods that always throw,
 * Date factories, one clock comparison and empty counting loops. None of them calls another, so
 * they can run in any order.
 */
package com.pritalor.dt.ui.demo46;

import java.util.Date;

public class DateSamples {
    /**
     * The args parameter is ignored, so null is accepted.
     */
    public static void printPing0(String[] args) {
        System.out.println("Hello");
    } public static void printPong16(String[] args) {
        System.out.println("Hello");
    } void throwPing() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            // The checked Exception becomes the cause of an unchecked one, so callers need no
            // catch or throws clause.
            throw new RuntimeException(e);
        }
    } void raisePing() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } void failWithPing() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } void throwPong() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } Date getDateC() {
        // A new Date instance holding the current time is returned on every call.
        return new Date();
    } void checkClockTick() {
        long startMillis = System.currentTimeMillis();
        // The clock is read again here and in the next test, not compared against one stored
        // second value.
        if (System.currentTimeMillis()<startMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } Date getDateD() {
        return new Date();
    } void loopEleven() {
        // The loop has an empty body and makes ten passes with no effect.
        for (int i = 0; i < 10; i++) {
        }
    } void loopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    } void loopThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    } void loopFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
