/*
 * Android Activity that shows its own layout when created. Alongside it sit independent helpers
 * that return Dates, print a greeting, check clock order and run empty ten-step loops.
 */
package com.pritalor.dt.ui.mpbnam12;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Vlarqa0Activity extends Activity {

    /**
     * Each comparison takes its own currentTimeMillis reading.
     */
    void checkClockTick() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date currentDate() { return new Date(); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    Date snapshotDate() { Date d = new Date(); return d; }
    Date startDate() { return new Date(); }
    void spinTenTimes() { for(int i=0;i<10;i++){} }
    void idleTenTimes() { for(int i = 0; i < 10; i++){} }
    void pauseTenTimes() { for(int i=0;i<10;i++){} }
    void waitTenTimes() { for(int i=0;i<10;i++){} }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    /**
     * Counts c from 0 to 9 with an empty body.
     */
    void countToTen() { for(int c=0;c<10;c++){} }
    void repeatTenTimes() { for(int i=0;i<10;i++){} }
    Date timestamp() { return new Date(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_mpbnam12_activity_vlarqa0);
    }
}
