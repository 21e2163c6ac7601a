package unnamed;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.Signature;
import org.aspectj.runtime.reflect.Factory;

/**
 * AspectJ's join-point factory (org.aspectj.runtime.reflect.Factory, which is final) for the
 * woven classes: the signature makers, the StaticPart makers and the static join-point makers.
 */
public class JoinPointFactory {
    private final Factory factory;

    public JoinPointFactory(String sourceFileName, Class<?> declaringClass) {
        factory = new Factory(sourceFileName, declaringClass);
    }

    public Signature makeMethodSig(String m, String n, String t, String p, String pn, String e, String r) { return factory.makeMethodSig(m, n, t, p, pn, e, r); }
    public JoinPoint.StaticPart makeSJP(String kind, Signature sig, int line) { return factory.makeSJP(kind, sig, line); }
    public static JoinPoint makeJP(JoinPoint.StaticPart sp, Object self, Object target, Object arg) { return Factory.makeJP(sp, self, target, arg); }

    // Signature makers: makeMethodSig(modifiers, name, declaringType, paramTypes, paramNames, exceptionTypes, returnType)
    public Signature createMethodSignature(String m, String n, String t, String p, String pn, String e, String r) { return makeMethodSig(m, n, t, p, pn, e, r); }

    // StaticPart makers: makeSJP(kind, signature, line)
    public JoinPoint.StaticPart makeStaticPart(String kind, Signature sig, int line) { return makeSJP(kind, sig, line); }
    public JoinPoint.StaticPart createStaticPart(String kind, Signature sig, int line) { return makeSJP(kind, sig, line); }
    public JoinPoint.StaticPart makeAround(String kind, Signature sig, int line) { return makeSJP(kind, sig, line); }

    // Join-point makers: makeJP(staticPart, this, target, arg)
    public static JoinPoint makeJoinPoint(JoinPoint.StaticPart sp, Object self, Object target, Object arg) { return makeJP(sp, self, target, arg); }
}
