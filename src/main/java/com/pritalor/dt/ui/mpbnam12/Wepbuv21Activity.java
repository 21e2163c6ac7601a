/*
 * Android Activity that inflates its own layout in onCreate. Alongside it are unrelated helpers
 * for greetings, Dates, a clock-order check, exception wrapping and empty loops, none of which
 * reads fields or calls another.
 */
package com.pritalor.dt.ui.mpbnam12;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Wepbuv21Activity extends Activity {

    /**
     * Static, so it runs without an Activity instance; args is never read.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before setContentView so that the framework's setup is done first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_mpbnam12_activity_wepbuv21);
    }

    Date currentDate() { return new Date(); }
    public static void printSalute(String[] args) { System.out.println("Hello"); }
    void failWithRuntime() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    Date timestamp() { return new Date(); }
    /**
     * Prints the backward, still or forward message depending on whether fresh currentTimeMillis
     * reads are below, equal to or above the saved start.
     */
    void checkClockOrder() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void idleTenTimes() { for(int i = 0; i < 10; i++){} }
    Date snapshotDate() { Date d = new Date(); return d; }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    void waitTenTimes() { for(int i=0;i<10;i++){} }
    void spinTenTimes() { for(int i=0;i<10;i++){} }
}
