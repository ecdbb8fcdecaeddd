// Stand-in for kotlin.jvm.internal.Lambda under another package, for lambdas whose function types are
// the stand-in aliases (functions.Action...): both sides carry <Object>, as Java requires of one class.
package internal;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
