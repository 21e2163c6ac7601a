/*
 * Groups methods with no fields, so each call stands alone. The checkTime methods print how
 * successive clock readings compare, the throwError methods always throw unchecked exceptions, and
 * the currentDate methods return new Date objects. The printHello methods each ignore their args
 * and print a fixed line.
 */
package com.pritalor.dt.ui.samples2;

import java.util.Date;

public class PrintHelper {

    /**
     * now is read first, and each test reads the clock again. So with now 1000 and later readings
     * of 999, the first message prints after a backward wall-clock change.
     */
    void checkTime1(){
        final long now = System.currentTimeMillis();
        if ( System.currentTimeMillis() < now ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == now ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally: the checked Exception is wrapped as the cause of a RuntimeException,
     * so no throws clause is needed.
     */
    void throwError1(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Each call returns a new Date for the current millisecond.
     */
    Date currentDate1(){
        return new Date();
    }
    void checkTime2(){
        final long now = System.currentTimeMillis();
        if ( System.currentTimeMillis() < now ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == now ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate2(){
        return new Date();
    }
    void throwError2(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 9 without effect.
     */
    void emptyLoop1(){
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }
    void throwError3(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date currentDate3(){
        return new Date();
    }
    /**
     * Ignores args, which may be null or empty, and prints Hello.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
}
