/*
 * Mixes clock-direction checks, Date getters, greeting printers and exception wrappers. There are
 * no fields, so every method can be called on any instance in any order.
 */
package com.pritalor.dt.ui.mpbnam12;

import java.util.Date;

public class MixedSamples {

    /**
     * start is read once, and each later comparison calls currentTimeMillis again, so the outcome
     * rests on two or three separate reads. For example, start 1000 followed by reads of 1000
     * prints the stood-still line.
     */
    void checkClockOrder() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date currentDate() { return new Date(); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    void reportClockTrend() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    /**
     * Always ends by throwing a RuntimeException whose cause is the "Failed" Exception.
     */
    void failWithRuntime() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date timestamp() { return new Date(); }
    /**
     * Gives the same result as currentDate: a new Date stamped at call time, held in a local
     * before it is returned.
     */
    Date snapshotDate() { Date d = new Date(); return d; }
    void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date startDate() { return new Date(); }
    public static void printSalute(String[] args) { System.out.println("Hello"); }
    void logClockDirection() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void spinTenTimes() { for(int i=0;i<10;i++){} }
}
