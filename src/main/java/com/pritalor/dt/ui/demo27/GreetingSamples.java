/*
 * Samples with no fields and no calls between them: five static printers that ignore their
 * argument and print Hello, two Date factories, three methods that always throw an unchecked
 * wrapper, and three ten-step counting loops.
 */
package com.pritalor.dt.ui.demo27;

import java.util.Date;

public class GreetingSamples {

    /**
     * The argument array is never read, so null or empty input still prints Hello.
     */
    public static void printGreeting(String[] sArray) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] sArray) {
        System.out.println("Hello");
    }

    public static void printHail(String[] sArray) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] sArray) {
        System.out.println("Hello");
    }

    public static void printHi(String[] sArray) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            // Always caught and rethrown as a RuntimeException carrying it as cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleLoop() {
        int i = 0;
        // Ten passes, i from 0 to 9, with no other effect.
        while(i < 10) {

            i++;
        }
    }

    void pauseLoop() {
        int i = 0;
        while(i < 10) {

            i++;
        }
    }

    void waitLoop() {
        int i = 0;
        while(i < 10) {

            i++;
        }
    }


}
