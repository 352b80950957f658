/*
 * Defines one App Inventor screen: two scroll rows that each hold a banner ad, two plain rows, an
 * image, a Next button and two interstitial ads. run describes the screen: in the REPL it creates
 * and configures each item at once, otherwise it only queues descriptors, events and setup thunks.
 * $define calls run and then drains the queues in order: events, globals, deferred setup, then
 * components in three passes (create, set properties, initialize). At event time dispatchEvent
 * finds the handler in formEnvironment under a component$event name and calls it, and home55$frame
 * maps each ModuleMethod selector back to a method here.
 */
package com.lanvilio.android.kesheenkakadiya.Earn_money;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Implements Runnable through run(), which executes run(ctx) with its output discarded. The static
 * ModuleMethod fields are assigned by every constructor call, so a newer instance replaces the
 * thunks an older one stored.
 */
public class home55 extends Form implements Runnable {
    /**
     * Selector 15 thunk that returns null; $define binds its result as the global
     * *the-null-value*.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Selector 17 thunk that calls formSetup; outside the REPL, run wraps it in a Promise queued
     * in formDoAfterCreation.
     */
    static ModuleMethod formBodyThunk = null;
    /**
     * Property thunks are used on the REPL path and descriptor thunks on the queued path; each
     * pair sets the same properties on one component, so a change to one must be made to both.
     */
    static ModuleMethod hscrollArrange1Properties = null;
    static ModuleMethod hscrollArrange1Descriptor = null;
    static ModuleMethod banner1Properties = null;
    static ModuleMethod banner1Descriptor = null;
    static ModuleMethod harrange1Properties = null;
    static ModuleMethod harrange1Descriptor = null;
    static ModuleMethod image1Properties = null;
    static ModuleMethod image1Descriptor = null;
    static ModuleMethod button1Properties = null;
    static ModuleMethod button1Descriptor = null;
    static ModuleMethod harrange2Properties = null;
    static ModuleMethod harrange2Descriptor = null;
    static ModuleMethod hscrollArrange2Properties = null;
    static ModuleMethod hscrollArrange2Descriptor = null;
    static ModuleMethod banner2Properties = null;
    static ModuleMethod banner2Descriptor = null;
    static ModuleMethod interstitial1Properties = null;
    static ModuleMethod interstitial1Descriptor = null;
    static ModuleMethod interstitial2Properties = null;
    static ModuleMethod interstitial2Descriptor = null;
    static final SimpleSymbol LOOKUP_HANDLER_SYM = ((SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve());
    static final SimpleSymbol DISPATCH_EVENT_SYM = ((SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve());
    static final SimpleSymbol SEND_ERROR_SYM = ((SimpleSymbol) new SimpleSymbol("send-error").readResolve());
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM = ((SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve());
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM = ((SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve());
    static final SimpleSymbol ADD_TO_COMPONENTS_SYM = ((SimpleSymbol) new SimpleSymbol("add-to-components").readResolve());
    static final SimpleSymbol ADD_TO_EVENTS_SYM = ((SimpleSymbol) new SimpleSymbol("add-to-events").readResolve());
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYM = ((SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve());
    static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYM = ((SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve());
    static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM = ((SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve());
    static final SimpleSymbol ADD_TO_FORM_ENV_SYM = ((SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve());
    static final SimpleSymbol ANDROID_LOG_FORM_SYM = ((SimpleSymbol) new SimpleSymbol("android-log-form").readResolve());
    /**
     * A _TYPE string is passed to addComponentWithinRepl, while a _TYPE_DESC string is stored in
     * the queued descriptor and later handed to Invoke.make to build the component.
     */
    static final FString INTERSTITIAL2_TYPE_DESC = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
    static final FString INTERSTITIAL2_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
    static final FString INTERSTITIAL1_TYPE_DESC = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
    static final FString INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
    static final SimpleSymbol BANNER2_AD_LOADED_EVENT = ((SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve());
    static final FString BANNER2_TYPE_DESC = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
    static final FString BANNER2_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
    static final FString HSCROLL_ARRANGE2_TYPE_DESC = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
    static final IntNum HSCROLL_ARRANGE2_WIDTH_VALUE = IntNum.make(-1100);
    static final SimpleSymbol HSCROLL_ARRANGE2_NAME = ((SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange2").readResolve());
    static final FString HSCROLL_ARRANGE2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
    static final IntNum HARRANGE2_HEIGHT_VALUE = IntNum.make(-1012);
    static final SimpleSymbol HARRANGE2_NAME = ((SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve());
    static final FString HARRANGE2_TYPE_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString HARRANGE2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final SimpleSymbol CLICK_EVENT = ((SimpleSymbol) new SimpleSymbol("Click").readResolve());
    static final SimpleSymbol BUTTON1_CLICK_EVENT = ((SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve());
    static final SimpleSymbol TEXT_TYPE = ((SimpleSymbol) new SimpleSymbol("text").readResolve());
    /**
     * Argument types passed to callYailPrimitive with the open-screen call: one text argument,
     * carrying the source position of its block.
     */
    static final PairWithPosition OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1510242597802_0.5719842392292936-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Earn_money/home55.yail", 282702);
    static final FString BUTTON1_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol TEXT_PROP = ((SimpleSymbol) new SimpleSymbol("Text").readResolve());
    static final IntNum FONT_SIZE_VALUE = IntNum.make(20);
    static final SimpleSymbol FONT_SIZE_PROP = ((SimpleSymbol) new SimpleSymbol("FontSize").readResolve());
    static final SimpleSymbol FONT_BOLD_PROP = ((SimpleSymbol) new SimpleSymbol("FontBold").readResolve());
    static final SimpleSymbol BUTTON1_NAME = ((SimpleSymbol) new SimpleSymbol("Button1").readResolve());
    static final FString BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    static final FString IMAGE1_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Image");
    static final SimpleSymbol PICTURE_PROP = ((SimpleSymbol) new SimpleSymbol("Picture").readResolve());
    static final IntNum IMAGE1_WIDTH_VALUE = IntNum.make(-1090);
    static final IntNum IMAGE1_HEIGHT_VALUE = IntNum.make(-1050);
    static final SimpleSymbol IMAGE1_NAME = ((SimpleSymbol) new SimpleSymbol("Image1").readResolve());
    static final FString IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
    static final FString HARRANGE1_TYPE_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final IntNum HARRANGE1_HEIGHT_VALUE = IntNum.make(-1001);
    static final SimpleSymbol HARRANGE1_NAME = ((SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve());
    static final FString HARRANGE1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final SimpleSymbol AD_LOADED_EVENT = ((SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve());
    static final SimpleSymbol BANNER1_AD_LOADED_EVENT = ((SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve());
    static final SimpleSymbol VISIBLE_PROP = ((SimpleSymbol) new SimpleSymbol("Visible").readResolve());
    static final FString BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
    static final SimpleSymbol TEST_MODE_PROP = ((SimpleSymbol) new SimpleSymbol("TestMode").readResolve());
    static final SimpleSymbol AD_UNIT_ID_PROP = ((SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve());
    static final FString BANNER1_TYPE_DESC = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
    static final FString HSCROLL_ARRANGE1_TYPE_DESC = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
    static final IntNum HSCROLL_ARRANGE1_WIDTH_VALUE = IntNum.make(-1100);
    static final SimpleSymbol WIDTH_PROP = ((SimpleSymbol) new SimpleSymbol("Width").readResolve());
    static final IntNum HSCROLL_ARRANGE1_HEIGHT_VALUE = IntNum.make(-1010);
    static final SimpleSymbol HEIGHT_PROP = ((SimpleSymbol) new SimpleSymbol("Height").readResolve());
    static final IntNum ALIGN_HORIZONTAL_VALUE = IntNum.make(1);
    static final SimpleSymbol ALIGN_HORIZONTAL_PROP = ((SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve());
    static final SimpleSymbol HSCROLL_ARRANGE1_NAME = ((SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange1").readResolve());
    static final FString HSCROLL_ARRANGE1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
    static final SimpleSymbol INITIALIZE_EVENT = ((SimpleSymbol) new SimpleSymbol("Initialize").readResolve());
    static final SimpleSymbol HOME55_INITIALIZE_EVENT = ((SimpleSymbol) new SimpleSymbol("home55$Initialize").readResolve());
    static final SimpleSymbol ADMOB_INTERSTITIAL2_NAME = ((SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve());
    static final SimpleSymbol ADMOB_INTERSTITIAL1_NAME = ((SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve());
    static final SimpleSymbol ADMOB_BANNER2_NAME = ((SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve());
    static final SimpleSymbol LOAD_AD_METHOD = ((SimpleSymbol) new SimpleSymbol("LoadAd").readResolve());
    static final SimpleSymbol ADMOB_BANNER1_NAME = ((SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve());
    static final SimpleSymbol BOOLEAN_TYPE = ((SimpleSymbol) new SimpleSymbol("boolean").readResolve());
    static final SimpleSymbol TITLE_VISIBLE_PROP = ((SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve());
    static final SimpleSymbol NUMBER_TYPE = ((SimpleSymbol) new SimpleSymbol("number").readResolve());
    // Two words with a zero high word, so the colour value is positive
    static final IntNum BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-12627531, 0});
    static final SimpleSymbol BACKGROUND_COLOR_PROP = ((SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve());
    static final SimpleSymbol APP_NAME_PROP = ((SimpleSymbol) new SimpleSymbol("AppName").readResolve());
    static final SimpleSymbol NULL_VALUE_SYM = ((SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve());
    static final SimpleSymbol GET_MESSAGE_SYM = ((SimpleSymbol) new SimpleSymbol("getMessage").readResolve());
    /**
     * Symbol naming this form. It names formEnvironment, prefixes the global-variable
     * environment's name, and is the container symbol of top-level components; $define binds it to
     * this form.
     */
    static final SimpleSymbol FORM_NAME = ((SimpleSymbol) new SimpleSymbol("home55").readResolve());
    /**
     * Current form instance. run sets it to null and $define sets it to this only after run
     * returns, so it is null while run executes.
     */
    public static home55 home55 = null;
    public Boolean debugForm;
    public Environment globalVarEnvironment;
    public Environment formEnvironment;
    public Symbol formNameSymbol;
    /**
     * Pending-work queues built by consing onto the front, so they hold entries newest first.
     * $define reverses the component, global-variable and after-creation lists to get declaration
     * order, but walks eventsToRegister as stored.
     */
    public LList eventsToRegister;
    public LList componentsToCreate;
    public LList globalVarsToCreate;
    public LList formDoAfterCreation;
    /**
     * Component fields are filled by name through SlotSet in $define, so each field name must
     * equal the component's name symbol.
     */
    public ThunkableAdMobBanner AdMob_Banner2;
    public ThunkableAdMobBanner AdMob_Banner1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Button Button1;
    public Image Image1;
    public HorizontalScrollArrangement Horizontal_Scroll_Arrange2;
    public HorizontalScrollArrangement Horizontal_Scroll_Arrange1;
    public ThunkableAdMobInterstitial AdMob_Interstitial2;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    /**
     * Procedure objects for the form's runtime helpers. Each is built in the constructor with a
     * selector that home55$frame maps back to the method of the same name.
     */
    public final ModuleMethod androidLogForm;
    public final ModuleMethod addToFormEnvironment;
    public final ModuleMethod lookupInFormEnvironment;
    public final ModuleMethod isBoundInFormEnvironment;
    public final ModuleMethod addToGlobalVarEnvironment;
    public final ModuleMethod addToEvents;
    public final ModuleMethod addToComponents;
    public final ModuleMethod addToGlobalVars;
    public final ModuleMethod addToFormDoAfterCreation;
    public final ModuleMethod sendError;
    public final ModuleMethod processException;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookupHandler;
    public final ModuleMethod $define;

    public final ModuleMethod home55$Initialize;

    public final ModuleMethod AdMob_Banner1$AdLoaded;

    public final ModuleMethod Button1$Click;

    public final ModuleMethod AdMob_Banner2$AdLoaded;

    /**
     * Builds the screen description. Every step branches on the runtime REPL flag: when it is not
     * false, the property is set, the handler bound, the event registered or the component created
     * at once, with results written to the consumer; otherwise the step is queued for $define.
     * Components appear parent-first, e.g. Horizontal_Scroll_Arrange1 before AdMob_Banner1, which
     * it contains, so the reversed queue still creates containers before their children.
     */
    public final void run(CallContext ctx) throws Throwable {
        Consumer result = ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.debugForm = Boolean.FALSE;
        // Each run makes fresh environments: formEnvironment named after the form, and
        // globalVarEnvironment named after the form with -global-vars appended.
        this.formEnvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
        // stringAppend's result is converted to a Java String, and a null result is passed on as
        // null.
        this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        home55 = null;
        this.formNameSymbol = FORM_NAME;
        // All four queues restart empty, so a repeated run does not keep entries from an earlier
        // one.
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // REPL path: form properties are applied immediately; the last set's result goes to the
        // consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME_PROP, "Earn_money", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR_PROP, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE), result);
        } else {
            // Deferred: the Promise is forced in $define after global variables are bound and
            // before any component is created.
            addToFormDoAfterCreation(new Promise(formBodyThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Initialize handler under home55$Initialize, the same full-name symbol that
            // lookupHandler later builds from the component and event names.
            runtime.addToCurrentFormEnvironment(HOME55_INITIALIZE_EVENT, this.home55$Initialize);
        } else {
            addToFormEnvironment(HOME55_INITIALIZE_EVENT, this.home55$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home55", "Initialize");
        } else {
            addToEvents(FORM_NAME, INITIALIZE_EVENT);
        }
        // The field is cleared here; on the queued path it is filled during $define's creation
        // pass.
        this.Horizontal_Scroll_Arrange1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HSCROLL_ARRANGE1_TYPE, HSCROLL_ARRANGE1_NAME, hscrollArrange1Properties), result);
        } else {
            addToComponents(FORM_NAME, HSCROLL_ARRANGE1_TYPE_DESC, HSCROLL_ARRANGE1_NAME, hscrollArrange1Descriptor);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The parent is Horizontal_Scroll_Arrange1, not the form, so this banner is created
            // inside that scroll row.
            Values.writeValues(runtime.addComponentWithinRepl(HSCROLL_ARRANGE1_NAME, BANNER1_TYPE, ADMOB_BANNER1_NAME, banner1Properties), result);
        } else {
            addToComponents(HSCROLL_ARRANGE1_NAME, BANNER1_TYPE_DESC, ADMOB_BANNER1_NAME, banner1Descriptor);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BANNER1_AD_LOADED_EVENT, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(BANNER1_AD_LOADED_EVENT, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(ADMOB_BANNER1_NAME, AD_LOADED_EVENT);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HARRANGE1_TYPE, HARRANGE1_NAME, harrange1Properties), result);
        } else {
            addToComponents(FORM_NAME, HARRANGE1_TYPE_DESC, HARRANGE1_NAME, harrange1Descriptor);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE1_TYPE, IMAGE1_NAME, image1Properties), result);
        } else {
            addToComponents(FORM_NAME, IMAGE1_TYPE_DESC, IMAGE1_NAME, image1Descriptor);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON1_TYPE, BUTTON1_NAME, button1Properties), result);
        } else {
            addToComponents(FORM_NAME, BUTTON1_TYPE_DESC, BUTTON1_NAME, button1Descriptor);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_EVENT, this.Button1$Click);
        } else {
            addToFormEnvironment(BUTTON1_CLICK_EVENT, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(BUTTON1_NAME, CLICK_EVENT);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HARRANGE2_TYPE, HARRANGE2_NAME, harrange2Properties), result);
        } else {
            addToComponents(FORM_NAME, HARRANGE2_TYPE_DESC, HARRANGE2_NAME, harrange2Descriptor);
        }
        this.Horizontal_Scroll_Arrange2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HSCROLL_ARRANGE2_TYPE, HSCROLL_ARRANGE2_NAME, hscrollArrange2Properties), result);
        } else {
            addToComponents(FORM_NAME, HSCROLL_ARRANGE2_TYPE_DESC, HSCROLL_ARRANGE2_NAME, hscrollArrange2Descriptor);
        }
        this.AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HSCROLL_ARRANGE2_NAME, BANNER2_TYPE, ADMOB_BANNER2_NAME, banner2Properties), result);
        } else {
            addToComponents(HSCROLL_ARRANGE2_NAME, BANNER2_TYPE_DESC, ADMOB_BANNER2_NAME, banner2Descriptor);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BANNER2_AD_LOADED_EVENT, this.AdMob_Banner2$AdLoaded);
        } else {
            addToFormEnvironment(BANNER2_AD_LOADED_EVENT, this.AdMob_Banner2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
        } else {
            addToEvents(ADMOB_BANNER2_NAME, AD_LOADED_EVENT);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, INTERSTITIAL1_TYPE, ADMOB_INTERSTITIAL1_NAME, interstitial1Properties), result);
        } else {
            addToComponents(FORM_NAME, INTERSTITIAL1_TYPE_DESC, ADMOB_INTERSTITIAL1_NAME, interstitial1Descriptor);
        }
        this.AdMob_Interstitial2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, INTERSTITIAL2_TYPE, ADMOB_INTERSTITIAL2_NAME, interstitial2Properties), result);
        } else {
            addToComponents(FORM_NAME, INTERSTITIAL2_TYPE_DESC, ADMOB_INTERSTITIAL2_NAME, interstitial2Descriptor);
        }
        // Called last, after every queue entry or REPL action above.
        runtime.initRuntime();
    }

    /**
     * Sets the form's app name, background colour and hidden title; returns the result of the last
     * set.
     */
    static Object formSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME_PROP, "Earn_money", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR_PROP, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Initialize handler: makes this the current form and asks all four ad components to load an
     * ad; only the result of the last call is returned.
     */
    public Object home55$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(ADMOB_BANNER1_NAME, LOAD_AD_METHOD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_BANNER2_NAME, LOAD_AD_METHOD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_INTERSTITIAL1_NAME, LOAD_AD_METHOD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL2_NAME, LOAD_AD_METHOD, LList.Empty, LList.Empty);
    }

    static Object hscrollArrange1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HSCROLL_ARRANGE1_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HSCROLL_ARRANGE1_NAME, HEIGHT_PROP, HSCROLL_ARRANGE1_HEIGHT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HSCROLL_ARRANGE1_NAME, WIDTH_PROP, HSCROLL_ARRANGE1_WIDTH_VALUE, NUMBER_TYPE);
    }

    static Object hscrollArrange1DescriptorInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HSCROLL_ARRANGE1_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HSCROLL_ARRANGE1_NAME, HEIGHT_PROP, HSCROLL_ARRANGE1_HEIGHT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HSCROLL_ARRANGE1_NAME, WIDTH_PROP, HSCROLL_ARRANGE1_WIDTH_VALUE, NUMBER_TYPE);
    }

    static Object banner1PropertiesInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, AD_UNIT_ID_PROP, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, TEST_MODE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object banner1DescriptorInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, AD_UNIT_ID_PROP, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, TEST_MODE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Makes banner 1 visible once its ad has loaded, by setting Visible to true.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object harrange1PropertiesInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HARRANGE1_NAME, HEIGHT_PROP, HARRANGE1_HEIGHT_VALUE, NUMBER_TYPE);
    }

    static Object harrange1DescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HARRANGE1_NAME, HEIGHT_PROP, HARRANGE1_HEIGHT_VALUE, NUMBER_TYPE);
    }

    static Object image1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, HEIGHT_PROP, IMAGE1_HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH_PROP, IMAGE1_WIDTH_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE_PROP, "17838-santa-banta-joke-in-hindi.jpg", TEXT_TYPE);
    }

    static Object image1DescriptorInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, HEIGHT_PROP, IMAGE1_HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH_PROP, IMAGE1_WIDTH_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE_PROP, "17838-santa-banta-joke-in-hindi.jpg", TEXT_TYPE);
    }

    static Object button1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_SIZE_PROP, FONT_SIZE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT_PROP, "Next", TEXT_TYPE);
    }

    static Object button1DescriptorInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_SIZE_PROP, FONT_SIZE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT_PROP, "Next", TEXT_TYPE);
    }

    /**
     * Opens the screen named home555 through callYailPrimitive, passing the one text argument with
     * its type list OPEN_SCREEN_ARG_TYPES and the label open another screen.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home555"), OPEN_SCREEN_ARG_TYPES, "open another screen");
    }

    static Object harrange2PropertiesInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HARRANGE2_NAME, HEIGHT_PROP, HARRANGE2_HEIGHT_VALUE, NUMBER_TYPE);
    }

    static Object harrange2DescriptorInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HARRANGE2_NAME, HEIGHT_PROP, HARRANGE2_HEIGHT_VALUE, NUMBER_TYPE);
    }

    static Object hscrollArrange2PropertiesInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HSCROLL_ARRANGE2_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HSCROLL_ARRANGE2_NAME, WIDTH_PROP, HSCROLL_ARRANGE2_WIDTH_VALUE, NUMBER_TYPE);
    }

    static Object hscrollArrange2DescriptorInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HSCROLL_ARRANGE2_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HSCROLL_ARRANGE2_NAME, WIDTH_PROP, HSCROLL_ARRANGE2_WIDTH_VALUE, NUMBER_TYPE);
    }

    static Object banner2PropertiesInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_NAME, AD_UNIT_ID_PROP, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_NAME, TEST_MODE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object banner2DescriptorInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_NAME, AD_UNIT_ID_PROP, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_NAME, TEST_MODE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Makes banner 2 visible once its ad has loaded.
     */
    public Object AdMob_Banner2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_NAME, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object interstitial1PropertiesInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_NAME, AD_UNIT_ID_PROP, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_NAME, TEST_MODE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object interstitial1DescriptorInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_NAME, AD_UNIT_ID_PROP, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_NAME, TEST_MODE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object interstitial2PropertiesInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2_NAME, AD_UNIT_ID_PROP, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2_NAME, TEST_MODE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object interstitial2DescriptorInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2_NAME, AD_UNIT_ID_PROP, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2_NAME, TEST_MODE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds var in formEnvironment, replacing any earlier value for it; the message for
     * androidLogForm is built before the put.
     */
    public void addToFormEnvironment(Symbol var, Object val) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.formEnvironment, val));
        this.formEnvironment.put(var, val);
    }

    /**
     * Returns defaultValue when the environment is null or var is unbound, so a caller can tell an
     * unbound name from one bound to false only by passing a distinct default.
     */
    public Object lookupInFormEnvironment(Symbol var, Object defaultValue) {
        // Only asks the environment when it exists
        if (this.formEnvironment == null || !this.formEnvironment.isBound(var)) {
            return defaultValue;
        }
        return this.formEnvironment.get(var);
    }

    public boolean isBoundInFormEnvironment(Symbol var) {
        return this.formEnvironment.isBound(var);
    }

    public void addToGlobalVarEnvironment(Symbol var, Object val) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.globalVarEnvironment, val));
        this.globalVarEnvironment.put(var, val);
    }

    /**
     * Queues a (component . event) pair; $define later registers each pair with EventDispatcher.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
    }

    /**
     * Queues a four-item descriptor (container, type, name, init thunk), which $define reads back
     * with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
    }

    /**
     * Queues a (var thunk) list; $define binds var to the thunk's result.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }

    /**
     * Sends the error's text to RetValManager; a null error is sent as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on ex through Kawa's named-part lookup, then shows an alert with that
     * message, the YailRuntimeError's error type or else Runtime Error, and the text End
     * Application. Any throwable raised here is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Handles an event only when componentName is bound in formEnvironment to this very
     * componentObject; the handler is then called with args and true is returned. An unbound name
     * unregisters the event and returns false; a name bound to another object returns false and
     * keeps the registration. A throwing handler is logged and passed to processException, and the
     * result stays false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
        boolean handled = false;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Compared by identity, so a different object bound under the same name is not treated
            // as the event's source.
            if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // Converts the whole args array, from index 0, into a Scheme list, e.g. an
                    // empty array gives an empty list and the handler is called with no arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Converts both names to strings, forms the full event name with
     * EventDispatcher.makeFullEventName and looks up its symbol; run binds handlers under symbols
     * such as Button1$Click, so the two must agree. An unbound name yields Boolean.FALSE from the
     * one-argument lookup.
     */
    public Object lookupHandler(Object componentNameValue, Object eventNameValue) {
        String componentName = componentNameValue == null ? null : componentNameValue.toString();
        String eventName = eventNameValue == null ? null : eventNameValue.toString();
        SimpleSymbol fullEventName = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName, eventName));
        return lookupInFormEnvironment(fullEventName);
    }

    /**
     * Builds the whole screen, in an order that matters: run fills the queues, the form binds
     * itself under FORM_NAME so top-level components find their container, events are registered,
     * global variables and deferred setup run, and only then are components made. An Exception
     * from run is reported and the rest still runs; a later YailRuntimeError goes to
     * processException, and any other throwable is rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Published only after run, which had set it to null.
            home55 = this;
            addToFormEnvironment(FORM_NAME, this);
            // Walks the queued pairs in stored order, newest first, registering each component and
            // event name with EventDispatcher.
            for (Object events = this.eventsToRegister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Consed on last, so after reversal it is bound after any other queued globals;
                // run here queues none, so it is the only entry.
                addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
                for (Object varVals = lists.reverse(this.globalVarsToCreate); varVals != LList.Empty; varVals = ((Pair) varVals).getCdr()) {
                    Object varVal = ((Pair) varVals).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Calls each value thunk and binds var to its result; the null-value thunk
                    // yields null.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                for (Object thunks = lists.reverse(this.formDoAfterCreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    // Forces each queued Promise in queue order; here the only one wraps
                    // formBodyThunk, so this runs formSetup.
                    misc.force(((Pair) thunks).getCar());
                }
                // Reversed once and shared by all three passes, giving declaration order:
                // Horizontal_Scroll_Arrange1, AdMob_Banner1, Horizontal_Arrangement1 and so on.
                LList componentDescriptors = lists.reverse(this.componentsToCreate);
                // Create every component and bind it to its field and name
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    // The container must already be bound: the form through FORM_NAME, or an
                    // earlier component, which the declaration order above supplies.
                    Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
                    // Instantiates the class named by componentType, passing the container to its
                    // constructor.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Sets the Java field with the component's name, e.g. Button1, then binds the
                    // object under its symbol for dispatchEvent's identity check.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Apply each component's designer properties
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A descriptor whose thunk is Boolean.FALSE skips property setup; every
                    // descriptor queued by run carries a thunk.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Third pass: calls callInitialize on each component, read back from its field,
                // only after all components exist and have their properties.
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Returns on success so the catch below handles only a YailRuntimeError.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol, e.g. Button1 and $Click give
     * Button1$Click. Names are pushed onto the front of a list, reversed in place to restore
     * order, then passed to string-append. An element that is not a Symbol fails the cast.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        LList names = LList.Empty;
        Object cur = LList.makeList(symbols, 0);
        while (cur != LList.Empty) {
            Pair pair = (Pair) cur;
            cur = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) appended);
    }

    /**
     * Body of nullValueThunk.
     */
    static Object nullThunk() {
        return null;
    }

    /**
     * Registers the module with Kawa and points the new frame back at this form before the
     * ModuleMethods are built, so every call through the frame reaches this instance. Each
     * selector must match a case in home55$frame; selector 3 serves both lookup overloads and 4 is
     * not assigned. The static thunk fields are overwritten on every construction.
     */
    public home55() {
        ModuleInfo.register(this);
        home55$frame frame = new home55$frame();
        frame.form = this;
        this.androidLogForm = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYM, 4097);
        this.addToFormEnvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENV_SYM, 8194);
        this.lookupInFormEnvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENV_SYM, 8193);
        this.isBoundInFormEnvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENV_SYM, 4097);
        this.addToGlobalVarEnvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
        this.addToEvents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYM, 8194);
        this.addToComponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYM, 16388);
        this.addToGlobalVars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYM, 8194);
        this.addToFormDoAfterCreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        this.sendError = new ModuleMethod(frame, 11, SEND_ERROR_SYM, 4097);
        this.processException = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYM, 16388);
        this.lookupHandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYM, 8194);
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime2536508339496476894.scm:552");
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        formBodyThunk = new ModuleMethod(frame, 17, null, 0);
        this.home55$Initialize = new ModuleMethod(frame, 18, HOME55_INITIALIZE_EVENT, 0);
        hscrollArrange1Properties = new ModuleMethod(frame, 19, null, 0);
        hscrollArrange1Descriptor = new ModuleMethod(frame, 20, null, 0);
        banner1Properties = new ModuleMethod(frame, 21, null, 0);
        banner1Descriptor = new ModuleMethod(frame, 22, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 23, BANNER1_AD_LOADED_EVENT, 0);
        harrange1Properties = new ModuleMethod(frame, 24, null, 0);
        harrange1Descriptor = new ModuleMethod(frame, 25, null, 0);
        image1Properties = new ModuleMethod(frame, 26, null, 0);
        image1Descriptor = new ModuleMethod(frame, 27, null, 0);
        button1Properties = new ModuleMethod(frame, 28, null, 0);
        button1Descriptor = new ModuleMethod(frame, 29, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 30, BUTTON1_CLICK_EVENT, 0);
        harrange2Properties = new ModuleMethod(frame, 31, null, 0);
        harrange2Descriptor = new ModuleMethod(frame, 32, null, 0);
        hscrollArrange2Properties = new ModuleMethod(frame, 33, null, 0);
        hscrollArrange2Descriptor = new ModuleMethod(frame, 34, null, 0);
        banner2Properties = new ModuleMethod(frame, 35, null, 0);
        banner2Descriptor = new ModuleMethod(frame, 36, null, 0);
        this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 37, BANNER2_AD_LOADED_EVENT, 0);
        interstitial1Properties = new ModuleMethod(frame, 38, null, 0);
        interstitial1Descriptor = new ModuleMethod(frame, 39, null, 0);
        interstitial2Properties = new ModuleMethod(frame, 40, null, 0);
        interstitial2Descriptor = new ModuleMethod(frame, 41, null, 0);
    }

    /**
     * One-argument lookup that returns Boolean.FALSE when var is unbound.
     */
    public Object lookupInFormEnvironment(Symbol var) {
        return lookupInFormEnvironment(var, Boolean.FALSE);
    }

    /**
     * Runs run(ctx) with the context's consumer swapped for VoidConsumer, so output written by
     * run(ctx) is discarded, then passes the saved consumer and any caught throwable to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer result = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable th = null;
        try {
            run(ctx);
        } catch (Throwable ex) {
            th = ex;
        }
        ModuleBody.runCleanup(ctx, th, result);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The unchecked cast lets a checked throwable leave methods that do not declare it; the
        // RuntimeException return type lets callers write throw rethrow(th), though the method
        // never returns normally.
        throw (T) th;
    }
}
