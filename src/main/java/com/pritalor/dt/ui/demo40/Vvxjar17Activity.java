/*
 * Shows an activity whose onCreate passes through VoiceAspect's around advice before the layout
 * appears. The static initializer builds the join point's static part once; onCreate packs this,
 * the bundle and a fresh join point into a closure for onCreateAround. When the closure runs,
 * onCreateBody calls the superclass onCreate and then sets the content view. The printers, clock
 * checks, throwing helpers, date getter and loops share no state with this path.
 */
package com.pritalor.dt.ui.demo40;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Vvxjar17Activity extends Activity {
    /**
     * Null until the static initializer runs, which happens before any onCreate call; every
     * per-call join point refers to this shared signature.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    private static void initJoinPoints() {
        Factory factory = new Factory("Vvxjar17Activity.java", Vvxjar17Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.tlpnxbb27.Vvxjar17Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        initJoinPoints();
    }

    public static void printWelcome(String[] strings) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] strings) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] strings) {
        System.out.println("Hello");
    }

    void checkClockDrift() { long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockSkew() { long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    // The real onCreate work runs inside the aspect's around advice.
    @Override
    protected void onCreate(Bundle bundle) {
        // This is passed as both the executing object and the target, and the bundle as the only
        // argument, matching the one-parameter signature built in initJoinPoints.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, bundle);
        VoiceAspect aspectf = VoiceAspect.aspectOf();
        // The order must match the casts in the closure's run (index 0 the activity, 1 the bundle,
        // 2 the join point), or run throws ClassCastException.
        Object[] args = new Object[]{this, bundle, joinPoint};
        aspectf.onCreateAround(new Vvxjar17Activity$OnCreateClosure(args).linkClosureAndJoinPoint(69648));
    }

    static final void onCreateBody(Vvxjar17Activity vvxjar17Activity, Bundle bundle, JoinPoint joinPoint) {
        vvxjar17Activity.superOnCreate(bundle);
        vvxjar17Activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_tlpnxbb27_activity_vvxjar17);
    }

    void throwWrappedAlert() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkTimeStall() { long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date getLastLoginDate() {
        return new Date();
    }

    void runRetryLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void runPollLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A static method has no super, and calling onCreate on the instance would re-enter this
     * override and the advice, so this private method reaches Activity.onCreate directly.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
