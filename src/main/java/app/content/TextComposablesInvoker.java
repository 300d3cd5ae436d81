/*
 * Repeats one of three TextComposables calls, chosen by kind, with up to five captured arguments
 * whose types depend on that kind. Every branch only touches the changed value, forwards the
 * stored flags with bit 0 set through d_2.U, and returns n_2.a.
 */
package app.content;

import O.d_2;

import p3.n_2;

import java.util.List;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TextComposablesInvoker implements Function2 {
    public final int kind;
    /**
     * These are untyped so that one class can serve all three calls; each branch casts them, so a
     * wrong type surfaces as ClassCastException only when the callback runs, not at construction.
     */
    public final Object arg0, arg1, arg2;
    public final Function content;
    public final Object arg3;
    public final int flags;

    /**
     * kind is the last constructor parameter, after flags, though it is stored first.
     */
    public TextComposablesInvoker(Object arg0, Object arg1, Object arg2, Function content, Object arg3, int flags, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.content = content;
        this.arg3 = arg3;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            // Kind 0 needs arg0, arg1 and arg2 as String, and content and arg3 as Function0.
            case 0:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int changed = d_2.U(flags | 1);
                    TextComposables.ConfirmDialog((String) arg0, (String) arg1, (String) this.arg2, (Function0) this.content, (Function0) this.arg3, composer, changed);
                    return n_2.a;
                }
            // Kind 1 expects arg0 to be a String, arg1 a List, arg2 an Integer (the cast lets null
            // through), content a Function1 and arg3 an a0.p_2, all for dropdownField.
            case 1:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = d_2.U(flags | 1);
                    List list = (List) arg1;
                    Integer arg2Value = (Integer) this.arg2;
                    Function1 content = (Function1) this.content;
                    a0.p_2 modifier = (a0.p_2) this.arg3;
                    TextComposables.dropdownField((String) arg0, list, arg2Value, content, modifier, composer, changed);
                    return n_2.a;
                }
            // Any kind other than 0 or 1 lands here, so arg0 must be a List and arg2 an Function3.
            default:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = d_2.U(flags | 1);
                    // arg1 is forwarded uncast, so any object, including null, reaches
                    // OptionSelector's second parameter.
                    Function3 arg2Function = (Function3) this.arg2;
                    Function1 content = (Function1) this.content;
                    a0.p_2 modifier = (a0.p_2) this.arg3;
                    TextComposables.OptionSelector((List) arg0, arg1, arg2Function, content, modifier, composer, changed);
                    return n_2.a;
                }
        }
    }
}
