/*
 * Builds one browser screen and runs its behaviour. The screen has a text box and a go button
 * above a web view, back, home and forward buttons below it, a banner ad, an interstitial ad, push
 * notifications and a location sensor. run(CallContext) declares every component, handler and
 * event. Outside the REPL it only records them in four lists, which $define later drains in a
 * fixed order: register events, create global values, force queued screen-property setters, create
 * components, run their property thunks, then initialize each one. At runtime, dispatchEvent
 * checks that the sender is the component bound under its name in the form environment. It then
 * applies the handler stored there under a Component$Event symbol. The form environment is the
 * shared state that ties creation, container lookup and dispatch together.
 */
package io.miredex.hikadika51.Smart;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.MakeroidCircularProgress;
import com.google.appinventor.components.runtime.PushNotifications;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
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

import java.net.URLEncoder;

/**
 * The top-level environment for form Screen1.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static reference to the live screen. run() clears it to null, and $define sets it to this
     * instance only after run() has returned or failed, so it is null while the declarations are
     * being built.
     */
    public static Screen1 Screen1;
    /**
     * Thunk that yields the value bound to the null-value symbol in the global-variable
     * environment. $define appends it to the global-vars list just before that list is drained.
     * Like every static ModuleMethod here, it is reassigned each time a Screen1 is constructed.
     */
    static ModuleMethod nullValueThunkProc = null;
    static ModuleMethod horizontalArrangement5InitThunkProc = null;
    /**
     * Each component with properties has two zero-argument procedures: a ReplInitProc passed to
     * addComponentWithinRepl when running in the REPL, and an InitThunkProc stored in
     * components$Mnto$Mncreate otherwise. Both are created in the constructor against the shared
     * frame.
     */
    static ModuleMethod textBox1ReplInitProc = null;
    static ModuleMethod textBox1InitThunkProc = null;
    static ModuleMethod button5ReplInitProc = null;
    static ModuleMethod button5InitThunkProc = null;
    /**
     * The two zero-argument tests that Button5$Click passes to runtime.processOrDelayed$V; each
     * checks the text box for one URL scheme.
     */
    static ModuleMethod containsHttpCheckProc = null;
    static ModuleMethod containsHttpsCheckProc = null;
    static ModuleMethod horizontalArrangement6ReplInitProc = null;
    static ModuleMethod horizontalArrangement6InitThunkProc = null;
    static ModuleMethod button1ReplInitProc = null;
    /**
     * Wrapped in a Promise and queued in form$Mndo$Mnafter$Mncreation when not in the REPL, so the
     * screen-level properties are applied when $define forces that list.
     */
    static ModuleMethod setPropertiesThunkProc = null;
    static ModuleMethod button1InitThunkProc = null;
    static ModuleMethod button3ReplInitProc = null;
    static ModuleMethod button3InitThunkProc = null;
    static ModuleMethod button4ReplInitProc = null;
    static ModuleMethod button4InitThunkProc = null;
    static ModuleMethod adMobBannerReplInitProc = null;
    static ModuleMethod adMobBannerInitThunkProc = null;
    static ModuleMethod pushNotificationsReplInitProc = null;
    static ModuleMethod horizontalArrangement1ReplInitProc = null;
    static ModuleMethod pushNotificationsInitThunkProc = null;
    static ModuleMethod horizontalArrangement1InitThunkProc = null;
    static ModuleMethod verticalArrangement1ReplInitProc = null;
    static ModuleMethod verticalArrangement1InitThunkProc = null;
    static ModuleMethod horizontalArrangement3ReplInitProc = null;
    static ModuleMethod horizontalArrangement3InitThunkProc = null;
    static ModuleMethod horizontalArrangement5ReplInitProc = null;
    static ModuleMethod adMobInterstitialReplInitProc = null;
    static ModuleMethod adMobInterstitialInitThunkProc = null;
    /**
     * Interned symbols naming runtime procedures, components, properties, events and property
     * types. Comparisons elsewhere rely on these being the same interned instances that the
     * runtime uses.
     */
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToGlobalVarEnvironmentSym;
    static final SimpleSymbol isBoundInFormEnvironmentSym;
    static final SimpleSymbol lookupInFormEnvironmentSym;
    static final SimpleSymbol addToFormEnvironmentSym;
    static final SimpleSymbol androidLogFormSym;
    static final SimpleSymbol adLoadedSym;
    static final SimpleSymbol adMobInterstitial1AdLoadedSym;
    static final SimpleSymbol showInterstitialAdSym;
    /**
     * Each component class name appears twice with the same text. The plain field feeds
     * addComponentWithinRepl in the REPL branch, and the Alt field feeds addToComponents, whose
     * entry $define later passes to Invoke.make to instantiate the class.
     */
    static final FString adMobInterstitialClassNameAlt;
    static final SimpleSymbol adUnitIDSym;
    static final FString adMobInterstitialClassName;
    static final FString pushNotificationsClassNameAlt;
    static final SimpleSymbol oneSignalAppIdSym;
    static final SimpleSymbol pushNotifications1Sym;
    static final FString pushNotificationsClassName;
    static final FString locationSensorClassNameAlt;
    static final SimpleSymbol locationSensor1Sym;
    static final FString locationSensorClassName;
    static final FString adMobBannerClassNameAlt;
    static final SimpleSymbol consentTitleSym;
    static final SimpleSymbol consentMessageSym;
    static final SimpleSymbol adUnitIdSym;
    static final FString adMobBannerClassName;
    static final FString horizontalArrangement2ClassNameAlt;
    static final SimpleSymbol horizontalArrangement2Sym;
    static final FString horizontalArrangement2ClassName;
    static final SimpleSymbol button4ClickSym;
    static final SimpleSymbol goForwardSym;
    static final FString button4ClassNameAlt;
    /**
     * Numeric property values are kept as IntNum so they can be handed straight to
     * setAndCoerceProperty$Ex with the number type symbol. They are not Java ints.
     */
    static final IntNum button4WidthValue;
    static final IntNum button4HeightValue;
    static final SimpleSymbol button4Sym;
    static final FString button4ClassName;
    static final SimpleSymbol button3ClickSym;
    static final SimpleSymbol textSym;
    /**
     * A list holding one text type symbol. It is the type list passed with the single URL argument
     * when Button3$Click calls GoToUrl, one entry per argument.
     */
    static final PairWithPosition button3ClickPosition;
    static final FString button3ClassNameAlt;
    static final IntNum button3WidthValue;
    static final IntNum button3HeightValue;
    static final SimpleSymbol fontTypefaceImportSym;
    static final SimpleSymbol button3Sym;
    static final FString button3ClassName;
    static final SimpleSymbol button1ClickSym;
    static final SimpleSymbol goBackSym;
    static final FString button1ClassNameAlt;
    static final IntNum button1WidthValue;
    static final IntNum button1HeightValue;
    static final SimpleSymbol button1Sym;
    static final FString button1ClassName;
    static final FString horizontalArrangement6ClassNameAlt;
    static final IntNum horizontalArrangement6HeightValue;
    static final SimpleSymbol horizontalArrangement6Sym;
    static final FString horizontalArrangement6ClassName;
    static final FString webViewer1ClassNameAlt;
    static final FString webViewer1ClassName;
    static final SimpleSymbol clickSym;
    static final SimpleSymbol button5ClickSym;
    /**
     * Type list for the one URL argument that Button5$Click passes to GoToUrl in the search
     * branch.
     */
    static final PairWithPosition googleSearchPosition;
    /**
     * Two text entries, matching the two strings joined by string-append in Button5$Click: the
     * search prefix and the encoded query.
     */
    static final PairWithPosition joinPosition;
    static final SimpleSymbol homeUrlSym;
    /**
     * Type list for the two string arguments (the box text and the scheme prefix) of the contains
     * call in containsHttpsCheckBody; httpCheckPosition plays the same role for the plain scheme
     * check.
     */
    static final PairWithPosition httpsCheckPosition;
    static final PairWithPosition httpCheckPosition;
    static final SimpleSymbol textPropertySym;
    static final FString button5ClassNameAlt;
    static final SimpleSymbol imageSym;
    static final IntNum button5WidthValue;
    static final IntNum button5HeightValue;
    static final SimpleSymbol button5Sym;
    static final FString button5ClassName;
    static final FString textBox1ClassNameAlt;
    static final IntNum textAlignmentValue;
    static final SimpleSymbol textAlignmentSym;
    static final IntNum hintColorValue;
    static final SimpleSymbol hintColorSym;
    static final SimpleSymbol hintSym;
    static final IntNum textBox1WidthValue;
    static final IntNum textBox1HeightValue;
    static final SimpleSymbol textBox1Sym;
    static final FString textBox1ClassName;
    static final FString circularProgress1ClassNameAlt;
    static final SimpleSymbol circularProgress1Sym;
    static final FString circularProgress1ClassName;
    static final FString horizontalArrangement5ClassNameAlt;
    static final SimpleSymbol isCardSym;
    static final SimpleSymbol useRoundCardSym;
    static final IntNum horizontalArrangement5WidthValue;
    static final IntNum horizontalArrangement5HeightValue;
    static final IntNum horizontalArrangement5BackgroundColorValue;
    static final SimpleSymbol horizontalArrangement5Sym;
    static final FString horizontalArrangement5ClassName;
    static final FString horizontalArrangement3ClassNameAlt;
    static final IntNum horizontalArrangement3HeightValue;
    static final IntNum horizontalArrangement3BackgroundColorValue;
    static final SimpleSymbol backgroundColorSym;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalSym;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalSym;
    static final SimpleSymbol horizontalArrangement3Sym;
    static final FString horizontalArrangement3ClassName;
    static final FString verticalArrangement1ClassNameAlt;
    static final SimpleSymbol verticalArrangement1Sym;
    static final FString verticalArrangement1ClassName;
    static final FString horizontalArrangement1ClassNameAlt;
    /**
     * Shared by several arrangements for Width and, in Vertical_Arrangement1, for Height as well.
     * Changing it changes all of them at once.
     */
    static final IntNum fillParentValue;
    static final SimpleSymbol widthSym;
    static final SimpleSymbol numberSym;
    static final IntNum horizontalArrangement1HeightValue;
    static final SimpleSymbol heightSym;
    static final SimpleSymbol horizontalArrangement1Sym;
    static final FString horizontalArrangement1ClassName;
    static final SimpleSymbol initializeSym;
    static final SimpleSymbol screen1InitializeSym;
    static final SimpleSymbol adMobInterstitial1Sym;
    static final SimpleSymbol loadAdSym;
    static final SimpleSymbol adMobBanner1Sym;
    static final PairWithPosition goToUrlPosition;
    static final SimpleSymbol goToUrlSym;
    static final SimpleSymbol webViewer1Sym;
    static final SimpleSymbol booleanSym;
    static final SimpleSymbol titleVisibleSym;
    static final SimpleSymbol titleSym;
    static final SimpleSymbol splashIconSym;
    static final SimpleSymbol packageNameSym;
    static final SimpleSymbol iconSym;
    static final SimpleSymbol appNameSym;
    static final SimpleSymbol aboutScreenSym;
    static final SimpleSymbol nullValueSym;
    static final SimpleSymbol getMessageSym;
    static final SimpleSymbol screen1Sym;
    /**
     * Debug flag for the form; run() sets it to Boolean.FALSE.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null and are filled only by $define, which sets each one by
     * reflection using the field whose name equals the component symbol. Renaming a field without
     * renaming its symbol breaks creation.
     */
    public AdmobBanner AdMob_Banner1;
    public AdMobInterstitial AdMob_Interstitial1;
    public Button Button1;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public MakeroidCircularProgress Circular_Progress1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public LocationSensor Location_Sensor1;
    public PushNotifications Push_Notifications1;
    public TextBox Text_Box1;
    public VerticalArrangement Vertical_Arrangement1;
    public WebViewer Web_Viewer1;
    /**
     * Pending component descriptors. Each entry is a four-element list of container symbol, class
     * name, component symbol and init thunk, or Boolean.FALSE when there is no thunk. The list is
     * built by consing, so it is held newest-first.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs, newest-first; $define registers each with
     * EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queued Promises forced by $define after global variables are created and before any
     * component exists.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this form, to each created component and to each event handler.
     * dispatchEvent and container lookup both read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (symbol valueThunk) pairs. $define reverses the list, calls each thunk and binds the
     * result in global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects wrapping the form's helper methods so the Scheme runtime can call them.
     * Each is built in the constructor with the shared frame and its own selector number.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Event handler procedures. run() binds them in the form environment under symbols such as
     * Button5$Click, which lookupHandler later resolves.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;

    static {
        // Any throwable during static setup is rethrown unchecked, so a failure surfaces from
        // class initialization instead of leaving fields half set.
        try {
            // readResolve returns the canonical interned symbol, so these fields are identical to
            // symbols that the runtime creates from the same names.
            lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            adLoadedSym = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            adMobInterstitial1AdLoadedSym = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            showInterstitialAdSym = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            adMobInterstitialClassNameAlt = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adUnitIDSym = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobInterstitialClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            pushNotificationsClassNameAlt = new FString("com.google.appinventor.components.runtime.PushNotifications");
            oneSignalAppIdSym = (SimpleSymbol) new SimpleSymbol("OneSignalAppId").readResolve();
            pushNotifications1Sym = (SimpleSymbol) new SimpleSymbol("Push_Notifications1").readResolve();
            pushNotificationsClassName = new FString("com.google.appinventor.components.runtime.PushNotifications");
            locationSensorClassNameAlt = new FString("com.google.appinventor.components.runtime.LocationSensor");
            locationSensor1Sym = (SimpleSymbol) new SimpleSymbol("Location_Sensor1").readResolve();
            locationSensorClassName = new FString("com.google.appinventor.components.runtime.LocationSensor");
            adMobBannerClassNameAlt = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            consentTitleSym = (SimpleSymbol) new SimpleSymbol("ConsentTitle").readResolve();
            consentMessageSym = (SimpleSymbol) new SimpleSymbol("ConsentMessage").readResolve();
            adUnitIdSym = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            adMobBannerClassName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            horizontalArrangement2ClassNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button4ClickSym = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            goForwardSym = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
            button4ClassNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            button4WidthValue = IntNum.make(-1010);
            button4HeightValue = IntNum.make(-1005);
            button4Sym = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            button4ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button3ClickSym = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            button3ClickPosition = PairWithPosition.make(textSym, LList.Empty, "/tmp/1533216123889_0.41559926831877425-0/youngandroidproject/../src/io/miredex/sampleuser/Smart/Screen1.yail", 618592);
            button3ClassNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            button3WidthValue = IntNum.make(-1010);
            button3HeightValue = IntNum.make(-1005);
            fontTypefaceImportSym = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            button3Sym = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            button3ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button1ClickSym = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            goBackSym = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            button1ClassNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            button1WidthValue = IntNum.make(-1010);
            button1HeightValue = IntNum.make(-1005);
            button1Sym = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1ClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement6ClassNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement6HeightValue = IntNum.make(-1005);
            horizontalArrangement6Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            horizontalArrangement6ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            webViewer1ClassNameAlt = new FString("com.google.appinventor.components.runtime.WebViewer");
            webViewer1ClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
            clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button5ClickSym = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            googleSearchPosition = PairWithPosition.make(textSym, LList.Empty, "/tmp/1533216123889_0.41559926831877425-0/youngandroidproject/../src/io/miredex/sampleuser/Smart/Screen1.yail", 430710);
            // Nested pair form of a two-element list: the outer pair holds the first text entry
            // and the inner pair holds the second, ending in LList.Empty.
            joinPosition = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1533216123889_0.41559926831877425-0/youngandroidproject/../src/io/miredex/sampleuser/Smart/Screen1.yail", 430693), "/tmp/1533216123889_0.41559926831877425-0/youngandroidproject/../src/io/miredex/sampleuser/Smart/Screen1.yail", 430687);
            homeUrlSym = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            httpsCheckPosition = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1533216123889_0.41559926831877425-0/youngandroidproject/../src/io/miredex/sampleuser/Smart/Screen1.yail", 430334), "/tmp/1533216123889_0.41559926831877425-0/youngandroidproject/../src/io/miredex/sampleuser/Smart/Screen1.yail", 430328);
            httpCheckPosition = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1533216123889_0.41559926831877425-0/youngandroidproject/../src/io/miredex/sampleuser/Smart/Screen1.yail", 430208), "/tmp/1533216123889_0.41559926831877425-0/youngandroidproject/../src/io/miredex/sampleuser/Smart/Screen1.yail", 430202);
            textPropertySym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            button5ClassNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            imageSym = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            button5WidthValue = IntNum.make(-1012);
            button5HeightValue = IntNum.make(-1005);
            button5Sym = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            button5ClassName = new FString("com.google.appinventor.components.runtime.Button");
            textBox1ClassNameAlt = new FString("com.google.appinventor.components.runtime.TextBox");
            textAlignmentValue = IntNum.make(1);
            textAlignmentSym = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            // Built from a word array rather than a single int; it is passed to HintColor with the
            // number type, like the other colour values.
            hintColorValue = IntNum.make(new int[]{-3355444, 0});
            hintColorSym = (SimpleSymbol) new SimpleSymbol("HintColor").readResolve();
            hintSym = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            textBox1WidthValue = IntNum.make(-1060);
            textBox1HeightValue = IntNum.make(-1008);
            textBox1Sym = (SimpleSymbol) new SimpleSymbol("Text_Box1").readResolve();
            textBox1ClassName = new FString("com.google.appinventor.components.runtime.TextBox");
            circularProgress1ClassNameAlt = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
            circularProgress1Sym = (SimpleSymbol) new SimpleSymbol("Circular_Progress1").readResolve();
            circularProgress1ClassName = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
            horizontalArrangement5ClassNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            isCardSym = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
            useRoundCardSym = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
            horizontalArrangement5WidthValue = IntNum.make(-1095);
            horizontalArrangement5HeightValue = IntNum.make(-1008);
            horizontalArrangement5BackgroundColorValue = IntNum.make(new int[]{-1, 0});
            horizontalArrangement5Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            horizontalArrangement5ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3ClassNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3HeightValue = IntNum.make(-1010);
            horizontalArrangement3BackgroundColorValue = IntNum.make(new int[]{-834762, 0});
            backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            alignVerticalValue = IntNum.make(2);
            alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            horizontalArrangement3Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            horizontalArrangement3ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalArrangement1ClassNameAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            verticalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalArrangement1ClassNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            fillParentValue = IntNum.make(-2);
            widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            horizontalArrangement1HeightValue = IntNum.make(-1085);
            heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            horizontalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screen1InitializeSym = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            adMobInterstitial1Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            loadAdSym = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobBanner1Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            goToUrlPosition = PairWithPosition.make(textSym, LList.Empty, "/tmp/1533216123889_0.41559926831877425-0/youngandroidproject/../src/io/miredex/sampleuser/Smart/Screen1.yail", 82016);
            goToUrlSym = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            webViewer1Sym = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            titleVisibleSym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            splashIconSym = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
            packageNameSym = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            iconSym = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            aboutScreenSym = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // The null-value symbol is always added to the global-vars list by $define, so the
            // global environment binds it even though no other global is declared.
            nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screen1Sym = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable th) {
            // Wraps nothing; this only lets a checked throwable leave a static initializer, which
            // cannot declare one.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Declares the whole screen. It has two modes chosen by the REPL flag. In the REPL every
     * property, component and handler is applied to the live runtime at once. Otherwise each is
     * only recorded in this form's lists and environment for $define to act on. The order of
     * declarations matters: each component's container is declared before it, because creation
     * later looks the container up by symbol.
     */
    public final void run(CallContext $ctx) {
        // Values from the REPL branch are written to this consumer. run() swaps in a VoidConsumer
        // first, so those writes are discarded unless a caller supplies another consumer.
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen symbol, and the global one after the same
        // name with -global-vars appended. For this screen that gives Screen1 and
        // Screen1-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Sym));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(screen1Sym), "-global-vars"}).toString());
        // Cleared here and set back to this instance in $define, after all declarations have run.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = screen1Sym;
        // All four pending lists restart empty, so running the declarations again does not stack
        // entries from an earlier run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // A non-FALSE REPL flag means properties are set on the live screen immediately. Only the
        // last result is written out.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screen1Sym, aboutScreenSym, "Developed By Sample Developer\nReport mail- developer@mail.example <!--", textSym);
            runtime.setAndCoerceProperty$Ex(screen1Sym, appNameSym, "Smart Browser", textSym);
            runtime.setAndCoerceProperty$Ex(screen1Sym, iconSym, "1533216053578.png", textSym);
            runtime.setAndCoerceProperty$Ex(screen1Sym, packageNameSym, "com.sampledev.smartbrowser", textSym);
            runtime.setAndCoerceProperty$Ex(screen1Sym, splashIconSym, "Logopit_1533214804063.jpg", textSym);
            runtime.setAndCoerceProperty$Ex(screen1Sym, titleSym, "Screen1", textSym);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Sym, titleVisibleSym, Boolean.FALSE, booleanSym), $result);
        } else {
            // Outside the REPL, the same seven properties are deferred as a Promise.
            // setScreenProperties holds the same assignments, and both places must be edited
            // together to keep the two modes alike.
            addToFormDoAfterCreation(new Promise(setPropertiesThunkProc));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under Screen1$Initialize. In the REPL it goes into the
            // runtime's current form environment; otherwise it goes into this form's own
            // environment, where lookupHandler finds it.
            runtime.addToCurrentFormEnvironment(screen1InitializeSym, this.Screen1$Initialize);
        } else {
            addToFormEnvironment(screen1InitializeSym, this.Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered now. Otherwise the pair is recorded, and $define
            // registers it once the form exists.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(screen1Sym, initializeSym);
        }
        // Component tree built by the following calls: Screen1 holds Horizontal_Arrangement1,
        // which holds Vertical_Arrangement1, which holds Horizontal_Arrangement3, which holds
        // Horizontal_Arrangement5 with the progress view, text box and Button5.
        // Vertical_Arrangement1 also holds Web_Viewer1 and Horizontal_Arrangement6 with Button1,
        // Button3 and Button4.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, horizontalArrangement1ClassName, horizontalArrangement1Sym, horizontalArrangement1ReplInitProc), $result);
        } else {
            // Recorded with the screen as container. Since $define binds Screen1 before creating
            // components, this first lookup succeeds.
            addToComponents(screen1Sym, horizontalArrangement1ClassNameAlt, horizontalArrangement1Sym, horizontalArrangement1InitThunkProc);
        }
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, verticalArrangement1ClassName, verticalArrangement1Sym, verticalArrangement1ReplInitProc), $result);
        } else {
            addToComponents(horizontalArrangement1Sym, verticalArrangement1ClassNameAlt, verticalArrangement1Sym, verticalArrangement1InitThunkProc);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, horizontalArrangement3ClassName, horizontalArrangement3Sym, horizontalArrangement3ReplInitProc), $result);
        } else {
            addToComponents(verticalArrangement1Sym, horizontalArrangement3ClassNameAlt, horizontalArrangement3Sym, horizontalArrangement3InitThunkProc);
        }
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, horizontalArrangement5ClassName, horizontalArrangement5Sym, horizontalArrangement5ReplInitProc), $result);
        } else {
            addToComponents(horizontalArrangement3Sym, horizontalArrangement5ClassNameAlt, horizontalArrangement5Sym, horizontalArrangement5InitThunkProc);
        }
        this.Circular_Progress1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in the thunk slot means no properties are set for this component;
            // $define skips FALSE thunks.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Sym, circularProgress1ClassName, circularProgress1Sym, Boolean.FALSE), $result);
        } else {
            addToComponents(horizontalArrangement5Sym, circularProgress1ClassNameAlt, circularProgress1Sym, Boolean.FALSE);
        }
        this.Text_Box1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Sym, textBox1ClassName, textBox1Sym, textBox1ReplInitProc), $result);
        } else {
            addToComponents(horizontalArrangement5Sym, textBox1ClassNameAlt, textBox1Sym, textBox1InitThunkProc);
        }
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Sym, button5ClassName, button5Sym, button5ReplInitProc), $result);
        } else {
            addToComponents(horizontalArrangement5Sym, button5ClassNameAlt, button5Sym, button5InitThunkProc);
        }
        // Only four buttons and the interstitial ad have handlers; each handler is bound and its
        // event registered right after its component is declared.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button5ClickSym, this.Button5$Click);
        } else {
            addToFormEnvironment(button5ClickSym, this.Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        } else {
            addToEvents(button5Sym, clickSym);
        }
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The web view sits in Vertical_Arrangement1, after Horizontal_Arrangement3, so it
            // lies below the search bar in declaration order.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, webViewer1ClassName, webViewer1Sym, Boolean.FALSE), $result);
        } else {
            addToComponents(verticalArrangement1Sym, webViewer1ClassNameAlt, webViewer1Sym, Boolean.FALSE);
        }
        this.Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, horizontalArrangement6ClassName, horizontalArrangement6Sym, horizontalArrangement6ReplInitProc), $result);
        } else {
            addToComponents(verticalArrangement1Sym, horizontalArrangement6ClassNameAlt, horizontalArrangement6Sym, horizontalArrangement6InitThunkProc);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Sym, button1ClassName, button1Sym, button1ReplInitProc), $result);
        } else {
            addToComponents(horizontalArrangement6Sym, button1ClassNameAlt, button1Sym, button1InitThunkProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickSym, this.Button1$Click);
        } else {
            addToFormEnvironment(button1ClickSym, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(button1Sym, clickSym);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Sym, button3ClassName, button3Sym, button3ReplInitProc), $result);
        } else {
            addToComponents(horizontalArrangement6Sym, button3ClassNameAlt, button3Sym, button3InitThunkProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button3ClickSym, this.Button3$Click);
        } else {
            addToFormEnvironment(button3ClickSym, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(button3Sym, clickSym);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Sym, button4ClassName, button4Sym, button4ReplInitProc), $result);
        } else {
            addToComponents(horizontalArrangement6Sym, button4ClassNameAlt, button4Sym, button4InitThunkProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button4ClickSym, this.Button4$Click);
        } else {
            addToFormEnvironment(button4ClickSym, this.Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(button4Sym, clickSym);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Screen-level container for the banner ad, declared after the browser tree; it has no
            // properties of its own.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, horizontalArrangement2ClassName, horizontalArrangement2Sym, Boolean.FALSE), $result);
        } else {
            addToComponents(screen1Sym, horizontalArrangement2ClassNameAlt, horizontalArrangement2Sym, Boolean.FALSE);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, adMobBannerClassName, adMobBanner1Sym, adMobBannerReplInitProc), $result);
        } else {
            addToComponents(horizontalArrangement2Sym, adMobBannerClassNameAlt, adMobBanner1Sym, adMobBannerInitThunkProc);
        }
        this.Location_Sensor1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The location sensor is created with no property thunk and is not used by any handler
            // shown here.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, locationSensorClassName, locationSensor1Sym, Boolean.FALSE), $result);
        } else {
            addToComponents(screen1Sym, locationSensorClassNameAlt, locationSensor1Sym, Boolean.FALSE);
        }
        this.Push_Notifications1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, pushNotificationsClassName, pushNotifications1Sym, pushNotificationsReplInitProc), $result);
        } else {
            addToComponents(screen1Sym, pushNotificationsClassNameAlt, pushNotifications1Sym, pushNotificationsInitThunkProc);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, adMobInterstitialClassName, adMobInterstitial1Sym, adMobInterstitialReplInitProc), $result);
        } else {
            addToComponents(screen1Sym, adMobInterstitialClassNameAlt, adMobInterstitial1Sym, adMobInterstitialInitThunkProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobInterstitial1AdLoadedSym, this.AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(adMobInterstitial1AdLoadedSym, this.AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(adMobInterstitial1Sym, adLoadedSym);
        }
        // Runs once all declarations for this mode are done.
        runtime.initRuntime();
    }

    /**
     * Same seven screen-level assignments as the REPL branch of run(). Only the last call's result
     * is returned, which is the value the queued Promise yields when forced.
     */
    static Object setScreenProperties() {
        runtime.setAndCoerceProperty$Ex(screen1Sym, aboutScreenSym, "Developed By Sample Developer\nReport mail- developer@mail.example <!--", textSym);
        runtime.setAndCoerceProperty$Ex(screen1Sym, appNameSym, "Smart Browser", textSym);
        runtime.setAndCoerceProperty$Ex(screen1Sym, iconSym, "1533216053578.png", textSym);
        runtime.setAndCoerceProperty$Ex(screen1Sym, packageNameSym, "com.sampledev.smartbrowser", textSym);
        runtime.setAndCoerceProperty$Ex(screen1Sym, splashIconSym, "Logopit_1533214804063.jpg", textSym);
        runtime.setAndCoerceProperty$Ex(screen1Sym, titleSym, "Screen1", textSym);
        return runtime.setAndCoerceProperty$Ex(screen1Sym, titleVisibleSym, Boolean.FALSE, booleanSym);
    }

    /**
     * Handler for the screen's Initialize event, called after every component has been created and
     * set up. It opens the home page in the web view and asks both ad components to load. The
     * interstitial's later AdLoaded event shows the ad through AdMob_Interstitial1$AdLoaded.
     */
    public Object Screen1$Initialize() {
        runtime.setThisForm();
        // Same home URL as Button3$Click; keep them in step when changing it.
        runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("https://homepage.example/"), goToUrlPosition);
        // LoadAd takes no arguments, so both the argument list and the type list are empty.
        runtime.callComponentMethod(adMobBanner1Sym, loadAdSym, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(adMobInterstitial1Sym, loadAdSym, LList.Empty, LList.Empty);
    }

    /**
     * Sets a fixed height and a full-width value. Each setAndCoerceProperty$Ex call converts the
     * value by the given type symbol before assigning it.
     */
    static Object setHorizontalArrangement1Properties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, horizontalArrangement1HeightValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParentValue, numberSym);
    }

    /**
     * Same assignments, in the same order, as setHorizontalArrangement1Properties; edit both
     * together.
     */
    static Object setHorizontalArrangement1PropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, horizontalArrangement1HeightValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParentValue, numberSym);
    }

    /**
     * Both dimensions use the shared fillParentValue.
     */
    static Object setVerticalArrangement1Properties() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, fillParentValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, fillParentValue, numberSym);
    }

    /**
     * Same assignments as setVerticalArrangement1Properties.
     */
    static Object setVerticalArrangement1PropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, fillParentValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, fillParentValue, numberSym);
    }

    /**
     * The order of the calls is the order in which the properties are applied; the last call's
     * result is returned.
     */
    static Object setHorizontalArrangement3Properties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, alignHorizontalSym, alignHorizontalValue, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, alignVerticalSym, alignVerticalValue, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, backgroundColorSym, horizontalArrangement3BackgroundColorValue, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, heightSym, horizontalArrangement3HeightValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, widthSym, fillParentValue, numberSym);
    }

    /**
     * Same assignments as setHorizontalArrangement3Properties.
     */
    static Object setHorizontalArrangement3PropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, alignHorizontalSym, alignHorizontalValue, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, alignVerticalSym, alignVerticalValue, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, backgroundColorSym, horizontalArrangement3BackgroundColorValue, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, heightSym, horizontalArrangement3HeightValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, widthSym, fillParentValue, numberSym);
    }

    /**
     * Reuses the alignment values of Horizontal_Arrangement3 and adds two boolean card properties,
     * coerced with the boolean type.
     */
    static Object setHorizontalArrangement5Properties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, alignHorizontalSym, alignHorizontalValue, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, alignVerticalSym, alignVerticalValue, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, backgroundColorSym, horizontalArrangement5BackgroundColorValue, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, heightSym, horizontalArrangement5HeightValue, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, widthSym, horizontalArrangement5WidthValue, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, useRoundCardSym, Boolean.TRUE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, isCardSym, Boolean.TRUE, booleanSym);
    }

    /**
     * Same assignments as setHorizontalArrangement5Properties.
     */
    static Object setHorizontalArrangement5PropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, alignHorizontalSym, alignHorizontalValue, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, alignVerticalSym, alignVerticalValue, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, backgroundColorSym, horizontalArrangement5BackgroundColorValue, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, heightSym, horizontalArrangement5HeightValue, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, widthSym, horizontalArrangement5WidthValue, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, useRoundCardSym, Boolean.TRUE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, isCardSym, Boolean.TRUE, booleanSym);
    }

    /**
     * Sets size, hint text, hint colour and alignment. No Text is set, so the box starts with
     * whatever default its class gives.
     */
    static Object setTextBox1Properties() {
        runtime.setAndCoerceProperty$Ex(textBox1Sym, heightSym, textBox1HeightValue, numberSym);
        runtime.setAndCoerceProperty$Ex(textBox1Sym, widthSym, textBox1WidthValue, numberSym);
        runtime.setAndCoerceProperty$Ex(textBox1Sym, hintSym, "Search Or enter url", textSym);
        runtime.setAndCoerceProperty$Ex(textBox1Sym, hintColorSym, hintColorValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(textBox1Sym, textAlignmentSym, textAlignmentValue, numberSym);
    }

    /**
     * Same assignments as setTextBox1Properties.
     */
    static Object setTextBox1PropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(textBox1Sym, heightSym, textBox1HeightValue, numberSym);
        runtime.setAndCoerceProperty$Ex(textBox1Sym, widthSym, textBox1WidthValue, numberSym);
        runtime.setAndCoerceProperty$Ex(textBox1Sym, hintSym, "Search Or enter url", textSym);
        runtime.setAndCoerceProperty$Ex(textBox1Sym, hintColorSym, hintColorValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(textBox1Sym, textAlignmentSym, textAlignmentValue, numberSym);
    }

    /**
     * Image-only go button; the image is named by a file name string.
     */
    static Object setButton5Properties() {
        runtime.setAndCoerceProperty$Ex(button5Sym, heightSym, button5HeightValue, numberSym);
        runtime.setAndCoerceProperty$Ex(button5Sym, widthSym, button5WidthValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(button5Sym, imageSym, "1533209180481.png", textSym);
    }

    /**
     * Same assignments as setButton5Properties.
     */
    static Object setButton5PropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(button5Sym, heightSym, button5HeightValue, numberSym);
        runtime.setAndCoerceProperty$Ex(button5Sym, widthSym, button5WidthValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(button5Sym, imageSym, "1533209180481.png", textSym);
    }

    public Object Button5$Click() throws Throwable {
        // Makes this form current in the runtime before any component is touched; every handler
        // here starts this way.
        runtime.setThisForm();
        // Text that already holds a URL is opened directly; anything else is sent to the search engine.
        if (runtime.processOrDelayed$V(new Object[]{containsHttpCheckProc, containsHttpsCheckProc}) != Boolean.FALSE) {
            // The text is read from the box again here rather than reused from the tests.
            return runtime.setAndCoerceProperty$Ex(webViewer1Sym, homeUrlSym, runtime.getProperty$1(textBox1Sym, textPropertySym), textSym);
        }
        // Otherwise the text is URL-encoded and appended to the search query string.
        // Empty text produces a search with an empty query.
        return runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://www.google.co.in/search?source=hp&ei=_axDWsulMMmGvQSH-4f4BA&q=", URLEncoder.encode(String.valueOf(runtime.getProperty$1(textBox1Sym, textPropertySym)), "UTF-8")), joinPosition, "join")), googleSearchPosition);
    }

    /**
     * Reads the text box's Text and checks whether it contains the plain http scheme prefix,
     * returning the runtime's boolean result.
     */
    static Object containsHttpCheckBody() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(textBox1Sym, textPropertySym), "http://"), httpCheckPosition, "contains");
    }

    /**
     * Same check as containsHttpCheckBody, for the secure scheme prefix.
     */
    static Object containsHttpsCheckBody() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(textBox1Sym, textPropertySym), "https://"), httpsCheckPosition, "contains");
    }

    /**
     * Button row below the web view, reusing the same alignment values as the search bar.
     */
    static Object setHorizontalArrangement6Properties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, alignHorizontalSym, alignHorizontalValue, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, alignVerticalSym, alignVerticalValue, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, heightSym, horizontalArrangement6HeightValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, widthSym, fillParentValue, numberSym);
    }

    /**
     * Same assignments as setHorizontalArrangement6Properties.
     */
    static Object setHorizontalArrangement6PropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, alignHorizontalSym, alignHorizontalValue, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, alignVerticalSym, alignVerticalValue, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, heightSym, horizontalArrangement6HeightValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, widthSym, fillParentValue, numberSym);
    }

    /**
     * Back button: size and image only.
     */
    static Object setButton1Properties() {
        runtime.setAndCoerceProperty$Ex(button1Sym, heightSym, button1HeightValue, numberSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, widthSym, button1WidthValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(button1Sym, imageSym, "1533208515653.png", textSym);
    }

    /**
     * Same assignments as setButton1Properties.
     */
    static Object setButton1PropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(button1Sym, heightSym, button1HeightValue, numberSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, widthSym, button1WidthValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(button1Sym, imageSym, "1533208515653.png", textSym);
    }

    /**
     * Asks the web view to go back one page; takes and passes no arguments.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(webViewer1Sym, goBackSym, LList.Empty, LList.Empty);
    }

    /**
     * Sets the same file name as both FontTypefaceImport and Image, then the size.
     */
    static Object setButton3Properties() {
        runtime.setAndCoerceProperty$Ex(button3Sym, fontTypefaceImportSym, "1533209025370.png", textSym);
        runtime.setAndCoerceProperty$Ex(button3Sym, heightSym, button3HeightValue, numberSym);
        runtime.setAndCoerceProperty$Ex(button3Sym, widthSym, button3WidthValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(button3Sym, imageSym, "1533209025370.png", textSym);
    }

    /**
     * Same assignments as setButton3Properties.
     */
    static Object setButton3PropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(button3Sym, fontTypefaceImportSym, "1533209025370.png", textSym);
        runtime.setAndCoerceProperty$Ex(button3Sym, heightSym, button3HeightValue, numberSym);
        runtime.setAndCoerceProperty$Ex(button3Sym, widthSym, button3WidthValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(button3Sym, imageSym, "1533209025370.png", textSym);
    }

    /**
     * Returns the web view to the same page Screen1$Initialize opens.
     */
    public Object Button3$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("https://homepage.example/"), button3ClickPosition);
    }

    /**
     * Forward button: size and image only.
     */
    static Object setButton4Properties() {
        runtime.setAndCoerceProperty$Ex(button4Sym, heightSym, button4HeightValue, numberSym);
        runtime.setAndCoerceProperty$Ex(button4Sym, widthSym, button4WidthValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(button4Sym, imageSym, "IMG_20180802_164825.png", textSym);
    }

    /**
     * Same assignments as setButton4Properties.
     */
    static Object setButton4PropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(button4Sym, heightSym, button4HeightValue, numberSym);
        runtime.setAndCoerceProperty$Ex(button4Sym, widthSym, button4WidthValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(button4Sym, imageSym, "IMG_20180802_164825.png", textSym);
    }

    /**
     * Asks the web view to go forward one page.
     */
    public Object Button4$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(webViewer1Sym, goForwardSym, LList.Empty, LList.Empty);
    }

    /**
     * Sets the banner's unit id from the literal and both consent strings to empty.
     */
    static Object setAdMobBannerProperties() {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, adUnitIdSym, "ADMOB_BANNER_AD_UNIT_ID", textSym);
        runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, consentMessageSym, "", textSym);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, consentTitleSym, "", textSym);
    }

    /**
     * Same assignments as setAdMobBannerProperties.
     */
    static Object setAdMobBannerPropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, adUnitIdSym, "ADMOB_BANNER_AD_UNIT_ID", textSym);
        runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, consentMessageSym, "", textSym);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, consentTitleSym, "", textSym);
    }

    /**
     * Sets the push notification app id from the literal.
     */
    static Object setPushNotificationsProperties() {
        return runtime.setAndCoerceProperty$Ex(pushNotifications1Sym, oneSignalAppIdSym, "ONESIGNAL_APP_ID", textSym);
    }

    /**
     * Same assignment as setPushNotificationsProperties.
     */
    static Object setPushNotificationsPropertiesAlt() {
        return runtime.setAndCoerceProperty$Ex(pushNotifications1Sym, oneSignalAppIdSym, "ONESIGNAL_APP_ID", textSym);
    }

    /**
     * Uses the AdUnitID symbol, whose spelling differs from the banner's AdUnitId; each must match
     * its own component's property name.
     */
    static Object setAdMobInterstitialProperties() {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adUnitIDSym, "ADMOB_INTERSTITIAL_AD_UNIT_ID", textSym);
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, consentMessageSym, "", textSym);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, consentTitleSym, "", textSym);
    }

    /**
     * Same assignments as setAdMobInterstitialProperties.
     */
    static Object setAdMobInterstitialPropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adUnitIDSym, "ADMOB_INTERSTITIAL_AD_UNIT_ID", textSym);
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, consentMessageSym, "", textSym);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, consentTitleSym, "", textSym);
    }

    /**
     * Runs when the interstitial finishes loading, and shows it at once. The ad is loaded only in
     * Screen1$Initialize, so this fires after a load started there.
     */
    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobInterstitial1Sym, showInterstitialAdSym, LList.Empty, LList.Empty);
    }

    /**
     * Discards its message. The callers still format their strings before calling, so that work is
     * done without producing output.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Used both for component and handler bindings and for the form itself. A second put under the
     * same symbol replaces the earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
        this.form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // A null environment counts as unbound, so the default is returned instead of a
        // NullPointerException.
        boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
        if (bound) {
            return this.form$Mnenvironment.get(name);
        }
        return defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment; it relies on
     * run() having created it.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global value by symbol; a repeated symbol overwrites the earlier binding.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends, so the list ends up in reverse declaration order. $define walks it as is,
        // which registers events newest-first.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends one four-element descriptor. $define reverses the list so creation follows
     * declaration order, which keeps containers ahead of their children.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (symbol thunk) pair; $define reverses before evaluating.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise; $define reverses the list and forces each entry in declaration
     * order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null, not as the string "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for any exception object. It reads the message by calling the
     * object's getMessage member through the Scheme runtime.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
            // YailRuntimeError supplies its own error type as the title; any other exception uses
            // "Runtime Error". "End Application" is the alert's button text.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Routes a component event to its handler. It returns false, without calling anything, when
     * the name is not bound or is bound to a different object than the sender. Otherwise it
     * applies the handler to the event arguments as a list and returns true, or false if the
     * handler threw.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Component names are matched as interned symbols, the same ones that $define used when
        // binding each component.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // An unbound name also unregisters the pair from EventDispatcher, so later events of this
        // kind stop reaching this form.
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(componentSymbol) != component) {
            return false;
        } else {
            // The handler is found under the combined event name; run() stored handlers under
            // symbols such as Button5$Click. With no binding, the one-argument lookup returns
            // Boolean.FALSE.
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The args array is turned into a list starting at index 0, so a zero-length array
                // calls the handler with no arguments.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
                return false;
            }
        }
    }

    /**
     * Builds the full event name from the two names, turns it into a symbol and looks it up in the
     * form environment. A null name is passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Brings the form to life. It runs the declarations, binds the screen, registers events,
     * creates global values, forces deferred setters, then creates, configures and initializes
     * components in three separate passes, so that no property thunk runs before every component
     * exists. Errors from run() are alerted but do not stop the rest.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() evaluates any declaration.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Binding the screen under its own symbol must come before component creation, because
            // the first descriptors name Screen1 as their container.
            Screen1 = this;
            addToFormEnvironment(screen1Sym, this);
            // Walks the recorded (component . event) pairs in stored order, newest-first,
            // registering each with EventDispatcher for this form.
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair pair = (Pair) events;
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // The null-value entry is appended last, but after the reversal below it is
                // evaluated first.
                addToGlobalVars(nullValueSym, nullValueThunkProc);
                // Reversal restores declaration order, so a global thunk may read globals declared
                // before it.
                Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    Pair pair = (Pair) globalVars;
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                    globalVars = pair.getCdr();
                }
                // Forces each queued Promise. Outside the REPL this is the screen-property setter,
                // applied before any component is created.
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair pair = (Pair) afterCreation;
                    // misc.force evaluates a Promise once and caches the result, so forcing it
                    // again would not reapply the properties.
                    misc.force(pair.getCar());
                    afterCreation = pair.getCdr();
                }
                // One reversed list is reused by all three passes below, so each pass handles
                // components in declaration order.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // Create every component inside its container and bind it to its field and name.
                Object descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair = (Pair) descriptors;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container must already be bound. Declaration order guarantees this,
                    // because every container is declared before its children.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Instantiates the named class with the container as its single constructor
                    // argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Assigns the new object to the public field of the same name, such as
                    // Text_Box1. This is why the field names must match the component symbols
                    // exactly.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    descriptors = pair.getCdr();
                }
                // Second pass: runs the property thunks only after every component exists,
                // skipping the Boolean.FALSE entries.
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair = (Pair) descriptors;
                    Object componentInfo = pair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    descriptors = pair.getCdr();
                }
                // Third pass: reads each component back from its field and passes it to
                // callInitialize, after all properties are set.
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair = (Pair) descriptors;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    descriptors = pair.getCdr();
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol; for example, Button5 and
     * Click give Button5Click. Each argument must be a Symbol, or a ClassCastException is raised
     * and rethrown.
     */
    public static SimpleSymbol symbolAppend$V(Object[] args) {
        try {
            LList symbols = LList.makeList(args, 0);
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                // Names are prepended, so the list is built backwards and reversed in place before
                // joining.
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            // string-append is applied to the whole list of names in one call.
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            return misc.string$To$Symbol((CharSequence) joined);
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Always returns null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Creates the procedure objects that the Scheme runtime and the component lists call. Every
     * ModuleMethod shares one frame that points back at this instance, and each gets its own
     * selector number. The static thunk fields are overwritten on each construction.
     */
    public Screen1() {
        // Registers this instance as the module instance before any procedure is built.
        ModuleInfo.register(this);
        // The frame gets this instance as $main, so procedures invoked through it act on this
        // screen.
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // Arguments are the frame, a selector number, the procedure's name symbol, and a numeric
        // code passed through unchanged.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSym, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSym, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSym, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSym, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSym, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSym, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSym, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSym, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSym, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSym, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSym, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSym, 8194);
        // Anonymous procedures, such as the property thunks, pass null as the name.
        nullValueThunkProc = new ModuleMethod(frame, 15, null, 0);
        nullValueThunkProc.setProperty("source-location", "/tmp/runtime7177967513993903755.scm:553");
        // $define is also exposed as a zero-argument procedure.
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        setPropertiesThunkProc = new ModuleMethod(frame, 17, null, 0);
        this.Screen1$Initialize = new ModuleMethod(frame, 18, screen1InitializeSym, 0);
        horizontalArrangement1ReplInitProc = new ModuleMethod(frame, 19, null, 0);
        horizontalArrangement1InitThunkProc = new ModuleMethod(frame, 20, null, 0);
        verticalArrangement1ReplInitProc = new ModuleMethod(frame, 21, null, 0);
        verticalArrangement1InitThunkProc = new ModuleMethod(frame, 22, null, 0);
        horizontalArrangement3ReplInitProc = new ModuleMethod(frame, 23, null, 0);
        horizontalArrangement3InitThunkProc = new ModuleMethod(frame, 24, null, 0);
        horizontalArrangement5ReplInitProc = new ModuleMethod(frame, 25, null, 0);
        horizontalArrangement5InitThunkProc = new ModuleMethod(frame, 26, null, 0);
        textBox1ReplInitProc = new ModuleMethod(frame, 27, null, 0);
        textBox1InitThunkProc = new ModuleMethod(frame, 28, null, 0);
        button5ReplInitProc = new ModuleMethod(frame, 29, null, 0);
        button5InitThunkProc = new ModuleMethod(frame, 30, null, 0);
        containsHttpCheckProc = new ModuleMethod(frame, 31, null, 0);
        containsHttpsCheckProc = new ModuleMethod(frame, 32, null, 0);
        this.Button5$Click = new ModuleMethod(frame, 33, button5ClickSym, 0);
        horizontalArrangement6ReplInitProc = new ModuleMethod(frame, 34, null, 0);
        horizontalArrangement6InitThunkProc = new ModuleMethod(frame, 35, null, 0);
        button1ReplInitProc = new ModuleMethod(frame, 36, null, 0);
        button1InitThunkProc = new ModuleMethod(frame, 37, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 38, button1ClickSym, 0);
        button3ReplInitProc = new ModuleMethod(frame, 39, null, 0);
        button3InitThunkProc = new ModuleMethod(frame, 40, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 41, button3ClickSym, 0);
        button4ReplInitProc = new ModuleMethod(frame, 42, null, 0);
        button4InitThunkProc = new ModuleMethod(frame, 43, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 44, button4ClickSym, 0);
        adMobBannerReplInitProc = new ModuleMethod(frame, 45, null, 0);
        adMobBannerInitThunkProc = new ModuleMethod(frame, 46, null, 0);
        pushNotificationsReplInitProc = new ModuleMethod(frame, 47, null, 0);
        pushNotificationsInitThunkProc = new ModuleMethod(frame, 48, null, 0);
        adMobInterstitialReplInitProc = new ModuleMethod(frame, 49, null, 0);
        adMobInterstitialInitThunkProc = new ModuleMethod(frame, 50, null, 0);
        this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 51, adMobInterstitial1AdLoadedSym, 0);
    }

    /**
     * Convenience lookup whose default for an unbound name is Boolean.FALSE; dispatchEvent
     * compares this result with the sender, and lookupHandler returns it.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It runs the declarations with output sent to a VoidConsumer, captures
     * any throwable instead of letting it escape, and then hands the original consumer and that
     * error to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The original consumer is saved and passed back through runCleanup, so values written
        // during run(CallContext) go nowhere.
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable th) {
            error = th;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * Casts to an inferred throwable type so a checked exception can be thrown without being
     * declared. It never returns; its return type only lets callers write throw
     * rethrowUnchecked(th).
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable ex) throws T {
        throw (T) ex;
    }
}
