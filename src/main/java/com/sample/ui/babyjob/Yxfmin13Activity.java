/*
 * An Activity whose onCreate passes through VoiceAspect's around advice. A static initializer sets
 * up the join point's static part. onCreate builds the dynamic join point, wraps activity, bundle
 * and join point in a closure, and passes the linked join point to the aspect. Proceeding runs
 * onCreateBody through the closure, which calls the platform onCreate and sets the layout. The
 * other helpers throw, loop, compare clock readings or return dates.
 */
package com.sample.ui.babyjob;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Yxfmin13Activity extends Activity {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Builds the join point for this call, with the activity as this and target and the bundle
        // as the only argument.
        JoinPoint jp$ = Factory.makeJP(onCreateJoinPoint,this,this,bundle);

        // Positions 0, 1 and 2 are read back by the closure's run as activity, Bundle and
        // JoinPoint.
        Yxfmin13ActivityOnCreateClosure closure = new Yxfmin13ActivityOnCreateClosure(new Object[]{
                this, bundle, jp$
        });
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // the real body runs inside the aspect's around advice
        aspect.onCreateAround(closure.linkClosureAndJoinPoint(69648));
    }

    Date newDate() {
        return new Date();
    }

    void checkTimeFlow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reached only through the closure when the advice proceeds. super.onCreate comes first, as
     * Android requires it before onCreate returns.
     */
    void onCreateBody(Bundle bundle, JoinPoint jp$) {
        super.onCreate(bundle);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_babyjob40_activity_yxfmin13);
    }

    Date makeDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The null assignment runs first, and the static block after it fills the field. The block
     * must stay below this line.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory joinPointFactory =
                new Factory("Yxfmin13Activity.java", Yxfmin13Activity.class);
        // Describes onCreate's execution: one Bundle parameter, no exceptions and a void return.
        onCreateJoinPoint = joinPointFactory.makeSJP("method-execution", joinPointFactory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.babyjob40.Yxfmin13Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
}
