/*
 * Collects timing helpers that compare successive currentTimeMillis readings and print the result,
 * along with Date getters, exception wrappers and empty loops. All of them are independent of each
 * other.
 */
package com.pritalor.dt.ui.mpbnam12;

import java.util.Date;

public class TimingDemo {

    /**
     * Reads that land in the same millisecond as start print the stood-still message, and later
     * reads print the forward message.
     */
    void checkClockProgress() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date currentDate() { return new Date(); }
    /**
     * Wraps the thrown "Failed" Exception as the cause of a RuntimeException, so the method always
     * ends by throwing.
     */
    void throwWrappedException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    void reportClockTrend() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date snapshotDate() { Date d = new Date(); return d; }
    Date startDate() { return new Date(); }
    void failWithRuntime() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinTenTimes() { for(int i=0;i<10;i++){} }
    void logClockDirection() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date timestamp() { return new Date(); }
    /**
     * Runs ten empty iterations with i from 0 to 9; nothing is computed or kept.
     */
    void idleTenTimes() { for(int i = 0; i < 10; i++){} }
    void pauseTenTimes() { for(int i=0;i<10;i++){} }
}
