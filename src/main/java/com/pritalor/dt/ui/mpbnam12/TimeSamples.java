/*
 * Holds Date getters, clock-order checks, exception wrappers and empty counting loops. The methods
 * share no state and call nothing else in this class.
 */
package com.pritalor.dt.ui.mpbnam12;

import java.util.Date;

public class TimeSamples {

    /**
     * Returns a new Date each time, so two calls may differ by the milliseconds elapsed between
     * them.
     */
    Date startDate() { return new Date(); }
    Date timestamp() { return new Date(); }
    /**
     * Prints one of three messages after comparing a saved millisecond reading with later ones.
     * The backward branch needs the system clock to be adjusted between reads.
     */
    void checkClockOrder() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    /**
     * The checked Exception never escapes as such; callers receive only the unchecked wrapper.
     */
    void failWithRuntime() { try { throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); } }
    void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date snapshotDate() { Date d = new Date(); return d; }
    void logClockDirection() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void reportClockTrend() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void spinTenTimes() { for(int i=0;i<10;i++){} }
    void idleTenTimes() { for(int i=0;i<10;i++){} }
    void pauseTenTimes() { for(int i=0;i<10;i++){} }
    void waitTenTimes() { for(int i=0;i<10;i++){} }
}
