/*
 * Builds an activity whose onCreate work is delegated to VoiceAspect's around advice. A static
 * block prepares the join point's static part; onCreate creates the per-call join point, packs it
 * with this and the bundle into a closure and calls onCreateAround. The closure's run invokes
 * onCreateBody, which calls the superclass onCreate and then sets the layout. The remaining
 * printers, clock checks, date getters, throwers and loops are independent.
 */
package com.pritalor.dt.ui.demo40;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Xmyfmg6Activity extends Activity {
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    private static void initJoinPoints() {
        Factory factory = new Factory("Xmyfmg6Activity.java", Xmyfmg6Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.tlpnxbb27.Xmyfmg6Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        initJoinPoints();
    }

    public static void printProfileHi(String[] strings) {
        System.out.println("Hello");
    }

    public static void printProfileHello(String[] strings) {
        System.out.println("Hello");
    }

    void throwWrappedBug() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date getStopDate() {
        return new Date();
    }

    void checkTimeFreeze() { long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedGlitch() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkTimeLag() { long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getBirthdayDate() {
        return new Date();
    }

    // The real onCreate work runs inside the aspect's around advice.
    @Override
    protected void onCreate(Bundle bundle) {
        // Combines the shared static part with this activity as executing object and target and
        // the bundle as argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, bundle);
        VoiceAspect aspectf = VoiceAspect.aspectOf();
        Object[] args = new Object[]{this, bundle, joinPoint};
        // The closure is linked to its join point before it reaches the advice.
        aspectf.onCreateAround(new Xmyfmg6Activity$OnCreateClosure(args).linkClosureAndJoinPoint(69648));
    }

    /**
     * The superclass onCreate is called first and the content view second; skipping the super call
     * makes Android throw SuperNotCalledException.
     */
    static final void onCreateBody(Xmyfmg6Activity xmyfmg6Activity, Bundle bundle, JoinPoint joinPoint) {
        xmyfmg6Activity.superOnCreate(bundle);
        xmyfmg6Activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_tlpnxbb27_activity_xmyfmg6);
    }

    Date getPauseDate() {
        return new Date();
    }

    void throwWrappedMistake() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void runCountLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void runStepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void runTaskLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Exists because the static body has no super, and a plain onCreate call on the instance would
     * re-enter the advice.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
