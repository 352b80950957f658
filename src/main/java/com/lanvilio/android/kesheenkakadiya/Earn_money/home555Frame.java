/*
 * Routes calls on home555's ModuleMethods to their bodies by selector. Kawa first calls a matchN
 * method for N arguments, which checks the arguments and stores them in the CallContext, and then
 * the applyN method, which switches on the same selector and calls into home555. $main is the form
 * set by home555's constructor: instance handlers and helpers go through it, while the property
 * thunks and nullValue are static calls. Each selector is handled only under the argument counts
 * its ModuleMethod accepts, and other counts are left to ModuleBody.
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
 * One frame instance is shared by all the ModuleMethods that a single form creates.
 */
public class home555Frame extends ModuleBody {
    /**
     * Set by the home555 constructor before any ModuleMethod exists. Every instance selector
     * depends on it being non-null.
     */
    home555 $main;

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The zero-argument selectors 15 to 41 always match. The frame records the procedure, sets
        // pc to the argument count 0 and returns 0 to signal success.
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
            default:
                // Selectors not listed here are left to ModuleBody's default matching.
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Maps each zero-argument selector to its body. The void call ($define) returns
        // Values.empty, so the caller always receives an object.
        switch (moduleMethod.selector) {
            case 15:
                return home555.nullValue();
            case 16:
                $main.$define();
                return Values.empty;
            case 17:
                return home555.initFormProperties();
            // Selectors 18, 23, 30 and 37 call instance handlers through $main. The other cases in
            // this switch are static thunks.
            case 18:
                return $main.home555$Initialize();
            case 19:
                return home555.scrollArrange1Props();
            case 20:
                return home555.scrollArrange1PropsDeferred();
            case 21:
                return home555.banner2Props();
            case 22:
                return home555.banner2PropsDeferred();
            case 23:
                return $main.AdMob_Banner2$AdLoaded();
            case 24:
                return home555.arrange3Props();
            case 25:
                return home555.arrange3PropsDeferred();
            case 26:
                return home555.image1Props();
            case 27:
                return home555.image1PropsDeferred();
            case 28:
                return home555.button1Props();
            case 29:
                return home555.button1PropsDeferred();
            case 30:
                return $main.Button1$Click();
            case 31:
                return home555.arrange1Props();
            case 32:
                return home555.arrange1PropsDeferred();
            case 33:
                return home555.arrange2Props();
            case 34:
                return home555.arrange2PropsDeferred();
            case 35:
                return home555.banner1Props();
            case 36:
                return home555.banner1PropsDeferred();
            case 37:
                return $main.AdMob_Banner1$AdLoaded();
            case 38:
                return home555.interstitial1Props();
            case 39:
                return home555.interstitial1PropsDeferred();
            case 40:
                return home555.interstitial2Props();
            case 41:
                return home555.interstitial2PropsDeferred();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        // Selectors 3, 5 and 12 type-check their argument before storing it. Selectors 1, 10 and
        // 11 accept any object. pc is set to 1, the argument count.
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                if (!(value1 instanceof Symbol)) {
                    // A nonzero result rejects the call before apply1. This value marks argument
                    // 1; match4 uses -786430, -786429 and -786428 for arguments 2, 3 and 4.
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
                // process-exception requires a Throwable, whereas send-error (selector 11) takes
                // any object.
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

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object value1) throws Throwable {
        // The casts repeat the matchN checks, so these WrongType catches fire only when apply1 is
        // reached without match1's check.
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(value1);
                // Void helpers return Values.empty rather than null.
                return Values.empty;
            case 3: {
                home555 home = this.$main;
                try {
                    // The one-argument lookup, so an unbound name yields Boolean.FALSE.
                    return home.lookupInFormEnvironment((Symbol) value1);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                }
            }
            case 5: {
                home555 home = this.$main;
                try {
                    // The Java boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE
                    // objects.
                    return home.isBoundInFormEnvironment((Symbol) value1) ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
                }
            }
            case 10:
                this.$main.addToFormDoAfterCreation(value1);
                return Values.empty;
            case 11:
                this.$main.sendError(value1);
                return Values.empty;
            case 12:
                this.$main.processException(value1);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, value1);
        }
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        // Selectors 2, 3 and 6 require a Symbol as the first argument; 7, 9 and 14 take any two
        // objects. pc is set to 2.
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
            // The two-argument form of selector 3 carries an explicit default value.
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

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: {
                home555 home = this.$main;
                try {
                    home.addToFormEnvironment((Symbol) value1, value2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, value1);
                }
            }
            case 3: {
                home555 home = this.$main;
                try {
                    // value2 is the default, so an unbound name returns value2 instead of
                    // Boolean.FALSE.
                    return home.lookupInFormEnvironment((Symbol) value1, value2);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                }
            }
            case 6: {
                home555 home = this.$main;
                try {
                    home.addToGlobalVarEnvironment((Symbol) value1, value2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, value1);
                }
            }
            case 7:
                this.$main.addToEvents(value1, value2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(value1, value2);
                return Values.empty;
            case 14:
                // lookupHandler converts both arguments with toString before building the event
                // name.
                return this.$main.lookupHandler(value1, value2);
            default:
                return super.apply2(moduleMethod, value1, value2);
        }
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        // Selector 8 queues a component and accepts any four values. Selector 13 checks its
        // arguments in order and returns at the first wrong one, leaving the earlier values
        // already stored in the context.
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

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4) throws Throwable {
        // The nested catches name which of dispatchEvent's four casts failed, by argument number.
        // The boolean result is boxed as Boolean.TRUE or Boolean.FALSE.
        switch (moduleMethod.selector) {
            case 8:
                // Selector 8 simply queues the four values as one component entry, and returns
                // Values.empty.
                this.$main.addToComponents(value1, value2, value3, value4);
                return Values.empty;
            case 13: {
                home555 home = this.$main;
                try {
                    Component component = (Component) value1;
                    try {
                        String componentName = (String) value2;
                        try {
                            String eventName = (String) value3;
                            try {
                                Object[] args = (Object[]) value4;
                                return home.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchEvent", 4, value4);
                            }
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 3, value3);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, value2);
                    }
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, value1);
                }
            }
            default:
                return super.apply4(moduleMethod, value1, value2, value3, value4);
        }
    }
}
