/*
 * Routes calls on the form's procedure objects to the Java methods of one home55 form. Each
 * ModuleMethod built in the home55 constructor carries a selector number and this frame. A matchN
 * method checks the argument types for that selector and records the arguments and procedure in
 * the CallContext. The applyN method for the same argument count switches on the same selector and
 * calls into the form. Selectors not listed fall through to ModuleBody. The selector numbers here
 * and in the constructor must stay in step, and form must be set before any apply method runs.
 */
package com.lanvilio.android.kesheenkakadiya.Earn_money;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Extends ModuleBody so that its matchN and applyN overrides act as the bodies of every
 * ModuleMethod the home55 constructor creates with this frame.
 */
public class home55$frame extends ModuleBody {
    /**
     * Form that every instance-level apply case calls; the home55 constructor sets it right after
     * creating this frame, so it is null only until then.
     */
    home55 form;

    /**
     * Accepts a zero-argument call for selectors 15 to 41, the property thunks, setup thunk,
     * $define and event handlers, by recording the procedure in ctx with pc 0; these take no
     * arguments, so there is nothing to type-check.
     */
    @Override
    public int match0(ModuleMethod $proc, CallContext $ctx) {
        switch ($proc.selector) {
            case 15:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 16:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 17:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 18:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 19:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 20:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 21:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 22:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 23:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 24:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 25:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 26:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 27:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 28:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 29:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 30:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 31:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 32:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 33:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 34:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 35:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 36:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 37:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 38:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 39:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 40:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 41:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            // Selectors not listed here, including 1 to 14, which take arguments, are left to
            // ModuleBody.
            default:
                return super.match0($proc, $ctx);
        }
    }

    /**
     * Runs the zero-argument procedure picked by selector. Static property and setup thunks are
     * called on the home55 class, while the initializer, $define and the three event handlers need
     * the form instance. Each case returns the called method's result, so for a property thunk the
     * caller gets the result of its last property set.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                return home55.nullThunk();
            case 16:
                // $define has no result, so Values.empty is returned as the Scheme void value.
                this.form.$define();
                return Values.empty;
            case 17:
                return home55.formSetup();
            case 18:
                return this.form.home55$Initialize();
            case 19:
                return home55.hscrollArrange1Properties();
            case 20:
                return home55.hscrollArrange1DescriptorInit();
            case 21:
                return home55.banner1PropertiesInit();
            case 22:
                return home55.banner1DescriptorInit();
            case 23:
                return this.form.AdMob_Banner1$AdLoaded();
            case 24:
                return home55.harrange1PropertiesInit();
            case 25:
                return home55.harrange1DescriptorInit();
            case 26:
                return home55.image1Properties();
            case 27:
                return home55.image1DescriptorInit();
            case 28:
                return home55.button1Properties();
            case 29:
                return home55.button1DescriptorInit();
            case 30:
                return this.form.Button1$Click();
            case 31:
                return home55.harrange2PropertiesInit();
            case 32:
                return home55.harrange2DescriptorInit();
            case 33:
                return home55.hscrollArrange2PropertiesInit();
            case 34:
                return home55.hscrollArrange2DescriptorInit();
            case 35:
                return home55.banner2PropertiesInit();
            case 36:
                return home55.banner2DescriptorInit();
            case 37:
                return this.form.AdMob_Banner2$AdLoaded();
            case 38:
                return home55.interstitial1PropertiesInit();
            case 39:
                return home55.interstitial1DescriptorInit();
            case 40:
                return home55.interstitial2PropertiesInit();
            case 41:
                return home55.interstitial2DescriptorInit();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Validates one-argument calls. Selectors 3 and 5 need a Symbol and selector 12 needs a
     * Throwable, because apply1 casts to those types. On a wrong type a non-zero code is returned
     * instead of 0 and nothing is stored; otherwise the argument goes into value1 with pc 1.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 1:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selector 3 also appears in match2: lookupInFormEnvironment takes one or two
            // arguments, and the argument count decides whether apply1 or apply2 runs and so which
            // overload is called.
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 10:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 11:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 12:
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Calls the one-argument form method for the selector. The casts rely on the checks made in
     * match1, and methods with no result return Values.empty.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                this.form.androidLogForm(obj);
                return Values.empty;
            case 3:
                return this.form.lookupInFormEnvironment((Symbol) obj);
            case 5:
                // Converts the Java boolean into Boolean.TRUE or Boolean.FALSE so Scheme code
                // receives an object.
                return this.form.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                this.form.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 11:
                this.form.sendError(obj);
                return Values.empty;
            case 12:
                this.form.processException(obj);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Validates two-argument calls. Selectors 2, 3 and 6 need a Symbol first argument because it
     * keys an environment; the second argument and both arguments of 7, 9 and 14 are accepted as
     * any object.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 2:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 7:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 14:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Calls the two-argument form methods. Case 3 reaches the lookup overload with an explicit
     * default, which is returned when the symbol is unbound.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2:
                this.form.addToFormEnvironment((Symbol) obj, obj2);
                return Values.empty;
            case 3:
                return this.form.lookupInFormEnvironment((Symbol) obj, obj2);
            case 6:
                this.form.addToGlobalVarEnvironment((Symbol) obj, obj2);
                return Values.empty;
            case 7:
                this.form.addToEvents(obj, obj2);
                return Values.empty;
            case 9:
                this.form.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 14:
                return this.form.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Validates four-argument calls. Selector 8 accepts any values. Selector 13, dispatchEvent,
     * checks its arguments in order and returns a different non-zero code for each position, so
     * the code shows which argument had the wrong type.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 8:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 13:
                // Stops at the first mismatch: a bad first argument returns before the later ones
                // are checked or stored.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Calls addToComponents, which returns Values.empty, or dispatchEvent, whose boolean is
     * converted to a Boolean for Scheme.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.form.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 13:
                return this.form.dispatchEvent((Component) obj, (String) obj2, (String) obj3, (Object[]) obj4) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
