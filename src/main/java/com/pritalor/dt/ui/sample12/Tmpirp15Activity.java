/*
 * Wraps onCreate in an AspectJ around advice. onCreate creates a join point, bundles it with the
 * activity and saved state into a closure, and passes the linked closure to
 * VoiceAspect.onCreateAround. Proceeding from the advice reaches onCreateBody, which calls
 * super.onCreate before setting this screen's layout. The remaining methods print, create dates,
 * throw or loop independently.
 */
package com.pritalor.dt.ui.sample12;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Tmpirp15Activity extends Activity {

    public static void printGreeting(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String[] strArr) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDateNow() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Only the closure calls this; the layout is set after super.onCreate so it attaches to an
     * initialised activity. The join point parameter is ignored.
     */
    static final void onCreateBody(Tmpirp15Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_sutcgvc73_activity_tmpirp15);
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void runEmptyLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runEmptyLoopSecond() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runEmptyLoopThird() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Exists because static onCreateBody cannot use super directly.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    private static void initJoinPoints() {
        Factory joinPointFactory = new Factory("Tmpirp15Activity.java", Tmpirp15Activity.class);
        // Built once during class initialization and shared by all instances; it describes
        // onCreate taking a Bundle and returning void.
        onCreateJoinPoint = joinPointFactory.makeSJP(JoinPoint.METHOD_EXECUTION, joinPointFactory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.sutcgvc73.Tmpirp15Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Without an initializer here, the static block's assignment is kept.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;

    static {
        initJoinPoints();
    }
    @Override
    protected void onCreate(Bundle bundle) {
      // 创建 JoinPoint。
       JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, bundle);

      // 获取 VoiceAspect 实例
      VoiceAspect aspect = VoiceAspect.aspectOf();
      // The closure casts these elements by position, so reordering them causes a
      // ClassCastException.
      Object[] args = {this, bundle, joinPoint};

      // Whether onCreate's body runs at all depends on the advice proceeding through this closure.
      aspect.onCreateAround(new Tmpirp15Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
}
}
