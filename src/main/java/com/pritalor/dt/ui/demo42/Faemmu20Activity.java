/*
 * An Android Activity whose only lifecycle work is inflating its layout in onCreate. The remaining
 * members are standalone helpers that print text, read the clock, build Date objects, wrap a
 * checked exception or loop without effect; none of them is called from onCreate or touches
 * Activity state.
 */
package com.pritalor.dt.ui.demo42;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Faemmu20Activity extends Activity {

    public static void sayHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello(String[] strings) {
        System.out.println("Hello");
    }

    void reportTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date(); }

    Date getCreatedDate() {
        return new Date(); }

    @Override
    protected void onCreate(Bundle bundle) {
        // The platform requires super.onCreate to run during creation; it also restores saved
        // state from bundle, which is null on a first launch.
        super.onCreate(bundle);
        // Sets the content view from a resource in the imported library's R class, so the layout
        // must exist in that library's resources.
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_uhtcwhb33_activity_faemmu20);
    }

    void logTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate() {
        return new Date(); }

    Date getEndDate() {
        return new Date(); }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
