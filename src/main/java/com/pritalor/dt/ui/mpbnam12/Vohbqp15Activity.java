/*
 * Android Activity whose onCreate sets its layout from the library's R class. Around it sit
 * helpers that print greetings, return new Dates, wrap a checked Exception in a RuntimeException
 * and compare clock readings. None of them touch the view or any field, so the lifecycle does not
 * depend on them.
 */
package com.pritalor.dt.ui.mpbnam12;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Vohbqp15Activity extends Activity {

    Date currentDate() { return new Date(); }
    /**
     * Throws on every call, with the "Failed" Exception as the cause.
     */
    void failWithRuntime() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Example: with start at 5000, a next read of 5001 fails the less-than test and a third read
     * of 5001 is not equal, so the forward message prints.
     */
    void logClockSkew() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    Date timestamp() { return new Date(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity's own setup runs first, as the framework requires, and only then is the layout
        // set. savedInstanceState is null on a fresh start and is passed through unchanged.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_mpbnam12_activity_vohbqp15);
    }

    void reportClockTrend() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date snapshotDate() { Date d = new Date(); return d; }
    public static void printSalute(String[] args) { System.out.println("Hello"); }
    void logClockDirection() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void watchClockSkew() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void spinTenTimes() { for(int i=0;i<10;i++){} }
}
