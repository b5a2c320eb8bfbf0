/*
 * Maps each Kawa ModuleMethod that Screen1 creates onto a Java call, with one switch per argument
 * count (none, one, two, four). Selectors 1 to 14 reach the form's runtime operations and take
 * arguments. Selectors 15 to 51 take none and run the screen's property setters, Initialize and
 * event handlers. Cases on $main need the frame's Screen1 instance, while the others are static
 * and use no frame state. A selector with no case under the arity it is called with falls to
 * ModuleBody.
 */
package io.miredex.hikadika51.Smart;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame of Screen1's module: it runs the body of each ModuleMethod that Screen1's constructor
 * creates, chosen by the method's selector. ModuleMethod has already checked the argument count
 * against the method's arity. Void bodies give back no value.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 whose instance methods the $main cases call. It is null until assigned, and any
     * such case run before then throws NullPointerException; the static cases still work.
     */
    public Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Each zero-argument selector names one body, so a Properties setter and its Alt twin (19
        // and 20, for example) are separate methods called separately. Event handlers such as
        // Button5$Click (33) run on $main and give back whatever that method returns.
        switch (method.selector) {
            case 15:
                return Screen1.nullValue();
            case 16:
                $main.$define();
                return null;
            case 17:
                return Screen1.setScreenProperties();
            case 18:
                return $main.Screen1$Initialize();
            case 19:
                return Screen1.setHorizontalArrangement1Properties();
            case 20:
                return Screen1.setHorizontalArrangement1PropertiesAlt();
            case 21:
                return Screen1.setVerticalArrangement1Properties();
            case 22:
                return Screen1.setVerticalArrangement1PropertiesAlt();
            case 23:
                return Screen1.setHorizontalArrangement3Properties();
            case 24:
                return Screen1.setHorizontalArrangement3PropertiesAlt();
            case 25:
                return Screen1.setHorizontalArrangement5Properties();
            case 26:
                return Screen1.setHorizontalArrangement5PropertiesAlt();
            case 27:
                return Screen1.setTextBox1Properties();
            case 28:
                return Screen1.setTextBox1PropertiesAlt();
            case 29:
                return Screen1.setButton5Properties();
            case 30:
                return Screen1.setButton5PropertiesAlt();
            case 31:
                return Screen1.containsHttpCheckBody();
            case 32:
                return Screen1.containsHttpsCheckBody();
            case 33:
                return $main.Button5$Click();
            case 34:
                return Screen1.setHorizontalArrangement6Properties();
            case 35:
                return Screen1.setHorizontalArrangement6PropertiesAlt();
            case 36:
                return Screen1.setButton1Properties();
            case 37:
                return Screen1.setButton1PropertiesAlt();
            case 38:
                return $main.Button1$Click();
            case 39:
                return Screen1.setButton3Properties();
            case 40:
                return Screen1.setButton3PropertiesAlt();
            case 41:
                return $main.Button3$Click();
            case 42:
                return Screen1.setButton4Properties();
            case 43:
                return Screen1.setButton4PropertiesAlt();
            case 44:
                return $main.Button4$Click();
            case 45:
                return Screen1.setAdMobBannerProperties();
            case 46:
                return Screen1.setAdMobBannerPropertiesAlt();
            case 47:
                return Screen1.setPushNotificationsProperties();
            case 48:
                return Screen1.setPushNotificationsPropertiesAlt();
            case 49:
                return Screen1.setAdMobInterstitialProperties();
            case 50:
                return Screen1.setAdMobInterstitialPropertiesAlt();
            case 51:
                return $main.AdMob_Interstitial1$AdLoaded();
            // Reached by an unknown selector, and also by a selector listed only under another
            // arity, for example selector 1 called with no arguments. ModuleBody decides what
            // happens then.
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // Selector 3 also appears in apply2 because lookupInFormEnvironment can be called with
        // just the name or with a second argument; the argument count picks the overload. The
        // (Symbol) casts throw ClassCastException when any other object is passed.
        switch (method.selector) {
            case 1:
                $main.androidLogForm(arg1);
                return null;
            case 3:
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 5:
                // The boolean result is boxed into the shared Boolean constants because every
                // apply method must give back an Object.
                return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                $main.addToFormDoAfterCreation(arg1);
                return null;
            case 11:
                $main.sendError(arg1);
                return null;
            case 12:
                $main.processException(arg1);
                return null;
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        // Selectors 2, 3 and 6 cast their first argument to Symbol, while 7, 9 and 14 pass both
        // arguments to Screen1 unchecked.
        switch (method.selector) {
            case 2:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return null;
            case 3:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return null;
            case 7:
                $main.addToEvents(arg1, arg2);
                return null;
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                return null;
            case 14:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 13:
                // The four arguments must be a Component, two Strings and an Object[], or the
                // casts throw ClassCastException before dispatchEvent runs.
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
