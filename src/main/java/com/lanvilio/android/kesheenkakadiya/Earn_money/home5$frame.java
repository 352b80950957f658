/*
 * Routes calls on the form's procedure objects to the matching home5 methods, choosing the target
 * by each ModuleMethod's selector number. The apply methods cast arguments to the types the target
 * needs and throw WrongType with the 1-based position of the bad argument. The match methods check
 * the same types before a call, store the arguments in the CallContext and return 0 on success.
 * Any selector not listed falls through to ModuleBody. The selectors must stay in step with the
 * numbers passed to new ModuleMethod(frame, n, ...) in home5's constructor.
 */
package com.lanvilio.android.kesheenkakadiya.Earn_money;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Every case dereferences form. The frame keeps no other state and cannot work until form is set.
 */
public class home5$frame extends ModuleBody {
    /**
     * Set by home5's constructor right after it creates this frame. It stays null before that, so
     * a dispatch made earlier would throw NullPointerException.
     */
    home5 form;

    /**
     * Handles the one-argument procedures. Targets that return void are answered with
     * Values.empty, so Scheme callers see no value instead of null.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // Selector 3 also appears in apply2. lookup-in-form-environment accepts an optional
        // default, so each arity needs its own case.
        switch (moduleMethod.selector) {
            case 1:
                this.form.androidLogForm(arg1);
                return Values.empty;
            // The one-argument lookup returns Boolean.FALSE when the name is unbound, because
            // home5 supplies FALSE as the default.
            case 3: {
                Symbol symbol;
                try {
                    // The cast is done here and not in the target so that a non-symbol argument is
                    // reported as a Scheme WrongType for argument 1, not as a bare
                    // ClassCastException.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.form.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive boolean is boxed into the shared Boolean constants, which Scheme
                // code compares by identity with FALSE.
                return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                this.form.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                this.form.sendError(arg1);
                return Values.empty;
            // Selector 12 passes the value on uncast. Only match1 limits it to a Throwable.
            case 12:
                this.form.processException(arg1);
                return Values.empty;
            // Selectors that no case here lists are left to ModuleBody's default handling.
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Pre-checks a one-argument call. A return of 0 means the argument was stored in value1 and pc
     * holds the argument count, 1. A negative code means the argument type does not fit, and
     * nothing is stored in that case.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 1 accepts any value, so it needs no type test.
            case 1:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                // The test runs before anything is written, so a rejected call leaves callContext
                // unchanged.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 10:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                // Only selector 12 demands a Throwable at the match step, even though its apply1
                // case passes the value through without a cast.
                if (!(value1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    /**
     * Handles the two-argument procedures. Only the first argument is ever cast, and only for
     * targets that key an environment by Symbol.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.form.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Two-argument form of the lookup: arg2 is the value returned when the name is
            // unbound, in place of FALSE.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.form.lookupInFormEnvironment(symbol, arg2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.form.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Component and event names are queued as they come. They are converted to text only
            // later, when $define registers them.
            case 7:
                this.form.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.form.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // Returns the handler procedure bound for the component/event pair, or Boolean.FALSE
            // when none is bound.
            case 14:
                return this.form.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Same contract as match1, but stores two values and sets pc to 2. For selectors 2, 3 and 6,
     * only value1 is type-checked.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 3:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 6:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 14:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    /**
     * Handles the four-argument procedures: queuing a component (selector 8) and event dispatch
     * (selector 13).
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.form.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // The four casts run in argument order, so when several arguments are wrong, the
            // WrongType names the first one.
            case 13: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The handled flag from dispatchEvent is boxed so that Scheme receives a Boolean
                // object.
                return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * For selector 13, each argument is checked in turn, and each later argument's mismatch code
     * is one higher than the one before it. For example, a non-String third argument returns
     * -786429 after value1 and value2 have already been stored.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 13:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }

    /**
     * Handles the zero-argument procedures, which are the property thunks, event handlers, the
     * null thunk and $define. The static setters need no instance, but the handlers and $define
     * run on form.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                // Selector 15 is the thunk that $define uses to give the null-value global
                // variable its value, null.
                return home5.returnNull();
            case 16:
                this.form.$define();
                return Values.empty;
            // Selector 17 is the thunk that run wraps in a Promise when not in the REPL. $define
            // forces it after the form exists.
            case 17:
                return home5.initFormProperties();
            case 18:
                return this.form.home5$Initialize();
            case 19:
                return home5.setScrollArrange1Props();
            case 20:
                return home5.setScrollArrange1PropsFallback();
            case 21:
                return home5.setBanner2Props();
            case 22:
                return home5.setBanner2PropsFallback();
            case 23:
                return this.form.AdMob_Banner2$AdLoaded();
            case 24:
                return home5.setArrange1Props();
            case 25:
                return home5.setArrange1PropsFallback();
            case 26:
                return home5.setImage1Props();
            case 27:
                return home5.setImage1PropsFallback();
            case 28:
                return home5.setButton1Props();
            case 29:
                return home5.setButton1PropsFallback();
            case 30:
                return this.form.Button1$Click();
            case 31:
                return home5.setArrange2Props();
            case 32:
                return home5.setArrange2PropsFallback();
            case 33:
                return home5.setScrollArrange2Props();
            case 34:
                return home5.setScrollArrange2PropsFallback();
            case 35:
                return home5.setBanner1Props();
            case 36:
                return home5.setBanner1PropsFallback();
            case 37:
                return this.form.AdMob_Banner1$AdLoaded();
            case 38:
                return home5.setInterstitial1Props();
            case 39:
                return home5.setInterstitial1PropsFallback();
            case 40:
                return home5.setInterstitial2Props();
            case 41:
                return home5.setInterstitial2PropsFallback();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Every zero-argument selector is accepted without checks, since there are no arguments to
     * test. Only proc and pc, set to 0, are recorded.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors outside 15 to 41 go to ModuleBody, which decides whether the call matches.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
