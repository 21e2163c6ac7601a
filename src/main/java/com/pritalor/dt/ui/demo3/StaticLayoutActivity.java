/*
 * An activity that shows one fixed layout when created and carries independent helpers. Static
 * greeters print Hello, one method checks clock ordering, five getters return a new Date for the
 * current instant, and five methods run ten-step empty loops. No fields are shared, so nothing
 * depends on call order.
 */
package com.pritalor.dt.ui.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class StaticLayoutActivity extends Activity {

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The second and third clock reads are separate calls, so the equality branch compares a newer
     * value than the one the first test saw.
     */
    void verifyTimeAscent() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate call is mandatory for Activity subclasses and runs before the layout
        // is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_cgjimle115_activity_luqieu20);
    }

    Date getOpenedDate() {
        return new Date();
    }

    Date getClosedDate() {
        return new Date();
    }

    Date getViewedDate() {
        return new Date();
    }

    /**
     * Each loop method counts 0 to 9 with an empty body and returns.
     */
    void idleLoop() {
        for (int round = 0; round < 10; round++) {}
    }

    void emptyLoop() {
        for (int round = 0; round < 10; round++) {}
    }

    void busyLoop() {
        for (int round = 0; round < 10; round++) {}
    }

    void spinLoop() {
        for (int round = 0; round < 10; round++) {}
    }

    void countToTen() {
        for (int round = 0; round < 10; round++) {}
    }
}
