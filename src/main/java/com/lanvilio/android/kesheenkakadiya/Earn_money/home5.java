/*
 * Defines one app screen that, when run outside the REPL, queues its components, event names,
 * handlers and startup thunks in lists; $define then drains these lists in a fixed order. Inside
 * the REPL, run instead adds each component and handler at once through the runtime. Components
 * are created by reflection from their class names, placed in the container bound under a symbol,
 * stored in the public field with the same name and bound in formEnvironment. Events reach
 * dispatchEvent, which looks up a handler bound under a symbol such as Button1$Click. The
 * companion frame class routes the Scheme-side procedure objects, by selector, back to these
 * methods.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen form whose run() queues its components, handlers and events, and whose $define() builds
 * them. Every component and handler is looked up by symbol name in formEnvironment, so names
 * must stay consistent across fields, symbols and registrations.
 */
public class home5 extends Form implements Runnable {
    /**
     * Static reference to the current instance. run clears it to null, and $define sets it to this
     * only after run has returned.
     */
    public static home5 home5;
    /**
     * Zero-argument procedure with selector 15, which returns null. $define queues it as the value
     * thunk of the NULL_VALUE global variable.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Each component has a pair of property thunks. run passes the REPL thunk to
     * addComponentWithinRepl and the fallback thunk to the queue, depending on the REPL flag.
     */
    static ModuleMethod scrollArrange2PropsFallbackThunk = null;
    static ModuleMethod interstitial2PropsFallbackThunk = null;
    static ModuleMethod scrollArrange2PropsThunk = null;
    static ModuleMethod button1PropsFallbackThunk = null;
    static ModuleMethod image1PropsFallbackThunk = null;
    static ModuleMethod interstitial2PropsThunk = null;
    static ModuleMethod banner2PropsFallbackThunk = null;
    static ModuleMethod banner1PropsFallbackThunk = null;
    static ModuleMethod banner1PropsThunk = null;
    static ModuleMethod interstitial1PropsFallbackThunk = null;
    static ModuleMethod arrange2PropsFallbackThunk = null;
    static ModuleMethod interstitial1PropsThunk = null;
    static ModuleMethod arrange2PropsThunk = null;
    static ModuleMethod button1PropsThunk = null;
    static ModuleMethod image1PropsThunk = null;
    static ModuleMethod arrange1PropsFallbackThunk = null;
    static ModuleMethod arrange1PropsThunk = null;
    static ModuleMethod banner2PropsThunk = null;
    static ModuleMethod scrollArrange1PropsFallbackThunk = null;
    static ModuleMethod scrollArrange1PropsThunk = null;
    /**
     * Selector 17, which calls initFormProperties. Outside the REPL it is wrapped in a Promise and
     * forced by $define.
     */
    static ModuleMethod initFormThunk = null;
    /**
     * Symbols that name the runtime procedures. The constructor uses them as the Scheme-visible
     * names of the matching ModuleMethods.
     */
    static public final SimpleSymbol LOOKUP_HANDLER;
    static public final SimpleSymbol DISPATCH_EVENT;
    static public final SimpleSymbol SEND_ERROR;
    static public final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static public final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static public final SimpleSymbol ADD_TO_COMPONENTS;
    static public final SimpleSymbol ADD_TO_EVENTS;
    static public final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static public final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static public final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static public final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static public final SimpleSymbol ANDROID_LOG_FORM;
    /**
     * Component fields are written by reflection in $define through SlotSet, using the component's
     * symbol name. Each field name must therefore equal its symbol text exactly, for example
     * Button1.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobBanner AdMob_Banner2;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public ThunkableAdMobInterstitial AdMob_Interstitial2;
    public Button Button1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalScrollArrangement Horizontal_Scroll_Arrange1;
    public HorizontalScrollArrangement Horizontal_Scroll_Arrange2;
    public Image Image1;
    /**
     * Maps names to components, to the form itself and to handler procedures. dispatchEvent and
     * lookupHandler read it.
     */
    public Environment formEnvironment;
    public Symbol formNameSymbol;
    /**
     * Holds global variables, each bound to the value its thunk produced in $define.
     */
    public Environment globalVarEnvironment;
    /**
     * Component/event pairs. New entries are consed on the front, so the list runs newest first.
     */
    public LList eventsToRegister;
    /**
     * Four-element descriptors: container symbol, class name, component symbol, property thunk.
     * New entries are consed on the front, so $define reverses the list to recover the order in
     * which they were queued.
     */
    public LList componentsToCreate;
    /**
     * Variable/thunk pairs, newest first. $define reverses the list before evaluating the thunks.
     */
    public LList globalVarsToCreate;
    /**
     * Promises or thunks to run after the form exists. $define reverses the list and forces each
     * one in the order it was queued.
     */
    public LList formDoAfterCreation;
    static final public SimpleSymbol TEXT;
    static final public FString INTERSTITIAL2_TYPE_FALLBACK;
    static final public FString INTERSTITIAL2_TYPE;
    static final public FString INTERSTITIAL1_TYPE_FALLBACK;
    static final public FString INTERSTITIAL1_TYPE;
    static final public SimpleSymbol BANNER1_ADLOADED;
    static final public FString BANNER1_TYPE_FALLBACK;
    static final public FString BANNER1_TYPE;
    static final public FString SCROLL_ARRANGE2_TYPE_FALLBACK;
    static final public SimpleSymbol SCROLL_ARRANGE2;
    static final public IntNum SCROLL_ARRANGE2_WIDTH_VALUE;
    static final public FString SCROLL_ARRANGE2_TYPE;
    static final public IntNum ARRANGE2_HEIGHT_VALUE;
    static final public SimpleSymbol ARRANGE2;
    static final public FString ARRANGE2_TYPE_FALLBACK;
    static final public FString ARRANGE2_TYPE;
    static final public SimpleSymbol BUTTON1_CLICK;
    static final public SimpleSymbol CLICK;
    static final public PairWithPosition OPEN_SCREEN_ARG_TYPES;
    static final public FString BUTTON1_TYPE_FALLBACK;
    static final public SimpleSymbol TEXT_PROP;
    static final public IntNum FONT_SIZE_VALUE;
    static final public SimpleSymbol FONT_SIZE;
    static final public SimpleSymbol FONT_BOLD;
    static final public SimpleSymbol BUTTON1;
    static final public FString BUTTON1_TYPE;
    static final public FString IMAGE1_TYPE_FALLBACK;
    static final public SimpleSymbol PICTURE;
    static final public IntNum IMAGE1_WIDTH_VALUE;
    static final public IntNum IMAGE1_HEIGHT_VALUE;
    static final public SimpleSymbol IMAGE1;
    static final public FString IMAGE1_TYPE;
    static final public FString ARRANGE1_TYPE_FALLBACK;
    static final public IntNum ARRANGE1_HEIGHT_VALUE;
    static final public SimpleSymbol ARRANGE1;
    static final public FString ARRANGE1_TYPE;
    static final public SimpleSymbol AD_LOADED;
    static final public SimpleSymbol BANNER2_ADLOADED;
    static final public SimpleSymbol VISIBLE;
    static final public FString BANNER2_TYPE_FALLBACK;
    static final public FString BANNER2_TYPE;
    static final public SimpleSymbol TEST_MODE;
    static final public SimpleSymbol AD_UNIT_ID;
    static final public FString SCROLL_ARRANGE1_TYPE_FALLBACK;
    static final public IntNum SCROLL_ARRANGE1_WIDTH_VALUE;
    static final public SimpleSymbol WIDTH;
    static final public IntNum SCROLL_ARRANGE1_HEIGHT_VALUE;
    static final public SimpleSymbol HEIGHT;
    static final public IntNum ALIGN_HORIZONTAL_VALUE;
    static final public SimpleSymbol ALIGN_HORIZONTAL;
    static final public SimpleSymbol SCROLL_ARRANGE1;
    static final public FString SCROLL_ARRANGE1_TYPE;
    public Boolean debugForm;
    static final public SimpleSymbol INITIALIZE;
    static final public SimpleSymbol HOME5_INITIALIZE;
    static final public SimpleSymbol ADMOB_INTERSTITIAL2;
    static final public SimpleSymbol ADMOB_INTERSTITIAL1;
    static final public SimpleSymbol ADMOB_BANNER2;
    static final public SimpleSymbol LOAD_AD;
    static final public SimpleSymbol ADMOB_BANNER1;
    static final public SimpleSymbol BOOLEAN_TYPE;
    static final public SimpleSymbol TITLE_VISIBLE;
    /**
     * Procedure objects that expose this form's methods to Scheme code. Each wraps the frame with
     * the selector that the frame's switch uses to reach the method.
     */
    final public ModuleMethod androidLogForm;
    final public ModuleMethod addToFormEnvironment;
    final public ModuleMethod lookupInFormEnvironment;
    final public ModuleMethod isBoundInFormEnvironment;
    final public ModuleMethod addToGlobalVarEnvironment;
    final public ModuleMethod addToEvents;
    final public ModuleMethod addToComponents;
    final public ModuleMethod addToGlobalVars;
    final public ModuleMethod addToFormDoAfterCreation;
    final public ModuleMethod sendError;
    final public ModuleMethod processException;
    final public ModuleMethod dispatchEvent;
    final public ModuleMethod lookupHandler;
    final public ModuleMethod $define;
    final public ModuleMethod home5$Initialize;
    static final public SimpleSymbol NUMBER_TYPE;
    static final public IntNum BACKGROUND_COLOR_VALUE;
    static final public SimpleSymbol BACKGROUND_COLOR;
    static final public SimpleSymbol APP_NAME;
    final public ModuleMethod AdMob_Banner2$AdLoaded;
    final public ModuleMethod Button1$Click;
    final public ModuleMethod AdMob_Banner1$AdLoaded;
    /**
     * Name of the global variable that $define binds to null through nullValueThunk.
     */
    static public final SimpleSymbol NULL_VALUE;
    static public final SimpleSymbol GET_MESSAGE;
    static public final SimpleSymbol FORM_NAME;

    static {
        // Any failure while building the constants is rethrown without checked-exception wrapping.
        try {
            // readResolve returns the interned symbol for each name, so every occurrence of the
            // same name shares one instance.
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Fully qualified class names. $define passes the fallback strings to Invoke.make to
            // construct each component, and the REPL path passes the others to
            // addComponentWithinRepl.
            INTERSTITIAL2_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            INTERSTITIAL2_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            INTERSTITIAL1_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            BANNER1_ADLOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            BANNER1_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            SCROLL_ARRANGE2_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            SCROLL_ARRANGE2_WIDTH_VALUE = IntNum.make(-1100);
            SCROLL_ARRANGE2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange2").readResolve();
            SCROLL_ARRANGE2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            ARRANGE2_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ARRANGE2_HEIGHT_VALUE = IntNum.make(-1001);
            ARRANGE2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            ARRANGE2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Argument types of the open-another-screen call (one text argument), with the source
            // position of its block.
            OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1510242597802_0.5719842392292936-0/youngandroidproject/../src/com/lanvilio/android/sampleauthor/Earn_money/home5.yail", 282701);
            BUTTON1_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.Button");
            TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            FONT_SIZE_VALUE = IntNum.make(20);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE1_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.Image");
            PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IMAGE1_WIDTH_VALUE = IntNum.make(-1090);
            IMAGE1_HEIGHT_VALUE = IntNum.make(-1060);
            IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            ARRANGE1_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ARRANGE1_HEIGHT_VALUE = IntNum.make(-1002);
            ARRANGE1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            ARRANGE1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            BANNER2_ADLOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            BANNER2_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            BANNER2_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            SCROLL_ARRANGE1_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            SCROLL_ARRANGE1_WIDTH_VALUE = IntNum.make(-1100);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SCROLL_ARRANGE1_HEIGHT_VALUE = IntNum.make(-1009);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            ALIGN_HORIZONTAL_VALUE = IntNum.make(1);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SCROLL_ARRANGE1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange1").readResolve();
            SCROLL_ARRANGE1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            HOME5_INITIALIZE = (SimpleSymbol) new SimpleSymbol("home5$Initialize").readResolve();
            ADMOB_INTERSTITIAL2 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
            ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            ADMOB_BANNER2 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-12627531, 0});
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("home5").readResolve();
        } catch (Throwable thrown) {
            // rethrow lets a checked Throwable escape the static initializer without being
            // declared.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds the screen's description. It loads the runtime, creates empty environments and
     * queues, then handles each component in declaration order, either adding it through the REPL
     * or queuing it for $define. The queue order matters because $define creates components in
     * that order.
     */
    public final void run(CallContext ctx) throws Throwable {
        Consumer result = ctx.consumer;
        // Runs the runtime module so that its globals, such as the REPL flag, exist before they
        // are read below.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        this.debugForm = Boolean.FALSE;
        // Both environments are named after the form symbol: the form environment is named after
        // it, and the globals environment gets the -global-vars suffix added to that name.
        this.formEnvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
        this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        home5 = null;
        this.formNameSymbol = FORM_NAME;
        // Every queue is reset here, so a second run starts from empty lists rather than adding to
        // old entries.
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnableAgain.run();
        // In the REPL the form properties are set at once; otherwise after the form is created
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Earn_money", TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), result);
        } else {
            // The Promise defers setting AppName, BackgroundColor and TitleVisible until $define
            // forces it, after the form object is bound.
            addToFormDoAfterCreation(new Promise(initFormThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HOME5_INITIALIZE, this.home5$Initialize);
        } else {
            // The handler must be bound under home5$Initialize, because lookupHandler builds that
            // full event name from "home5" and "Initialize".
            addToFormEnvironment(HOME5_INITIALIZE, this.home5$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home5", "Initialize");
        } else {
            // Queues the Initialize event for registration, which $define performs with
            // EventDispatcher.
            addToEvents(FORM_NAME, INITIALIZE);
        }
        // The field stays null until $define creates the component and stores it by reflection.
        this.Horizontal_Scroll_Arrange1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SCROLL_ARRANGE1_TYPE, SCROLL_ARRANGE1, this.scrollArrange1PropsThunk), result);
        } else {
            addToComponents(FORM_NAME, SCROLL_ARRANGE1_TYPE_FALLBACK, SCROLL_ARRANGE1, this.scrollArrange1PropsFallbackThunk);
        }
        this.AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCROLL_ARRANGE1, BANNER2_TYPE, ADMOB_BANNER2, this.banner2PropsThunk), result);
        } else {
            // The container is Horizontal_Scroll_Arrange1, not the form. That arrangement is
            // queued first, so it already exists when $define looks it up as the banner's
            // container.
            addToComponents(SCROLL_ARRANGE1, BANNER2_TYPE_FALLBACK, ADMOB_BANNER2, this.banner2PropsFallbackThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BANNER2_ADLOADED, this.AdMob_Banner2$AdLoaded);
        } else {
            addToFormEnvironment(BANNER2_ADLOADED, this.AdMob_Banner2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
        } else {
            addToEvents(ADMOB_BANNER2, AD_LOADED);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ARRANGE1_TYPE, ARRANGE1, this.arrange1PropsThunk), result);
        } else {
            addToComponents(FORM_NAME, ARRANGE1_TYPE_FALLBACK, ARRANGE1, this.arrange1PropsFallbackThunk);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE1_TYPE, IMAGE1, this.image1PropsThunk), result);
        } else {
            addToComponents(FORM_NAME, IMAGE1_TYPE_FALLBACK, IMAGE1, this.image1PropsFallbackThunk);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON1_TYPE, BUTTON1, this.button1PropsThunk), result);
        } else {
            addToComponents(FORM_NAME, BUTTON1_TYPE_FALLBACK, BUTTON1, this.button1PropsFallbackThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
        } else {
            addToFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(BUTTON1, CLICK);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ARRANGE2_TYPE, ARRANGE2, this.arrange2PropsThunk), result);
        } else {
            addToComponents(FORM_NAME, ARRANGE2_TYPE_FALLBACK, ARRANGE2, this.arrange2PropsFallbackThunk);
        }
        this.Horizontal_Scroll_Arrange2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SCROLL_ARRANGE2_TYPE, SCROLL_ARRANGE2, this.scrollArrange2PropsThunk), result);
        } else {
            addToComponents(FORM_NAME, SCROLL_ARRANGE2_TYPE_FALLBACK, SCROLL_ARRANGE2, this.scrollArrange2PropsFallbackThunk);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCROLL_ARRANGE2, BANNER1_TYPE, ADMOB_BANNER1, this.banner1PropsThunk), result);
        } else {
            // The same pattern as Banner2: this banner is placed inside
            // Horizontal_Scroll_Arrange2, which is queued earlier.
            addToComponents(SCROLL_ARRANGE2, BANNER1_TYPE_FALLBACK, ADMOB_BANNER1, this.banner1PropsFallbackThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BANNER1_ADLOADED, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(BANNER1_ADLOADED, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(ADMOB_BANNER1, AD_LOADED);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, INTERSTITIAL1_TYPE, ADMOB_INTERSTITIAL1, this.interstitial1PropsThunk), result);
        } else {
            addToComponents(FORM_NAME, INTERSTITIAL1_TYPE_FALLBACK, ADMOB_INTERSTITIAL1, this.interstitial1PropsFallbackThunk);
        }
        this.AdMob_Interstitial2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, INTERSTITIAL2_TYPE, ADMOB_INTERSTITIAL2, this.interstitial2PropsThunk), result);
        } else {
            addToComponents(FORM_NAME, INTERSTITIAL2_TYPE_FALLBACK, ADMOB_INTERSTITIAL2, this.interstitial2PropsFallbackThunk);
        }
        // Called last, after every component and handler has been queued or added.
        runtime.initRuntime();
    }

    /**
     * Sets the three form properties; the return value is the last setter's result. Reached
     * through initFormThunk (selector 17).
     */
    static Object initFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Earn_money", TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Handler for the form's Initialize event. It asks each of the four ad components to load, in
     * the order Banner1, Banner2, Interstitial1, Interstitial2, and returns the result of the last
     * call.
     */
    public Object home5$Initialize() throws Throwable {
        // Marks this form as the runtime's current form before any component is named, so the
        // names below are looked up on this screen.
        runtime.setThisForm();
        runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_BANNER2, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL2, LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * The REPL thunk body for Horizontal_Scroll_Arrange1. The fallback version below sets the same
     * three properties with the same values; they differ only in which path passes them.
     */
    static Object setScrollArrange1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCROLL_ARRANGE1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCROLL_ARRANGE1, HEIGHT, SCROLL_ARRANGE1_HEIGHT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SCROLL_ARRANGE1, WIDTH, SCROLL_ARRANGE1_WIDTH_VALUE, NUMBER_TYPE);
    }

    static Object setScrollArrange1PropsFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCROLL_ARRANGE1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCROLL_ARRANGE1, HEIGHT, SCROLL_ARRANGE1_HEIGHT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SCROLL_ARRANGE1, WIDTH, SCROLL_ARRANGE1_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Sets the banner's ad unit and turns test mode off. The return value is the TestMode setter's
     * result.
     */
    static Object setBanner2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object setBanner2PropsFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Runs when Banner2 reports a loaded ad, and makes it visible.
     */
    public Object AdMob_Banner2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Sets only Height. The arrangement has no children and serves as spacing between components.
     */
    static Object setArrange1Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ARRANGE1, HEIGHT, ARRANGE1_HEIGHT_VALUE, NUMBER_TYPE);
    }

    static Object setArrange1PropsFallback() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ARRANGE1, HEIGHT, ARRANGE1_HEIGHT_VALUE, NUMBER_TYPE);
    }

    /**
     * Sizes the image, then sets its Picture to an asset file name given as text.
     */
    static Object setImage1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, IMAGE1_HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, IMAGE1_WIDTH_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "Jokes1.jpg", TEXT);
    }

    static Object setImage1PropsFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, IMAGE1_HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, IMAGE1_WIDTH_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "Jokes1.jpg", TEXT);
    }

    /**
     * Styles the button as bold, size 20, labelled Next.
     */
    static Object setButton1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_PROP, "Next", TEXT);
    }

    static Object setButton1PropsFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_PROP, "Next", TEXT);
    }

    /**
     * Opens the screen named home55. OPEN_SCREEN_ARG_TYPES gives the text type its one argument
     * is coerced to.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // Passes the screen name as a one-element list. The last argument is the description the
        // runtime uses to name this call.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home55"), OPEN_SCREEN_ARG_TYPES, "open another screen");
    }

    static Object setArrange2Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ARRANGE2, HEIGHT, ARRANGE2_HEIGHT_VALUE, NUMBER_TYPE);
    }

    static Object setArrange2PropsFallback() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ARRANGE2, HEIGHT, ARRANGE2_HEIGHT_VALUE, NUMBER_TYPE);
    }

    static Object setScrollArrange2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCROLL_ARRANGE2, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SCROLL_ARRANGE2, WIDTH, SCROLL_ARRANGE2_WIDTH_VALUE, NUMBER_TYPE);
    }

    static Object setScrollArrange2PropsFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCROLL_ARRANGE2, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SCROLL_ARRANGE2, WIDTH, SCROLL_ARRANGE2_WIDTH_VALUE, NUMBER_TYPE);
    }

    static Object setBanner1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object setBanner1PropsFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Runs when Banner1 reports a loaded ad, and makes it visible.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Both interstitials receive the same unit ID text and test-mode setting, as the two banners
     * do.
     */
    static Object setInterstitial1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT);
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object setInterstitial1PropsFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT);
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object setInterstitial2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT);
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object setInterstitial2PropsFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT);
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * The body is empty, so every message passed in is dropped, although callers still spend time
     * formatting it.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * put replaces any existing binding, so queuing a name twice leaves the later value bound.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, object));
        this.formEnvironment.put(name, object);
    }

    // Returns the default when there is no environment or the name is unbound
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // A null environment is tested first, so lookups made before run has created the
        // environment return the default rather than throwing.
        boolean hasEnvironment = this.formEnvironment != null;
        return (hasEnvironment && this.formEnvironment.isBound(name)) ? this.formEnvironment.get(name) : defaultValue;
    }

    /**
     * Defaults to Boolean.FALSE. Callers therefore see FALSE, not null, for an unbound name.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Requires formEnvironment to be set by run(); with a null environment this throws
     * NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.formEnvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but for globals; $define calls it with each thunk's result.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, object));
        this.globalVarEnvironment.put(name, object);
    }

    /**
     * For example, addToEvents(BUTTON1, CLICK) conses the pair (Button1 . Click) onto the front of
     * eventsToRegister.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
    }

    /**
     * Stores a four-element list. $define reads these as car = container, cadr = type, caddr =
     * name, cadddr = thunk.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
    }

    /**
     * Consed on the front like the other queues. $define reverses the list so thunks run in the
     * order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }

    /**
     * A null error is passed on as a null string, not as the text "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows the exception's message in a runtime alert whose button reads End Application. Its
     * title is the error type for a YailRuntimeError and "Runtime Error" for anything else.
     */
    public void processException(Object ex) {
        try {
            // The message is obtained by calling getMessage by name through Scheme, so any object
            // with that method works, not only a Throwable.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns true only if the name is bound to this exact component and its handler runs without
     * throwing. An unbound name is also unregistered, so later events for it are not delegated
     * here.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = true;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        } else if (lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // The Java argument array becomes a Scheme list, which Scheme.apply spreads as the
                // handler's arguments.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
                handled = false;
            }
        } else {
            handled = false;
        }
        return handled;
    }

    /**
     * Builds the full event name from the two parts and looks up the procedure bound to it. For
     * Button1 and Click, the handler was bound in run under the symbol Button1$Click. An unbound
     * name yields Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen in this order: run, bind the form, register events, set globals, force the
     * deferred thunks, create components, apply their properties, then call each component's
     * Initialize. Each stage relies on the ones before it.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is reported but does not abort; the rest of $define works
                // with whatever run had queued before it failed.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            home5 = this;
            // The form must be bound before components are created, since those with FORM_NAME as
            // container look it up here.
            addToFormEnvironment(FORM_NAME, this);
            LList events = this.eventsToRegister;
            Pair eventPair;
            // Events are registered newest first, because this list is not reversed: AdMob_Banner1
            // AdLoaded, then Button1 Click, then AdMob_Banner2 AdLoaded, then home5 Initialize.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // Added after run's queuing, so after the reverse it is evaluated last. Its thunk
                // returns null, so the variable is bound to null.
                addToGlobalVars(NULL_VALUE, nullValueThunk);
                LList varValPairs = lists.reverse(this.globalVarsToCreate);
                Pair varPair;
                for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is applied now, and its result, not the thunk, is stored in
                    // the global environment.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forcing the Promise from run sets the form properties at this point, after
                    // the form is bound and before any component exists.
                    misc.force(thunkPair.getCar());
                }
                // The reverse restores queue order, so Horizontal_Scroll_Arrange1 is created
                // before AdMob_Banner2, which it contains. A child queued before its container
                // would find FALSE as its container.
                LList componentDescriptors = lists.reverse(this.componentsToCreate);
                Pair createPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Instantiates the named class, passing the container object as the
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the field whose name equals the component
                    // symbol, for example Button1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component lets later descriptors name it as their container and
                    // lets dispatchEvent match events from it.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initPair;
                // Property thunks run in a second pass, after every component exists, so a thunk
                // may refer to any component.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A descriptor whose thunk is FALSE has no properties to apply.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // The third pass calls each component's Initialize through its field, after all
                // components have their properties.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol. For example, (Button1, Click) gives
     * the symbol Button1Click. A non-symbol element throws WrongType that names symbol->string.
     */
    static public SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are prepended as they are read, so the list is reversed in place afterwards to
            // restore argument order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence charSequence;
        try {
            charSequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(charSequence);
    }

    /**
     * Body of nullValueThunk, reached through selector 15.
     */
    static Object returnNull() {
        return null;
    }

    /**
     * Links the frame back to this form, then creates one ModuleMethod for each frame selector.
     * Each selector must match a case in the frame's switch, or calls fall through to ModuleBody.
     */
    public home5() {
        // Registers this module with Kawa's module registry as soon as it is constructed.
        ModuleInfo.register(this);
        home5$frame frame = new home5$frame();
        frame.form = this;
        // The second argument is the frame selector. The name is what Scheme sees, and the last
        // value is passed on to ModuleMethod unchanged.
        this.androidLogForm = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
        this.addToFormEnvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookupInFormEnvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.isBoundInFormEnvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.addToGlobalVarEnvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.addToEvents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
        this.addToComponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
        this.addToGlobalVars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
        this.addToFormDoAfterCreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.sendError = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
        this.processException = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
        this.lookupHandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);
        // Selector 15 has no name. A source-location property is attached to it for error reports.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime2536508339496476894.scm:552");
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        // These thunks have no name because they are only called as values, never by name.
        initFormThunk = new ModuleMethod(frame, 17, null, 0);
        this.home5$Initialize = new ModuleMethod(frame, 18, HOME5_INITIALIZE, 0);
        this.scrollArrange1PropsThunk = new ModuleMethod(frame, 19, null, 0);
        this.scrollArrange1PropsFallbackThunk = new ModuleMethod(frame, 20, null, 0);
        this.banner2PropsThunk = new ModuleMethod(frame, 21, null, 0);
        this.banner2PropsFallbackThunk = new ModuleMethod(frame, 22, null, 0);
        this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 23, BANNER2_ADLOADED, 0);
        this.arrange1PropsThunk = new ModuleMethod(frame, 24, null, 0);
        this.arrange1PropsFallbackThunk = new ModuleMethod(frame, 25, null, 0);
        this.image1PropsThunk = new ModuleMethod(frame, 26, null, 0);
        this.image1PropsFallbackThunk = new ModuleMethod(frame, 27, null, 0);
        this.button1PropsThunk = new ModuleMethod(frame, 28, null, 0);
        this.button1PropsFallbackThunk = new ModuleMethod(frame, 29, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 30, BUTTON1_CLICK, 0);
        this.arrange2PropsThunk = new ModuleMethod(frame, 31, null, 0);
        this.arrange2PropsFallbackThunk = new ModuleMethod(frame, 32, null, 0);
        this.scrollArrange2PropsThunk = new ModuleMethod(frame, 33, null, 0);
        this.scrollArrange2PropsFallbackThunk = new ModuleMethod(frame, 34, null, 0);
        this.banner1PropsThunk = new ModuleMethod(frame, 35, null, 0);
        this.banner1PropsFallbackThunk = new ModuleMethod(frame, 36, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 37, BANNER1_ADLOADED, 0);
        this.interstitial1PropsThunk = new ModuleMethod(frame, 38, null, 0);
        this.interstitial1PropsFallbackThunk = new ModuleMethod(frame, 39, null, 0);
        this.interstitial2PropsThunk = new ModuleMethod(frame, 40, null, 0);
        this.interstitial2PropsFallbackThunk = new ModuleMethod(frame, 41, null, 0);
    }

    /**
     * Entry point as a Runnable. It runs the body with output discarded and hands any Throwable to
     * runCleanup along with the saved consumer.
     */
    @Override
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        // VoidConsumer drops the values that run(CallContext) writes to the consumer. The previous
        // consumer is kept so runCleanup can receive it.
        callContext.consumer = VoidConsumer.instance;
        Throwable thrown = null;
        try {
            run(callContext);
        } catch (Throwable e) {
            thrown = e;
        }
        // Cleanup is reached whether or not the body threw. Any failure is passed to runCleanup,
        // not rethrown here.
        ModuleBody.runCleanup(callContext, thrown, consumer);
    }

    /**
     * The unchecked generic cast lets a checked Throwable propagate from methods that do not
     * declare it. The declared RuntimeException return only lets callers write throw rethrow(...),
     * since the method always throws.
     */
    static private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
