/*
 * Small samples of clock reads, Date creation, exception wrapping and printing. Every method works
 * only on locals, so none depends on another or on call order.
 */
package com.pritalor.dt.ui.mpbnam12;

import java.util.Date;

public class ClockSamples {

    /**
     * Reads the wall clock once into start, then takes a fresh reading for each comparison. A
     * smaller value means the system clock was set back, and an equal one means the reads fell in
     * the same millisecond. Anything larger prints the forward message.
     */
    void checkClockOrder() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Ignores args, even if null, and prints a fixed greeting.
     */
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    void reportClockTrend() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public static void printSalute(String[] args) { System.out.println("Hello"); }
    /**
     * Each call returns a new Date holding the time of that call.
     */
    Date currentDate() { return new Date(); }
    Date timestamp() { return new Date(); }
    void watchClockSkew() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date startDate() { return new Date(); }
    void trackClockMotion() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void logClockDirection() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * the method always throws yet needs no throws clause.
     */
    void failWithRuntime() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void spinTenTimes() { for(int i=0;i<10;i++){} }
}
