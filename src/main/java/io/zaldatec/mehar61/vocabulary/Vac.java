/*
 * Builds one App Inventor screen: a column of twenty buttons inside a vertical arrangement, a
 * horizontal scroll arrangement holding a banner ad, and an interstitial ad attached to the form.
 * run(CallContext) describes every component, property setter, click handler and event. When the
 * runtime reports a REPL session it applies each one at once; otherwise it queues them in the
 * form's lists. $define then drains those lists in a fixed order: it registers events, creates and
 * binds components, forces deferred screen setup, runs property initializers and calls
 * callInitialize. Events come back through dispatchEvent, which finds v1$Click to v20$Click in the
 * same form environment. Each handler loads and shows the interstitial, then opens the screen
 * whose name matches its button.
 */
package io.zaldatec.mehar61.vocabulary;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.kawa.functions.IsEqual;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Subclasses the runtime's Form and implements Runnable. run() wraps run(CallContext), and $define
 * calls run() before it drains the queues that run filled, so the instance fields below are only
 * meaningful once run has executed.
 */
public class Vac extends Form implements Runnable {
   /**
    * Static handle to the live screen. run sets it to null, and $define sets it to this only after
    * run returns, so any code executing inside run sees null here.
    */
   public static Vac Vac;
   /**
    * Zero-argument ModuleMethods used as thunks for property initializers. These fields are static
    * but are assigned in the constructor, so each new Vac replaces them. run reads them, which
    * means a Vac must be constructed before run is called. The repl-init variants go to
    * addComponentWithinRepl; the plain init variants go to addToComponents for $define.
    */
   static ModuleMethod Vac$Mnthe$Mnnull$Mnvalue$Mnthunk = null;
   static ModuleMethod Vac$Mnv3$Mnrepl$Mninit$Mnthunk = null;
   static ModuleMethod Vac$Mnv4$Mnrepl$Mninit$Mnthunk = null;
   static ModuleMethod Vac$Mnv4$Mninit$Mnthunk = null;
   static ModuleMethod Vac$Mnv5$Mnrepl$Mninit$Mnthunk = null;
   static ModuleMethod Vac$Mnv5$Mninit$Mnthunk = null;
   static ModuleMethod Vac$Mnv6$Mnrepl$Mninit$Mnthunk = null;
   static ModuleMethod Vac$Mnv6$Mninit$Mnthunk = null;
   static ModuleMethod Vac$Mnv7$Mnrepl$Mninit$Mnthunk = null;
   static ModuleMethod Vac$Mnv7$Mninit$Mnthunk = null;
   static ModuleMethod Vac$Mnv8$Mnrepl$Mninit$Mnthunk = null;
   /**
    * Outside the REPL, run wraps this thunk in a Promise. $define forces it after every component
    * exists and before any component's property initializer runs, so form properties such as Title
    * are set first.
    */
   static ModuleMethod Vac$Mnscreen$Mninit$Mnthunk = null;
   static ModuleMethod Vac$Mnv8$Mninit$Mnthunk = null;
   static ModuleMethod Vac$Mnv9$Mnrepl$Mninit$Mnthunk = null;
   static ModuleMethod Vac$Mnv9$Mninit$Mnthunk = null;
   static ModuleMethod Vac$Mnv10$Mnrepl$Mninit$Mnthunk = null;
   static ModuleMethod Vac$Mnv10$Mninit$Mnthunk = null;
   static ModuleMethod Vac$Mnv11$Mnrepl$Mninit$Mnthunk = null;
   static ModuleMethod Vac$Mnv11$Mninit$Mnthunk = null;
   static ModuleMethod Vac$Mnv12$Mnrepl$Mninit$Mnthunk = null;
   static ModuleMethod Vac$Mnv12$Mninit$Mnthunk = null;
   static ModuleMethod Vac$Mnv13$Mnrepl$Mninit$Mnthunk = null;
   static ModuleMethod Vac$Mnvertical$Mnarrangement$Mnrepl$Mninit$Mnthunk = null;
   static ModuleMethod Vac$Mnv13$Mninit$Mnthunk = null;
   static ModuleMethod Vac$Mnv14$Mnrepl$Mninit$Mnthunk = null;
   static ModuleMethod Vac$Mnv14$Mninit$Mnthunk = null;
   static ModuleMethod Vac$Mnv15$Mnrepl$Mninit$Mnthunk = null;
   static ModuleMethod Vac$Mnv15$Mninit$Mnthunk = null;
   static ModuleMethod Vac$Mnv16$Mnrepl$Mninit$Mnthunk = null;
   static ModuleMethod Vac$Mnv16$Mninit$Mnthunk = null;
   static ModuleMethod Vac$Mnv17$Mnrepl$Mninit$Mnthunk = null;
   static ModuleMethod Vac$Mnv17$Mninit$Mnthunk = null;
   static ModuleMethod Vac$Mnv18$Mnrepl$Mninit$Mnthunk = null;
   static ModuleMethod Vac$Mnvertical$Mnarrangement$Mninit$Mnthunk = null;
   static ModuleMethod Vac$Mnv18$Mninit$Mnthunk = null;
   static ModuleMethod Vac$Mnv19$Mnrepl$Mninit$Mnthunk = null;
   static ModuleMethod Vac$Mnv19$Mninit$Mnthunk = null;
   static ModuleMethod Vac$Mnv20$Mnrepl$Mninit$Mnthunk = null;
   static ModuleMethod Vac$Mnv20$Mninit$Mnthunk = null;
   static ModuleMethod Vac$Mnad$Mnmob$Mnbanner$Mnrepl$Mninit$Mnthunk = null;
   static ModuleMethod Vac$Mnad$Mnmob$Mnbanner$Mninit$Mnthunk = null;
   static ModuleMethod Vac$Mnad$Mnmob$Mninterstitial$Mnrepl$Mninit$Mnthunk = null;
   static ModuleMethod Vac$Mnad$Mnmob$Mninterstitial$Mninit$Mnthunk = null;
   static ModuleMethod Vac$Mnv1$Mnrepl$Mninit$Mnthunk = null;
   static ModuleMethod Vac$Mnv1$Mninit$Mnthunk = null;
   static ModuleMethod Vac$Mnv2$Mnrepl$Mninit$Mnthunk = null;
   static ModuleMethod Vac$Mnv2$Mninit$Mnthunk = null;
   static ModuleMethod Vac$Mnv3$Mninit$Mnthunk = null;
   /**
    * Symbols naming the form's helper procedures. The constructor passes them as names to the
    * matching ModuleMethod fields.
    */
   static final SimpleSymbol Vac$Mnlookup$Mnhandler;
   static final SimpleSymbol Vac$Mndispatch$Mngeneric$Mnevent;
   static final SimpleSymbol Vac$Mndispatch$Mnevent;
   static final SimpleSymbol Vac$Mnsend$Mnerror;
   static final SimpleSymbol Vac$Mnadd$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   static final SimpleSymbol Vac$Mnadd$Mnto$Mnglobal$Mnvars;
   static final SimpleSymbol Vac$Mnadd$Mnto$Mncomponents;
   static final SimpleSymbol Vac$Mnadd$Mnto$Mnevents;
   static final SimpleSymbol Vac$Mnadd$Mnto$Mnglobal$Mnvar$Mnenvironment;
   static final SimpleSymbol Vac$Mnis$Mnbound$Mnin$Mnform$Mnenvironment;
   static final SimpleSymbol Vac$Mnlookup$Mnin$Mnform$Mnenvironment;
   static final SimpleSymbol Vac$Mnadd$Mnto$Mnform$Mnenvironment;
   static final SimpleSymbol Vac$Mnandroid$Mnlog$Mnform;
   static final SimpleSymbol Vac$Mnget$Mnsimple$Mnname;
   /**
    * Full class names stored as strings. Each type has one copy for the REPL branch and one
    * deferred copy for the queue, and $define hands the deferred copy to Invoke.make to construct
    * the component.
    */
   static final FString Vac$Mnad$Mnmob$Mninterstitial$Mntype$Mndeferred;
   /**
    * Property name for the interstitial's ad unit. It is spelled AdUnitID, while the banner's
    * property symbol below is AdUnitId, and each spelling is used only with its own component.
    */
   static final SimpleSymbol Vac$Mninterstitial$Mnad$Mnunit$Mnid;
   static final FString Vac$Mnad$Mnmob$Mninterstitial$Mntype;
   static final FString Vac$Mnad$Mnmob$Mnbanner$Mntype$Mndeferred;
   static final SimpleSymbol Vac$Mnbanner$Mnad$Mnunit$Mnid;
   /**
    * Name of the banner component. It is also the name of the field that $define fills through
    * SlotSet.
    */
   static final SimpleSymbol Vac$Mnad$Mnmob$Mnbanner1;
   static final FString Vac$Mnad$Mnmob$Mnbanner$Mntype;
   static final FString Vac$Mnhorizontal$Mnscroll$Mnarrangement$Mntype$Mndeferred;
   /**
    * Container symbol for the banner. run queues it before the banner, so $define can look it up
    * by this name when it creates the banner.
    */
   static final SimpleSymbol Vac$Mnhorizontal$Mnscroll$Mnarrangement1;
   static final FString Vac$Mnhorizontal$Mnscroll$Mnarrangement$Mntype;
   /**
    * Handler name symbol. run binds it to the v20$Click ModuleMethod in the form environment, and
    * dispatchEvent later looks it up under that name.
    */
   static final SimpleSymbol Vac$Mnv20$Mnclick;
   /**
    * The text type symbol. It is the coercion type for string properties and the only element of
    * every click position list.
    */
   static final SimpleSymbol Vac$Mntext$Mntype$Mnsymbol;
   /**
    * Position list passed to callYailPrimitive with the open-another-screen call in v20$Click, so
    * a failure in that call can be reported against that block.
    */
   static final PairWithPosition Vac$Mnv20$Mnclick$Mnposition;
   /**
    * Deferred Button class name for v20, used in the queued component entry that $define walks.
    */
   static final FString Vac$Mnv20$Mntype$Mndeferred;
   /**
    * Font size 17 as a double. Every button gets the same number but holds its own copy.
    */
   static final DFloNum Vac$Mnv20$Mnfont$Mnsize;
   /**
    * v20's background color, built in the static block from two 32-bit words.
    */
   static final IntNum Vac$Mnv20$Mncolor;
   static final SimpleSymbol Vac$Mnv20;
   static final FString Vac$Mnv20$Mntype;
   static final SimpleSymbol Vac$Mnv19$Mnclick;
   static final PairWithPosition Vac$Mnv19$Mnclick$Mnposition;
   static final FString Vac$Mnv19$Mntype$Mndeferred;
   static final DFloNum Vac$Mnv19$Mnfont$Mnsize;
   static final IntNum Vac$Mnv19$Mncolor;
   static final SimpleSymbol Vac$Mnv19;
   static final FString Vac$Mnv19$Mntype;
   static final SimpleSymbol Vac$Mnv18$Mnclick;
   static final PairWithPosition Vac$Mnv18$Mnclick$Mnposition;
   static final FString Vac$Mnv18$Mntype$Mndeferred;
   static final DFloNum Vac$Mnv18$Mnfont$Mnsize;
   static final IntNum Vac$Mnv18$Mncolor;
   static final SimpleSymbol Vac$Mnv18;
   static final FString Vac$Mnv18$Mntype;
   static final SimpleSymbol Vac$Mnv17$Mnclick;
   static final PairWithPosition Vac$Mnv17$Mnclick$Mnposition;
   static final FString Vac$Mnv17$Mntype$Mndeferred;
   static final DFloNum Vac$Mnv17$Mnfont$Mnsize;
   static final IntNum Vac$Mnv17$Mncolor;
   static final SimpleSymbol Vac$Mnv17;
   static final FString Vac$Mnv17$Mntype;
   static final SimpleSymbol Vac$Mnv16$Mnclick;
   static final PairWithPosition Vac$Mnv16$Mnclick$Mnposition;
   static final FString Vac$Mnv16$Mntype$Mndeferred;
   static final DFloNum Vac$Mnv16$Mnfont$Mnsize;
   static final IntNum Vac$Mnv16$Mncolor;
   static final SimpleSymbol Vac$Mnv16;
   static final FString Vac$Mnv16$Mntype;
   static final SimpleSymbol Vac$Mnv15$Mnclick;
   static final PairWithPosition Vac$Mnv15$Mnclick$Mnposition;
   static final FString Vac$Mnv15$Mntype$Mndeferred;
   static final DFloNum Vac$Mnv15$Mnfont$Mnsize;
   static final IntNum Vac$Mnv15$Mncolor;
   static final SimpleSymbol Vac$Mnv15;
   static final FString Vac$Mnv15$Mntype;
   static final SimpleSymbol Vac$Mnv14$Mnclick;
   static final PairWithPosition Vac$Mnv14$Mnclick$Mnposition;
   static final FString Vac$Mnv14$Mntype$Mndeferred;
   static final DFloNum Vac$Mnv14$Mnfont$Mnsize;
   static final IntNum Vac$Mnv14$Mncolor;
   static final SimpleSymbol Vac$Mnv14;
   static final FString Vac$Mnv14$Mntype;
   static final SimpleSymbol Vac$Mnv13$Mnclick;
   static final PairWithPosition Vac$Mnv13$Mnclick$Mnposition;
   static final FString Vac$Mnv13$Mntype$Mndeferred;
   static final DFloNum Vac$Mnv13$Mnfont$Mnsize;
   static final IntNum Vac$Mnv13$Mncolor;
   static final SimpleSymbol Vac$Mnv13;
   static final FString Vac$Mnv13$Mntype;
   static final SimpleSymbol Vac$Mnv12$Mnclick;
   static final PairWithPosition Vac$Mnv12$Mnclick$Mnposition;
   static final FString Vac$Mnv12$Mntype$Mndeferred;
   static final DFloNum Vac$Mnv12$Mnfont$Mnsize;
   static final IntNum Vac$Mnv12$Mncolor;
   static final SimpleSymbol Vac$Mnv12;
   static final FString Vac$Mnv12$Mntype;
   static final SimpleSymbol Vac$Mnv11$Mnclick;
   static final PairWithPosition Vac$Mnv11$Mnclick$Mnposition;
   static final FString Vac$Mnv11$Mntype$Mndeferred;
   static final DFloNum Vac$Mnv11$Mnfont$Mnsize;
   static final IntNum Vac$Mnv11$Mncolor;
   static final SimpleSymbol Vac$Mnv11;
   static final FString Vac$Mnv11$Mntype;
   static final SimpleSymbol Vac$Mnv10$Mnclick;
   static final PairWithPosition Vac$Mnv10$Mnclick$Mnposition;
   static final FString Vac$Mnv10$Mntype$Mndeferred;
   static final DFloNum Vac$Mnv10$Mnfont$Mnsize;
   static final IntNum Vac$Mnv10$Mncolor;
   static final SimpleSymbol Vac$Mnv10;
   static final FString Vac$Mnv10$Mntype;
   static final SimpleSymbol Vac$Mnv9$Mnclick;
   static final PairWithPosition Vac$Mnv9$Mnclick$Mnposition;
   static final FString Vac$Mnv9$Mntype$Mndeferred;
   static final DFloNum Vac$Mnv9$Mnfont$Mnsize;
   static final IntNum Vac$Mnv9$Mncolor;
   static final SimpleSymbol Vac$Mnv9;
   static final FString Vac$Mnv9$Mntype;
   static final SimpleSymbol Vac$Mnv8$Mnclick;
   static final PairWithPosition Vac$Mnv8$Mnclick$Mnposition;
   static final FString Vac$Mnv8$Mntype$Mndeferred;
   static final DFloNum Vac$Mnv8$Mnfont$Mnsize;
   static final IntNum Vac$Mnv8$Mncolor;
   static final SimpleSymbol Vac$Mnv8;
   static final FString Vac$Mnv8$Mntype;
   static final SimpleSymbol Vac$Mnv7$Mnclick;
   static final PairWithPosition Vac$Mnv7$Mnclick$Mnposition;
   static final FString Vac$Mnv7$Mntype$Mndeferred;
   static final DFloNum Vac$Mnv7$Mnfont$Mnsize;
   static final IntNum Vac$Mnv7$Mncolor;
   static final SimpleSymbol Vac$Mnv7;
   static final FString Vac$Mnv7$Mntype;
   static final SimpleSymbol Vac$Mnv6$Mnclick;
   static final PairWithPosition Vac$Mnv6$Mnclick$Mnposition;
   static final FString Vac$Mnv6$Mntype$Mndeferred;
   static final DFloNum Vac$Mnv6$Mnfont$Mnsize;
   static final IntNum Vac$Mnv6$Mncolor;
   static final SimpleSymbol Vac$Mnv6;
   static final FString Vac$Mnv6$Mntype;
   static final SimpleSymbol Vac$Mnv5$Mnclick;
   static final PairWithPosition Vac$Mnv5$Mnclick$Mnposition;
   static final FString Vac$Mnv5$Mntype$Mndeferred;
   static final DFloNum Vac$Mnv5$Mnfont$Mnsize;
   static final IntNum Vac$Mnv5$Mncolor;
   static final SimpleSymbol Vac$Mnv5;
   static final FString Vac$Mnv5$Mntype;
   static final SimpleSymbol Vac$Mnv4$Mnclick;
   static final PairWithPosition Vac$Mnv4$Mnclick$Mnposition;
   static final FString Vac$Mnv4$Mntype$Mndeferred;
   static final DFloNum Vac$Mnv4$Mnfont$Mnsize;
   static final IntNum Vac$Mnv4$Mncolor;
   static final SimpleSymbol Vac$Mnv4;
   static final FString Vac$Mnv4$Mntype;
   static final SimpleSymbol Vac$Mnv3$Mnclick;
   static final PairWithPosition Vac$Mnv3$Mnclick$Mnposition;
   static final FString Vac$Mnv3$Mntype$Mndeferred;
   static final DFloNum Vac$Mnv3$Mnfont$Mnsize;
   static final IntNum Vac$Mnv3$Mncolor;
   static final SimpleSymbol Vac$Mnv3;
   static final FString Vac$Mnv3$Mntype;
   static final SimpleSymbol Vac$Mnv2$Mnclick;
   static final PairWithPosition Vac$Mnv2$Mnclick$Mnposition;
   static final FString Vac$Mnv2$Mntype$Mndeferred;
   static final DFloNum Vac$Mnv2$Mnfont$Mnsize;
   static final IntNum Vac$Mnv2$Mncolor;
   static final SimpleSymbol Vac$Mnv2;
   static final FString Vac$Mnv2$Mntype;
   /**
    * Event name Click, shared by all twenty addToEvents calls.
    */
   static final SimpleSymbol Vac$Mnclick$Mnevent$Mnname;
   static final SimpleSymbol Vac$Mnv1$Mnclick;
   static final PairWithPosition Vac$Mnv1$Mnclick$Mnposition;
   /**
    * Method name symbols that callComponentMethod invokes on AdMob_Interstitial1 from every click
    * handler.
    */
   static final SimpleSymbol Vac$Mnshow$Mninterstitial$Mnad;
   static final SimpleSymbol Vac$Mnload$Mnad;
   static final SimpleSymbol Vac$Mnad$Mnmob$Mninterstitial1;
   static final FString Vac$Mnv1$Mntype$Mndeferred;
   /**
    * Property name symbols shared by all the buttons' initializer methods.
    */
   static final SimpleSymbol Vac$Mntext$Mnproperty$Mnname;
   /**
    * Shape value 1, applied to every button.
    */
   static final IntNum Vac$Mnshape$Mnvalue;
   static final SimpleSymbol Vac$Mnshape$Mnproperty$Mnname;
   static final DFloNum Vac$Mnv1$Mnfont$Mnsize;
   static final SimpleSymbol Vac$Mnfont$Mnsize$Mnproperty$Mnname;
   static final SimpleSymbol Vac$Mnfont$Mnbold$Mnproperty$Mnname;
   static final IntNum Vac$Mnv1$Mncolor;
   static final SimpleSymbol Vac$Mnbackground$Mncolor$Mnproperty$Mnname;
   static final SimpleSymbol Vac$Mnv1;
   static final FString Vac$Mnv1$Mntype;
   static final FString Vac$Mnvertical$Mnarrangement$Mntype$Mndeferred;
   static final SimpleSymbol Vac$Mnwidth$Mnproperty$Mnname;
   /**
    * Value given to Width and Height of Vertical_Arrangement1 and to Width of each button.
    */
   static final IntNum Vac$Mnfill$Mnparent$Mnvalue;
   static final SimpleSymbol Vac$Mnheight$Mnproperty$Mnname;
   static final SimpleSymbol Vac$Mnvertical$Mnarrangement1;
   static final FString Vac$Mnvertical$Mnarrangement$Mntype;
   static final SimpleSymbol Vac$Mntitle$Mnproperty$Mnname;
   static final SimpleSymbol Vac$Mnboolean$Mntype$Mnsymbol;
   static final SimpleSymbol Vac$Mnscrollable$Mnproperty$Mnname;
   /**
    * The form's PrimaryColorDark value, built from the same two words as PrimaryColor and the
    * button colors, so all of them hold an equal number.
    */
   static final IntNum Vac$Mnprimary$Mncolor$Mndark$Mnproperty$Mnvalue;
   static final SimpleSymbol Vac$Mnprimary$Mncolor$Mndark$Mnproperty$Mnname;
   static final SimpleSymbol Vac$Mnnumber$Mntype$Mnsymbol;
   static final IntNum Vac$Mnprimary$Mncolor$Mnproperty$Mnvalue;
   static final SimpleSymbol Vac$Mnprimary$Mncolor$Mnproperty$Mnname;
   static final SimpleSymbol Vac$Mnapp$Mnname$Mnproperty$Mnname;
   static final SimpleSymbol Vac$Mnapp$Mnid$Mnproperty$Mnname;
   /**
    * Global variable name that $define registers with the null-value thunk.
    */
   static final SimpleSymbol Vac$Mnthe$Mnnull$Mnvalue$St;
   /**
    * Method name that processException looks up as a named part of the exception to read its
    * message.
    */
   static final SimpleSymbol Vac$Mngetmessage;
   /**
    * The form's own name, Vac. Top-level components use it as their container, and $define binds
    * it to this.
    */
   static final SimpleSymbol Vac$Mnform$Mnname$Mnsymbol;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields. $define fills each one through SlotSet using the component's symbol as the
    * field name, so the field name must equal the symbol text, for example field v1 for symbol v1.
    */
   public AdmobBanner AdMob_Banner1;
   public AdMobInterstitial AdMob_Interstitial1;
   public HorizontalScrollArrangement Horizontal_Scroll_Arrangement1;
   public VerticalArrangement Vertical_Arrangement1;
   /**
    * Queue of four-element lists: container, type, name and init thunk. New entries are consed at
    * the front, so the newest comes first; $define reverses the queue once and walks the reversed
    * list three times.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Queue of (component . event) pairs. $define walks it without reversing, so registration runs
    * from v20 back to v1.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Thunks to force after components are created. Outside the REPL it holds the screen-init
    * Promise.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Binds symbols to the form itself, every component and the click handlers. It is created under
    * the form's name, Vac.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds global variable values. run creates it under the name Vac-global-vars, built by
    * appending -global-vars to the form name.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * List of (name thunk) pairs that $define evaluates in order. In this class only the null-value
    * entry is added.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Buttons placed in Vertical_Arrangement1. Their display order follows the component queue
    * built in run (v1 through v20), not the order of these declarations.
    */
   public Button v1;
   public Button v10;
   public Button v11;
   public Button v12;
   public Button v13;
   public Button v14;
   public Button v15;
   public Button v16;
   public Button v17;
   public Button v18;
   public Button v19;
   public Button v2;
   public Button v20;
   public Button v3;
   public Button v4;
   public Button v5;
   public Button v6;
   public Button v7;
   public Button v8;
   public Button v9;
   /**
    * Procedure objects for the form helpers. Each is built in the constructor from the frame, a
    * distinct index and a name symbol.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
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
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   /**
    * Click handler procedures. run binds each one under its v<n>$Click symbol in the form
    * environment, where dispatchEvent finds it.
    */
   public final ModuleMethod v1$Click;
   public final ModuleMethod v2$Click;
   public final ModuleMethod v3$Click;
   public final ModuleMethod v4$Click;
   public final ModuleMethod v5$Click;
   public final ModuleMethod v6$Click;
   public final ModuleMethod v7$Click;
   public final ModuleMethod v8$Click;
   public final ModuleMethod v9$Click;
   public final ModuleMethod v10$Click;
   public final ModuleMethod v11$Click;
   public final ModuleMethod v12$Click;
   public final ModuleMethod v13$Click;
   public final ModuleMethod v14$Click;
   public final ModuleMethod v15$Click;
   public final ModuleMethod v16$Click;
   public final ModuleMethod v17$Click;
   public final ModuleMethod v18$Click;
   public final ModuleMethod v19$Click;
   public final ModuleMethod v20$Click;

   static {
      // Interns every symbol and builds every constant once, when the class loads. readResolve
      // yields the shared instance for each name, so these constants match by identity the symbols
      // made from strings during dispatch.
      try {
         SimpleSymbol symbol = new SimpleSymbol("lookup-handler");
         Vac$Mnlookup$Mnhandler = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("dispatchGenericEvent");
         Vac$Mndispatch$Mngeneric$Mnevent = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("dispatchEvent");
         Vac$Mndispatch$Mnevent = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("send-error");
         Vac$Mnsend$Mnerror = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("add-to-form-do-after-creation");
         Vac$Mnadd$Mnto$Mnform$Mndo$Mnafter$Mncreation = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("add-to-global-vars");
         Vac$Mnadd$Mnto$Mnglobal$Mnvars = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("add-to-components");
         Vac$Mnadd$Mnto$Mncomponents = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("add-to-events");
         Vac$Mnadd$Mnto$Mnevents = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("add-to-global-var-environment");
         Vac$Mnadd$Mnto$Mnglobal$Mnvar$Mnenvironment = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("is-bound-in-form-environment");
         Vac$Mnis$Mnbound$Mnin$Mnform$Mnenvironment = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("lookup-in-form-environment");
         Vac$Mnlookup$Mnin$Mnform$Mnenvironment = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("add-to-form-environment");
         Vac$Mnadd$Mnto$Mnform$Mnenvironment = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("android-log-form");
         Vac$Mnandroid$Mnlog$Mnform = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("get-simple-name");
         Vac$Mnget$Mnsimple$Mnname = (SimpleSymbol) symbol.readResolve();
         // The same class name appears as two separate FString objects: run uses the plain one in
         // the REPL branch and the deferred one in the queue.
         Vac$Mnad$Mnmob$Mninterstitial$Mntype$Mndeferred = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         symbol = new SimpleSymbol("AdUnitID");
         Vac$Mninterstitial$Mnad$Mnunit$Mnid = (SimpleSymbol) symbol.readResolve();
         Vac$Mnad$Mnmob$Mninterstitial$Mntype = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         Vac$Mnad$Mnmob$Mnbanner$Mntype$Mndeferred = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         // The banner's property name, spelled AdUnitId. adMobBannerInit and adMobBannerReplInit
         // pass it.
         symbol = new SimpleSymbol("AdUnitId");
         Vac$Mnbanner$Mnad$Mnunit$Mnid = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("AdMob_Banner1");
         Vac$Mnad$Mnmob$Mnbanner1 = (SimpleSymbol) symbol.readResolve();
         Vac$Mnad$Mnmob$Mnbanner$Mntype = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         Vac$Mnhorizontal$Mnscroll$Mnarrangement$Mntype$Mndeferred = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
         symbol = new SimpleSymbol("Horizontal_Scroll_Arrangement1");
         Vac$Mnhorizontal$Mnscroll$Mnarrangement1 = (SimpleSymbol) symbol.readResolve();
         Vac$Mnhorizontal$Mnscroll$Mnarrangement$Mntype = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
         // Symbols named "v<n>$Click" are the keys under which run binds each click handler in the
         // form environment.
         symbol = new SimpleSymbol("v20$Click");
         Vac$Mnv20$Mnclick = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("text");
         Vac$Mntext$Mntype$Mnsymbol = (SimpleSymbol) symbol.readResolve();
         // Each click position pairs the text symbol with an empty list, together with a source
         // position number. Only error reporting from open-another-screen uses it.
         Vac$Mnv20$Mnclick$Mnposition = PairWithPosition.make(Vac$Mntext$Mntype$Mnsymbol, LList.Empty, "/tmp/1556935781578_0.161729915894262-0/youngandroidproject/../src/io/zaldatec/appmaker/vocabulary/Vac.yail", 1663216);
         Vac$Mnv20$Mntype$Mndeferred = new FString("com.google.appinventor.components.runtime.Button");
         // Font size 17, passed as v20's FontSize in both of its initializers.
         Vac$Mnv20$Mnfont$Mnsize = DFloNum.make(17);
         // IntNum.make takes the number's 32-bit words, lowest first
         int[] colorWords = new int[2];
         // Only the low word is set and the high word stays 0, so the resulting IntNum is
         // non-negative even though the int literal is negative.
         colorWords[0] = -10011977;
         Vac$Mnv20$Mncolor = IntNum.make(colorWords);
         symbol = new SimpleSymbol("v20");
         Vac$Mnv20 = (SimpleSymbol) symbol.readResolve();
         Vac$Mnv20$Mntype = new FString("com.google.appinventor.components.runtime.Button");
         symbol = new SimpleSymbol("v19$Click");
         Vac$Mnv19$Mnclick = (SimpleSymbol) symbol.readResolve();
         // Position for v19's open-another-screen call. Every button has one of these, differing
         // only in the number.
         Vac$Mnv19$Mnclick$Mnposition = PairWithPosition.make(Vac$Mntext$Mntype$Mnsymbol, LList.Empty, "/tmp/1556935781578_0.161729915894262-0/youngandroidproject/../src/io/zaldatec/appmaker/vocabulary/Vac.yail", 1585392);
         Vac$Mnv19$Mntype$Mndeferred = new FString("com.google.appinventor.components.runtime.Button");
         Vac$Mnv19$Mnfont$Mnsize = DFloNum.make(17);
         colorWords = new int[2];
         colorWords[0] = -10011977;
         Vac$Mnv19$Mncolor = IntNum.make(colorWords);
         symbol = new SimpleSymbol("v19");
         Vac$Mnv19 = (SimpleSymbol) symbol.readResolve();
         Vac$Mnv19$Mntype = new FString("com.google.appinventor.components.runtime.Button");
         symbol = new SimpleSymbol("v18$Click");
         Vac$Mnv18$Mnclick = (SimpleSymbol) symbol.readResolve();
         Vac$Mnv18$Mnclick$Mnposition = PairWithPosition.make(Vac$Mntext$Mntype$Mnsymbol, LList.Empty, "/tmp/1556935781578_0.161729915894262-0/youngandroidproject/../src/io/zaldatec/appmaker/vocabulary/Vac.yail", 1507568);
         Vac$Mnv18$Mntype$Mndeferred = new FString("com.google.appinventor.components.runtime.Button");
         Vac$Mnv18$Mnfont$Mnsize = DFloNum.make(17);
         colorWords = new int[2];
         colorWords[0] = -10011977;
         Vac$Mnv18$Mncolor = IntNum.make(colorWords);
         symbol = new SimpleSymbol("v18");
         Vac$Mnv18 = (SimpleSymbol) symbol.readResolve();
         Vac$Mnv18$Mntype = new FString("com.google.appinventor.components.runtime.Button");
         symbol = new SimpleSymbol("v17$Click");
         Vac$Mnv17$Mnclick = (SimpleSymbol) symbol.readResolve();
         Vac$Mnv17$Mnclick$Mnposition = PairWithPosition.make(Vac$Mntext$Mntype$Mnsymbol, LList.Empty, "/tmp/1556935781578_0.161729915894262-0/youngandroidproject/../src/io/zaldatec/appmaker/vocabulary/Vac.yail", 1429744);
         Vac$Mnv17$Mntype$Mndeferred = new FString("com.google.appinventor.components.runtime.Button");
         Vac$Mnv17$Mnfont$Mnsize = DFloNum.make(17);
         colorWords = new int[2];
         colorWords[0] = -10011977;
         Vac$Mnv17$Mncolor = IntNum.make(colorWords);
         symbol = new SimpleSymbol("v17");
         Vac$Mnv17 = (SimpleSymbol) symbol.readResolve();
         Vac$Mnv17$Mntype = new FString("com.google.appinventor.components.runtime.Button");
         symbol = new SimpleSymbol("v16$Click");
         Vac$Mnv16$Mnclick = (SimpleSymbol) symbol.readResolve();
         Vac$Mnv16$Mnclick$Mnposition = PairWithPosition.make(Vac$Mntext$Mntype$Mnsymbol, LList.Empty, "/tmp/1556935781578_0.161729915894262-0/youngandroidproject/../src/io/zaldatec/appmaker/vocabulary/Vac.yail", 1351920);
         Vac$Mnv16$Mntype$Mndeferred = new FString("com.google.appinventor.components.runtime.Button");
         Vac$Mnv16$Mnfont$Mnsize = DFloNum.make(17);
         colorWords = new int[2];
         colorWords[0] = -10011977;
         Vac$Mnv16$Mncolor = IntNum.make(colorWords);
         symbol = new SimpleSymbol("v16");
         Vac$Mnv16 = (SimpleSymbol) symbol.readResolve();
         Vac$Mnv16$Mntype = new FString("com.google.appinventor.components.runtime.Button");
         symbol = new SimpleSymbol("v15$Click");
         Vac$Mnv15$Mnclick = (SimpleSymbol) symbol.readResolve();
         Vac$Mnv15$Mnclick$Mnposition = PairWithPosition.make(Vac$Mntext$Mntype$Mnsymbol, LList.Empty, "/tmp/1556935781578_0.161729915894262-0/youngandroidproject/../src/io/zaldatec/appmaker/vocabulary/Vac.yail", 1274096);
         Vac$Mnv15$Mntype$Mndeferred = new FString("com.google.appinventor.components.runtime.Button");
         Vac$Mnv15$Mnfont$Mnsize = DFloNum.make(17);
         colorWords = new int[2];
         colorWords[0] = -10011977;
         Vac$Mnv15$Mncolor = IntNum.make(colorWords);
         symbol = new SimpleSymbol("v15");
         Vac$Mnv15 = (SimpleSymbol) symbol.readResolve();
         Vac$Mnv15$Mntype = new FString("com.google.appinventor.components.runtime.Button");
         symbol = new SimpleSymbol("v14$Click");
         Vac$Mnv14$Mnclick = (SimpleSymbol) symbol.readResolve();
         Vac$Mnv14$Mnclick$Mnposition = PairWithPosition.make(Vac$Mntext$Mntype$Mnsymbol, LList.Empty, "/tmp/1556935781578_0.161729915894262-0/youngandroidproject/../src/io/zaldatec/appmaker/vocabulary/Vac.yail", 1196272);
         Vac$Mnv14$Mntype$Mndeferred = new FString("com.google.appinventor.components.runtime.Button");
         Vac$Mnv14$Mnfont$Mnsize = DFloNum.make(17);
         colorWords = new int[2];
         colorWords[0] = -10011977;
         Vac$Mnv14$Mncolor = IntNum.make(colorWords);
         symbol = new SimpleSymbol("v14");
         Vac$Mnv14 = (SimpleSymbol) symbol.readResolve();
         Vac$Mnv14$Mntype = new FString("com.google.appinventor.components.runtime.Button");
         symbol = new SimpleSymbol("v13$Click");
         Vac$Mnv13$Mnclick = (SimpleSymbol) symbol.readResolve();
         Vac$Mnv13$Mnclick$Mnposition = PairWithPosition.make(Vac$Mntext$Mntype$Mnsymbol, LList.Empty, "/tmp/1556935781578_0.161729915894262-0/youngandroidproject/../src/io/zaldatec/appmaker/vocabulary/Vac.yail", 1118448);
         Vac$Mnv13$Mntype$Mndeferred = new FString("com.google.appinventor.components.runtime.Button");
         Vac$Mnv13$Mnfont$Mnsize = DFloNum.make(17);
         colorWords = new int[2];
         colorWords[0] = -10011977;
         Vac$Mnv13$Mncolor = IntNum.make(colorWords);
         symbol = new SimpleSymbol("v13");
         Vac$Mnv13 = (SimpleSymbol) symbol.readResolve();
         Vac$Mnv13$Mntype = new FString("com.google.appinventor.components.runtime.Button");
         symbol = new SimpleSymbol("v12$Click");
         Vac$Mnv12$Mnclick = (SimpleSymbol) symbol.readResolve();
         Vac$Mnv12$Mnclick$Mnposition = PairWithPosition.make(Vac$Mntext$Mntype$Mnsymbol, LList.Empty, "/tmp/1556935781578_0.161729915894262-0/youngandroidproject/../src/io/zaldatec/appmaker/vocabulary/Vac.yail", 1040624);
         Vac$Mnv12$Mntype$Mndeferred = new FString("com.google.appinventor.components.runtime.Button");
         Vac$Mnv12$Mnfont$Mnsize = DFloNum.make(17);
         colorWords = new int[2];
         colorWords[0] = -10011977;
         Vac$Mnv12$Mncolor = IntNum.make(colorWords);
         symbol = new SimpleSymbol("v12");
         Vac$Mnv12 = (SimpleSymbol) symbol.readResolve();
         Vac$Mnv12$Mntype = new FString("com.google.appinventor.components.runtime.Button");
         symbol = new SimpleSymbol("v11$Click");
         Vac$Mnv11$Mnclick = (SimpleSymbol) symbol.readResolve();
         Vac$Mnv11$Mnclick$Mnposition = PairWithPosition.make(Vac$Mntext$Mntype$Mnsymbol, LList.Empty, "/tmp/1556935781578_0.161729915894262-0/youngandroidproject/../src/io/zaldatec/appmaker/vocabulary/Vac.yail", 962800);
         Vac$Mnv11$Mntype$Mndeferred = new FString("com.google.appinventor.components.runtime.Button");
         Vac$Mnv11$Mnfont$Mnsize = DFloNum.make(17);
         colorWords = new int[2];
         colorWords[0] = -10011977;
         Vac$Mnv11$Mncolor = IntNum.make(colorWords);
         symbol = new SimpleSymbol("v11");
         Vac$Mnv11 = (SimpleSymbol) symbol.readResolve();
         Vac$Mnv11$Mntype = new FString("com.google.appinventor.components.runtime.Button");
         symbol = new SimpleSymbol("v10$Click");
         Vac$Mnv10$Mnclick = (SimpleSymbol) symbol.readResolve();
         Vac$Mnv10$Mnclick$Mnposition = PairWithPosition.make(Vac$Mntext$Mntype$Mnsymbol, LList.Empty, "/tmp/1556935781578_0.161729915894262-0/youngandroidproject/../src/io/zaldatec/appmaker/vocabulary/Vac.yail", 884976);
         Vac$Mnv10$Mntype$Mndeferred = new FString("com.google.appinventor.components.runtime.Button");
         Vac$Mnv10$Mnfont$Mnsize = DFloNum.make(17);
         colorWords = new int[2];
         colorWords[0] = -10011977;
         Vac$Mnv10$Mncolor = IntNum.make(colorWords);
         symbol = new SimpleSymbol("v10");
         Vac$Mnv10 = (SimpleSymbol) symbol.readResolve();
         Vac$Mnv10$Mntype = new FString("com.google.appinventor.components.runtime.Button");
         symbol = new SimpleSymbol("v9$Click");
         Vac$Mnv9$Mnclick = (SimpleSymbol) symbol.readResolve();
         Vac$Mnv9$Mnclick$Mnposition = PairWithPosition.make(Vac$Mntext$Mntype$Mnsymbol, LList.Empty, "/tmp/1556935781578_0.161729915894262-0/youngandroidproject/../src/io/zaldatec/appmaker/vocabulary/Vac.yail", 807151);
         Vac$Mnv9$Mntype$Mndeferred = new FString("com.google.appinventor.components.runtime.Button");
         Vac$Mnv9$Mnfont$Mnsize = DFloNum.make(17);
         colorWords = new int[2];
         colorWords[0] = -10011977;
         Vac$Mnv9$Mncolor = IntNum.make(colorWords);
         symbol = new SimpleSymbol("v9");
         Vac$Mnv9 = (SimpleSymbol) symbol.readResolve();
         Vac$Mnv9$Mntype = new FString("com.google.appinventor.components.runtime.Button");
         symbol = new SimpleSymbol("v8$Click");
         Vac$Mnv8$Mnclick = (SimpleSymbol) symbol.readResolve();
         Vac$Mnv8$Mnclick$Mnposition = PairWithPosition.make(Vac$Mntext$Mntype$Mnsymbol, LList.Empty, "/tmp/1556935781578_0.161729915894262-0/youngandroidproject/../src/io/zaldatec/appmaker/vocabulary/Vac.yail", 729327);
         Vac$Mnv8$Mntype$Mndeferred = new FString("com.google.appinventor.components.runtime.Button");
         Vac$Mnv8$Mnfont$Mnsize = DFloNum.make(17);
         colorWords = new int[2];
         colorWords[0] = -10011977;
         Vac$Mnv8$Mncolor = IntNum.make(colorWords);
         symbol = new SimpleSymbol("v8");
         Vac$Mnv8 = (SimpleSymbol) symbol.readResolve();
         Vac$Mnv8$Mntype = new FString("com.google.appinventor.components.runtime.Button");
         symbol = new SimpleSymbol("v7$Click");
         Vac$Mnv7$Mnclick = (SimpleSymbol) symbol.readResolve();
         Vac$Mnv7$Mnclick$Mnposition = PairWithPosition.make(Vac$Mntext$Mntype$Mnsymbol, LList.Empty, "/tmp/1556935781578_0.161729915894262-0/youngandroidproject/../src/io/zaldatec/appmaker/vocabulary/Vac.yail", 651503);
         Vac$Mnv7$Mntype$Mndeferred = new FString("com.google.appinventor.components.runtime.Button");
         Vac$Mnv7$Mnfont$Mnsize = DFloNum.make(17);
         colorWords = new int[2];
         colorWords[0] = -10011977;
         Vac$Mnv7$Mncolor = IntNum.make(colorWords);
         symbol = new SimpleSymbol("v7");
         Vac$Mnv7 = (SimpleSymbol) symbol.readResolve();
         Vac$Mnv7$Mntype = new FString("com.google.appinventor.components.runtime.Button");
         symbol = new SimpleSymbol("v6$Click");
         Vac$Mnv6$Mnclick = (SimpleSymbol) symbol.readResolve();
         Vac$Mnv6$Mnclick$Mnposition = PairWithPosition.make(Vac$Mntext$Mntype$Mnsymbol, LList.Empty, "/tmp/1556935781578_0.161729915894262-0/youngandroidproject/../src/io/zaldatec/appmaker/vocabulary/Vac.yail", 573679);
         Vac$Mnv6$Mntype$Mndeferred = new FString("com.google.appinventor.components.runtime.Button");
         Vac$Mnv6$Mnfont$Mnsize = DFloNum.make(17);
         colorWords = new int[2];
         colorWords[0] = -10011977;
         Vac$Mnv6$Mncolor = IntNum.make(colorWords);
         symbol = new SimpleSymbol("v6");
         Vac$Mnv6 = (SimpleSymbol) symbol.readResolve();
         Vac$Mnv6$Mntype = new FString("com.google.appinventor.components.runtime.Button");
         symbol = new SimpleSymbol("v5$Click");
         Vac$Mnv5$Mnclick = (SimpleSymbol) symbol.readResolve();
         Vac$Mnv5$Mnclick$Mnposition = PairWithPosition.make(Vac$Mntext$Mntype$Mnsymbol, LList.Empty, "/tmp/1556935781578_0.161729915894262-0/youngandroidproject/../src/io/zaldatec/appmaker/vocabulary/Vac.yail", 495855);
         Vac$Mnv5$Mntype$Mndeferred = new FString("com.google.appinventor.components.runtime.Button");
         Vac$Mnv5$Mnfont$Mnsize = DFloNum.make(17);
         colorWords = new int[2];
         colorWords[0] = -10011977;
         Vac$Mnv5$Mncolor = IntNum.make(colorWords);
         symbol = new SimpleSymbol("v5");
         Vac$Mnv5 = (SimpleSymbol) symbol.readResolve();
         Vac$Mnv5$Mntype = new FString("com.google.appinventor.components.runtime.Button");
         symbol = new SimpleSymbol("v4$Click");
         Vac$Mnv4$Mnclick = (SimpleSymbol) symbol.readResolve();
         Vac$Mnv4$Mnclick$Mnposition = PairWithPosition.make(Vac$Mntext$Mntype$Mnsymbol, LList.Empty, "/tmp/1556935781578_0.161729915894262-0/youngandroidproject/../src/io/zaldatec/appmaker/vocabulary/Vac.yail", 418031);
         Vac$Mnv4$Mntype$Mndeferred = new FString("com.google.appinventor.components.runtime.Button");
         Vac$Mnv4$Mnfont$Mnsize = DFloNum.make(17);
         colorWords = new int[2];
         colorWords[0] = -10011977;
         Vac$Mnv4$Mncolor = IntNum.make(colorWords);
         symbol = new SimpleSymbol("v4");
         Vac$Mnv4 = (SimpleSymbol) symbol.readResolve();
         Vac$Mnv4$Mntype = new FString("com.google.appinventor.components.runtime.Button");
         symbol = new SimpleSymbol("v3$Click");
         Vac$Mnv3$Mnclick = (SimpleSymbol) symbol.readResolve();
         Vac$Mnv3$Mnclick$Mnposition = PairWithPosition.make(Vac$Mntext$Mntype$Mnsymbol, LList.Empty, "/tmp/1556935781578_0.161729915894262-0/youngandroidproject/../src/io/zaldatec/appmaker/vocabulary/Vac.yail", 340207);
         Vac$Mnv3$Mntype$Mndeferred = new FString("com.google.appinventor.components.runtime.Button");
         Vac$Mnv3$Mnfont$Mnsize = DFloNum.make(17);
         colorWords = new int[2];
         colorWords[0] = -10011977;
         Vac$Mnv3$Mncolor = IntNum.make(colorWords);
         symbol = new SimpleSymbol("v3");
         Vac$Mnv3 = (SimpleSymbol) symbol.readResolve();
         Vac$Mnv3$Mntype = new FString("com.google.appinventor.components.runtime.Button");
         symbol = new SimpleSymbol("v2$Click");
         Vac$Mnv2$Mnclick = (SimpleSymbol) symbol.readResolve();
         Vac$Mnv2$Mnclick$Mnposition = PairWithPosition.make(Vac$Mntext$Mntype$Mnsymbol, LList.Empty, "/tmp/1556935781578_0.161729915894262-0/youngandroidproject/../src/io/zaldatec/appmaker/vocabulary/Vac.yail", 262383);
         Vac$Mnv2$Mntype$Mndeferred = new FString("com.google.appinventor.components.runtime.Button");
         Vac$Mnv2$Mnfont$Mnsize = DFloNum.make(17);
         colorWords = new int[2];
         colorWords[0] = -10011977;
         Vac$Mnv2$Mncolor = IntNum.make(colorWords);
         symbol = new SimpleSymbol("v2");
         Vac$Mnv2 = (SimpleSymbol) symbol.readResolve();
         Vac$Mnv2$Mntype = new FString("com.google.appinventor.components.runtime.Button");
         // Click is the single event name queued for every button. dispatchEvent later receives it
         // as a string.
         symbol = new SimpleSymbol("Click");
         Vac$Mnclick$Mnevent$Mnname = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("v1$Click");
         Vac$Mnv1$Mnclick = (SimpleSymbol) symbol.readResolve();
         Vac$Mnv1$Mnclick$Mnposition = PairWithPosition.make(Vac$Mntext$Mntype$Mnsymbol, LList.Empty, "/tmp/1556935781578_0.161729915894262-0/youngandroidproject/../src/io/zaldatec/appmaker/vocabulary/Vac.yail", 184559);
         // The interstitial's two method names. Every click handler calls LoadAd first and
         // ShowInterstitialAd second.
         symbol = new SimpleSymbol("ShowInterstitialAd");
         Vac$Mnshow$Mninterstitial$Mnad = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("LoadAd");
         Vac$Mnload$Mnad = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("AdMob_Interstitial1");
         Vac$Mnad$Mnmob$Mninterstitial1 = (SimpleSymbol) symbol.readResolve();
         Vac$Mnv1$Mntype$Mndeferred = new FString("com.google.appinventor.components.runtime.Button");
         symbol = new SimpleSymbol("Text");
         Vac$Mntext$Mnproperty$Mnname = (SimpleSymbol) symbol.readResolve();
         // Shape value shared by all twenty buttons through their initializers.
         Vac$Mnshape$Mnvalue = IntNum.make(1);
         symbol = new SimpleSymbol("Shape");
         Vac$Mnshape$Mnproperty$Mnname = (SimpleSymbol) symbol.readResolve();
         // v1's own font-size constant, equal to the others at 17.
         Vac$Mnv1$Mnfont$Mnsize = DFloNum.make(17);
         symbol = new SimpleSymbol("FontSize");
         Vac$Mnfont$Mnsize$Mnproperty$Mnname = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("FontBold");
         Vac$Mnfont$Mnbold$Mnproperty$Mnname = (SimpleSymbol) symbol.readResolve();
         // v1's background color, built the same way as the other buttons' colors, with the high
         // word left 0.
         colorWords = new int[2];
         colorWords[0] = -10011977;
         Vac$Mnv1$Mncolor = IntNum.make(colorWords);
         symbol = new SimpleSymbol("BackgroundColor");
         Vac$Mnbackground$Mncolor$Mnproperty$Mnname = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("v1");
         Vac$Mnv1 = (SimpleSymbol) symbol.readResolve();
         Vac$Mnv1$Mntype = new FString("com.google.appinventor.components.runtime.Button");
         Vac$Mnvertical$Mnarrangement$Mntype$Mndeferred = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         symbol = new SimpleSymbol("Width");
         Vac$Mnwidth$Mnproperty$Mnname = (SimpleSymbol) symbol.readResolve();
         // The value used for Width and Height of the vertical arrangement and Width of each
         // button.
         Vac$Mnfill$Mnparent$Mnvalue = IntNum.make(-2);
         symbol = new SimpleSymbol("Height");
         Vac$Mnheight$Mnproperty$Mnname = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Vertical_Arrangement1");
         Vac$Mnvertical$Mnarrangement1 = (SimpleSymbol) symbol.readResolve();
         Vac$Mnvertical$Mnarrangement$Mntype = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         symbol = new SimpleSymbol("Title");
         Vac$Mntitle$Mnproperty$Mnname = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("boolean");
         Vac$Mnboolean$Mntype$Mnsymbol = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Scrollable");
         Vac$Mnscrollable$Mnproperty$Mnname = (SimpleSymbol) symbol.readResolve();
         // PrimaryColorDark and PrimaryColor below get equal values from identical word arrays.
         colorWords = new int[2];
         colorWords[0] = -10011977;
         Vac$Mnprimary$Mncolor$Mndark$Mnproperty$Mnvalue = IntNum.make(colorWords);
         symbol = new SimpleSymbol("PrimaryColorDark");
         Vac$Mnprimary$Mncolor$Mndark$Mnproperty$Mnname = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("number");
         Vac$Mnnumber$Mntype$Mnsymbol = (SimpleSymbol) symbol.readResolve();
         colorWords = new int[2];
         colorWords[0] = -10011977;
         Vac$Mnprimary$Mncolor$Mnproperty$Mnvalue = IntNum.make(colorWords);
         symbol = new SimpleSymbol("PrimaryColor");
         Vac$Mnprimary$Mncolor$Mnproperty$Mnname = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("AppName");
         Vac$Mnapp$Mnname$Mnproperty$Mnname = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("AppId");
         Vac$Mnapp$Mnid$Mnproperty$Mnname = (SimpleSymbol) symbol.readResolve();
         // Name of the global variable holding the null value, registered in $define before the
         // globals are evaluated.
         symbol = new SimpleSymbol("*the-null-value*");
         Vac$Mnthe$Mnnull$Mnvalue$St = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("getMessage");
         Vac$Mngetmessage = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Vac");
         // Form name symbol Vac. run copies it into form$Mnname$Mnsymbol and uses its text to name
         // both environments.
         Vac$Mnform$Mnname$Mnsymbol = (SimpleSymbol) symbol.readResolve();
      } catch (Throwable undeclared$) {
         // rethrow$ throws the original throwable without declaring it, so any failure here stops
         // class loading.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Describes the screen. It resets the form state, then for the form and each component either
    * applies the setup at once in a REPL session or queues it for $define. REPL results go to the
    * context's consumer through Values.writeValues; when the caller is run(), that consumer is
    * VoidConsumer, so the results are dropped. Order matters: a container's entry must come before
    * its children, because $define creates components in queue order and looks each container up
    * by name.
    */
   public final void run(CallContext context) {
      Consumer $result = context.consumer;
      // The runtime is run once before any form state is touched, and again after the form's lists
      // are reset.
      runtime.$instance.run();
      // Fresh environments and empty queues mean a repeated run starts from nothing, and anything
      // queued by an earlier run is discarded.
      $Stdebug$Mnform$St = Boolean.FALSE;
      // Form environment named after the form symbol, here Vac.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(Vac$Mnform$Mnname$Mnsymbol));
      // Example: the form name Vac plus "-global-vars" gives Vac-global-vars.
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Vac$Mnform$Mnname$Mnsymbol), "-global-vars");
      // Passes null when the appended name is null, and its string form otherwise.
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here and set again in $define once run has returned.
      Vac = null;
      form$Mnname$Mnsymbol = Vac$Mnform$Mnname$Mnsymbol;
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In a REPL session the form's six properties are set now, in the same order as screenInit,
      // and only the Title result is written to the consumer. Outside the REPL, screenInit runs
      // later from a Promise.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Vac$Mnform$Mnname$Mnsymbol, Vac$Mnapp$Mnid$Mnproperty$Mnname, "YOUR_APP_ID", Vac$Mntext$Mntype$Mnsymbol);
         runtime.setAndCoerceProperty$Ex(Vac$Mnform$Mnname$Mnsymbol, Vac$Mnapp$Mnname$Mnproperty$Mnname, "vocabulary", Vac$Mntext$Mntype$Mnsymbol);
         runtime.setAndCoerceProperty$Ex(Vac$Mnform$Mnname$Mnsymbol, Vac$Mnprimary$Mncolor$Mnproperty$Mnname, Vac$Mnprimary$Mncolor$Mnproperty$Mnvalue, Vac$Mnnumber$Mntype$Mnsymbol);
         runtime.setAndCoerceProperty$Ex(Vac$Mnform$Mnname$Mnsymbol, Vac$Mnprimary$Mncolor$Mndark$Mnproperty$Mnname, Vac$Mnprimary$Mncolor$Mndark$Mnproperty$Mnvalue, Vac$Mnnumber$Mntype$Mnsymbol);
         runtime.setAndCoerceProperty$Ex(Vac$Mnform$Mnname$Mnsymbol, Vac$Mnscrollable$Mnproperty$Mnname, Boolean.TRUE, Vac$Mnboolean$Mntype$Mnsymbol);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Vac$Mnform$Mnname$Mnsymbol, Vac$Mntitle$Mnproperty$Mnname, "Daily English Vocabulary", Vac$Mntext$Mntype$Mnsymbol), $result);
      } else {
         // Wraps the screen thunk so that $define's misc.force runs it after all components are
         // created.
         addToFormDoAfterCreation(new Promise(Vac$Mnscreen$Mninit$Mnthunk));
      }
      // The field is reset before queuing; $define later fills it through SlotSet.
      Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The vertical arrangement sits directly on the form, so its container is the form symbol
         // Vac. It is queued first because all twenty buttons name it as their container.
         Values.writeValues(runtime.addComponentWithinRepl(Vac$Mnform$Mnname$Mnsymbol, Vac$Mnvertical$Mnarrangement$Mntype, Vac$Mnvertical$Mnarrangement1, Vac$Mnvertical$Mnarrangement$Mnrepl$Mninit$Mnthunk), $result);
      } else {
         addToComponents(Vac$Mnform$Mnname$Mnsymbol, Vac$Mnvertical$Mnarrangement$Mntype$Mndeferred, Vac$Mnvertical$Mnarrangement1, Vac$Mnvertical$Mnarrangement$Mninit$Mnthunk);
      }
      // v1 block: add the button inside Vertical_Arrangement1, bind its click handler, then
      // register its Click event. Every later button block repeats these steps in the same order.
      v1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Vac$Mnvertical$Mnarrangement1, Vac$Mnv1$Mntype, Vac$Mnv1, Vac$Mnv1$Mnrepl$Mninit$Mnthunk), $result);
      } else {
         // The queued entry is (Vertical_Arrangement1 Button-type v1 init-thunk). $define reads
         // the four parts by position.
         addToComponents(Vac$Mnvertical$Mnarrangement1, Vac$Mnv1$Mntype$Mndeferred, Vac$Mnv1, Vac$Mnv1$Mninit$Mnthunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the handler goes into the runtime's current form environment; otherwise it
         // goes into this form's environment created above.
         runtime.addToCurrentFormEnvironment(Vac$Mnv1$Mnclick, v1$Click);
      } else {
         addToFormEnvironment(Vac$Mnv1$Mnclick, v1$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the event is registered at once with the runtime's current form. Otherwise
         // addToEvents queues the pair, and $define registers it against this instance.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "v1", "Click");
      } else {
         addToEvents(Vac$Mnv1, Vac$Mnclick$Mnevent$Mnname);
      }
      // v2 block. Queue order here sets creation order, so v2 is created and initialized right
      // after v1.
      v2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Vac$Mnvertical$Mnarrangement1, Vac$Mnv2$Mntype, Vac$Mnv2, Vac$Mnv2$Mnrepl$Mninit$Mnthunk), $result);
      } else {
         addToComponents(Vac$Mnvertical$Mnarrangement1, Vac$Mnv2$Mntype$Mndeferred, Vac$Mnv2, Vac$Mnv2$Mninit$Mnthunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Vac$Mnv2$Mnclick, v2$Click);
      } else {
         addToFormEnvironment(Vac$Mnv2$Mnclick, v2$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "v2", "Click");
      } else {
         addToEvents(Vac$Mnv2, Vac$Mnclick$Mnevent$Mnname);
      }
      v3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Vac$Mnvertical$Mnarrangement1, Vac$Mnv3$Mntype, Vac$Mnv3, Vac$Mnv3$Mnrepl$Mninit$Mnthunk), $result);
      } else {
         addToComponents(Vac$Mnvertical$Mnarrangement1, Vac$Mnv3$Mntype$Mndeferred, Vac$Mnv3, Vac$Mnv3$Mninit$Mnthunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Vac$Mnv3$Mnclick, v3$Click);
      } else {
         addToFormEnvironment(Vac$Mnv3$Mnclick, v3$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "v3", "Click");
      } else {
         addToEvents(Vac$Mnv3, Vac$Mnclick$Mnevent$Mnname);
      }
      v4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Vac$Mnvertical$Mnarrangement1, Vac$Mnv4$Mntype, Vac$Mnv4, Vac$Mnv4$Mnrepl$Mninit$Mnthunk), $result);
      } else {
         addToComponents(Vac$Mnvertical$Mnarrangement1, Vac$Mnv4$Mntype$Mndeferred, Vac$Mnv4, Vac$Mnv4$Mninit$Mnthunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Vac$Mnv4$Mnclick, v4$Click);
      } else {
         addToFormEnvironment(Vac$Mnv4$Mnclick, v4$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "v4", "Click");
      } else {
         addToEvents(Vac$Mnv4, Vac$Mnclick$Mnevent$Mnname);
      }
      v5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Vac$Mnvertical$Mnarrangement1, Vac$Mnv5$Mntype, Vac$Mnv5, Vac$Mnv5$Mnrepl$Mninit$Mnthunk), $result);
      } else {
         addToComponents(Vac$Mnvertical$Mnarrangement1, Vac$Mnv5$Mntype$Mndeferred, Vac$Mnv5, Vac$Mnv5$Mninit$Mnthunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Vac$Mnv5$Mnclick, v5$Click);
      } else {
         addToFormEnvironment(Vac$Mnv5$Mnclick, v5$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "v5", "Click");
      } else {
         addToEvents(Vac$Mnv5, Vac$Mnclick$Mnevent$Mnname);
      }
      v6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Vac$Mnvertical$Mnarrangement1, Vac$Mnv6$Mntype, Vac$Mnv6, Vac$Mnv6$Mnrepl$Mninit$Mnthunk), $result);
      } else {
         addToComponents(Vac$Mnvertical$Mnarrangement1, Vac$Mnv6$Mntype$Mndeferred, Vac$Mnv6, Vac$Mnv6$Mninit$Mnthunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Vac$Mnv6$Mnclick, v6$Click);
      } else {
         addToFormEnvironment(Vac$Mnv6$Mnclick, v6$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "v6", "Click");
      } else {
         addToEvents(Vac$Mnv6, Vac$Mnclick$Mnevent$Mnname);
      }
      v7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Vac$Mnvertical$Mnarrangement1, Vac$Mnv7$Mntype, Vac$Mnv7, Vac$Mnv7$Mnrepl$Mninit$Mnthunk), $result);
      } else {
         addToComponents(Vac$Mnvertical$Mnarrangement1, Vac$Mnv7$Mntype$Mndeferred, Vac$Mnv7, Vac$Mnv7$Mninit$Mnthunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Vac$Mnv7$Mnclick, v7$Click);
      } else {
         addToFormEnvironment(Vac$Mnv7$Mnclick, v7$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "v7", "Click");
      } else {
         addToEvents(Vac$Mnv7, Vac$Mnclick$Mnevent$Mnname);
      }
      v8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Vac$Mnvertical$Mnarrangement1, Vac$Mnv8$Mntype, Vac$Mnv8, Vac$Mnv8$Mnrepl$Mninit$Mnthunk), $result);
      } else {
         addToComponents(Vac$Mnvertical$Mnarrangement1, Vac$Mnv8$Mntype$Mndeferred, Vac$Mnv8, Vac$Mnv8$Mninit$Mnthunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Vac$Mnv8$Mnclick, v8$Click);
      } else {
         addToFormEnvironment(Vac$Mnv8$Mnclick, v8$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "v8", "Click");
      } else {
         addToEvents(Vac$Mnv8, Vac$Mnclick$Mnevent$Mnname);
      }
      v9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Vac$Mnvertical$Mnarrangement1, Vac$Mnv9$Mntype, Vac$Mnv9, Vac$Mnv9$Mnrepl$Mninit$Mnthunk), $result);
      } else {
         addToComponents(Vac$Mnvertical$Mnarrangement1, Vac$Mnv9$Mntype$Mndeferred, Vac$Mnv9, Vac$Mnv9$Mninit$Mnthunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Vac$Mnv9$Mnclick, v9$Click);
      } else {
         addToFormEnvironment(Vac$Mnv9$Mnclick, v9$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "v9", "Click");
      } else {
         addToEvents(Vac$Mnv9, Vac$Mnclick$Mnevent$Mnname);
      }
      v10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Vac$Mnvertical$Mnarrangement1, Vac$Mnv10$Mntype, Vac$Mnv10, Vac$Mnv10$Mnrepl$Mninit$Mnthunk), $result);
      } else {
         addToComponents(Vac$Mnvertical$Mnarrangement1, Vac$Mnv10$Mntype$Mndeferred, Vac$Mnv10, Vac$Mnv10$Mninit$Mnthunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Vac$Mnv10$Mnclick, v10$Click);
      } else {
         addToFormEnvironment(Vac$Mnv10$Mnclick, v10$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "v10", "Click");
      } else {
         addToEvents(Vac$Mnv10, Vac$Mnclick$Mnevent$Mnname);
      }
      // v11 block. Like every button, it names Vertical_Arrangement1 as its container, which
      // already exists by the time $define reaches this entry.
      v11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Vac$Mnvertical$Mnarrangement1, Vac$Mnv11$Mntype, Vac$Mnv11, Vac$Mnv11$Mnrepl$Mninit$Mnthunk), $result);
      } else {
         addToComponents(Vac$Mnvertical$Mnarrangement1, Vac$Mnv11$Mntype$Mndeferred, Vac$Mnv11, Vac$Mnv11$Mninit$Mnthunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Vac$Mnv11$Mnclick, v11$Click);
      } else {
         addToFormEnvironment(Vac$Mnv11$Mnclick, v11$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "v11", "Click");
      } else {
         addToEvents(Vac$Mnv11, Vac$Mnclick$Mnevent$Mnname);
      }
      v12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Vac$Mnvertical$Mnarrangement1, Vac$Mnv12$Mntype, Vac$Mnv12, Vac$Mnv12$Mnrepl$Mninit$Mnthunk), $result);
      } else {
         addToComponents(Vac$Mnvertical$Mnarrangement1, Vac$Mnv12$Mntype$Mndeferred, Vac$Mnv12, Vac$Mnv12$Mninit$Mnthunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Vac$Mnv12$Mnclick, v12$Click);
      } else {
         addToFormEnvironment(Vac$Mnv12$Mnclick, v12$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "v12", "Click");
      } else {
         addToEvents(Vac$Mnv12, Vac$Mnclick$Mnevent$Mnname);
      }
      v13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Vac$Mnvertical$Mnarrangement1, Vac$Mnv13$Mntype, Vac$Mnv13, Vac$Mnv13$Mnrepl$Mninit$Mnthunk), $result);
      } else {
         addToComponents(Vac$Mnvertical$Mnarrangement1, Vac$Mnv13$Mntype$Mndeferred, Vac$Mnv13, Vac$Mnv13$Mninit$Mnthunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Vac$Mnv13$Mnclick, v13$Click);
      } else {
         addToFormEnvironment(Vac$Mnv13$Mnclick, v13$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "v13", "Click");
      } else {
         addToEvents(Vac$Mnv13, Vac$Mnclick$Mnevent$Mnname);
      }
      v14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Vac$Mnvertical$Mnarrangement1, Vac$Mnv14$Mntype, Vac$Mnv14, Vac$Mnv14$Mnrepl$Mninit$Mnthunk), $result);
      } else {
         addToComponents(Vac$Mnvertical$Mnarrangement1, Vac$Mnv14$Mntype$Mndeferred, Vac$Mnv14, Vac$Mnv14$Mninit$Mnthunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Vac$Mnv14$Mnclick, v14$Click);
      } else {
         addToFormEnvironment(Vac$Mnv14$Mnclick, v14$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "v14", "Click");
      } else {
         addToEvents(Vac$Mnv14, Vac$Mnclick$Mnevent$Mnname);
      }
      v15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Vac$Mnvertical$Mnarrangement1, Vac$Mnv15$Mntype, Vac$Mnv15, Vac$Mnv15$Mnrepl$Mninit$Mnthunk), $result);
      } else {
         addToComponents(Vac$Mnvertical$Mnarrangement1, Vac$Mnv15$Mntype$Mndeferred, Vac$Mnv15, Vac$Mnv15$Mninit$Mnthunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Vac$Mnv15$Mnclick, v15$Click);
      } else {
         addToFormEnvironment(Vac$Mnv15$Mnclick, v15$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "v15", "Click");
      } else {
         addToEvents(Vac$Mnv15, Vac$Mnclick$Mnevent$Mnname);
      }
      v16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Vac$Mnvertical$Mnarrangement1, Vac$Mnv16$Mntype, Vac$Mnv16, Vac$Mnv16$Mnrepl$Mninit$Mnthunk), $result);
      } else {
         addToComponents(Vac$Mnvertical$Mnarrangement1, Vac$Mnv16$Mntype$Mndeferred, Vac$Mnv16, Vac$Mnv16$Mninit$Mnthunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Vac$Mnv16$Mnclick, v16$Click);
      } else {
         addToFormEnvironment(Vac$Mnv16$Mnclick, v16$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "v16", "Click");
      } else {
         addToEvents(Vac$Mnv16, Vac$Mnclick$Mnevent$Mnname);
      }
      v17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Vac$Mnvertical$Mnarrangement1, Vac$Mnv17$Mntype, Vac$Mnv17, Vac$Mnv17$Mnrepl$Mninit$Mnthunk), $result);
      } else {
         addToComponents(Vac$Mnvertical$Mnarrangement1, Vac$Mnv17$Mntype$Mndeferred, Vac$Mnv17, Vac$Mnv17$Mninit$Mnthunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Vac$Mnv17$Mnclick, v17$Click);
      } else {
         addToFormEnvironment(Vac$Mnv17$Mnclick, v17$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "v17", "Click");
      } else {
         addToEvents(Vac$Mnv17, Vac$Mnclick$Mnevent$Mnname);
      }
      v18 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Vac$Mnvertical$Mnarrangement1, Vac$Mnv18$Mntype, Vac$Mnv18, Vac$Mnv18$Mnrepl$Mninit$Mnthunk), $result);
      } else {
         addToComponents(Vac$Mnvertical$Mnarrangement1, Vac$Mnv18$Mntype$Mndeferred, Vac$Mnv18, Vac$Mnv18$Mninit$Mnthunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Vac$Mnv18$Mnclick, v18$Click);
      } else {
         addToFormEnvironment(Vac$Mnv18$Mnclick, v18$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "v18", "Click");
      } else {
         addToEvents(Vac$Mnv18, Vac$Mnclick$Mnevent$Mnname);
      }
      v19 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Vac$Mnvertical$Mnarrangement1, Vac$Mnv19$Mntype, Vac$Mnv19, Vac$Mnv19$Mnrepl$Mninit$Mnthunk), $result);
      } else {
         addToComponents(Vac$Mnvertical$Mnarrangement1, Vac$Mnv19$Mntype$Mndeferred, Vac$Mnv19, Vac$Mnv19$Mninit$Mnthunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Vac$Mnv19$Mnclick, v19$Click);
      } else {
         addToFormEnvironment(Vac$Mnv19$Mnclick, v19$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "v19", "Click");
      } else {
         addToEvents(Vac$Mnv19, Vac$Mnclick$Mnevent$Mnname);
      }
      // Last button block. After it, the queue continues with the scroll arrangement and the ads.
      v20 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Vac$Mnvertical$Mnarrangement1, Vac$Mnv20$Mntype, Vac$Mnv20, Vac$Mnv20$Mnrepl$Mninit$Mnthunk), $result);
      } else {
         addToComponents(Vac$Mnvertical$Mnarrangement1, Vac$Mnv20$Mntype$Mndeferred, Vac$Mnv20, Vac$Mnv20$Mninit$Mnthunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Vac$Mnv20$Mnclick, v20$Click);
      } else {
         addToFormEnvironment(Vac$Mnv20$Mnclick, v20$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "v20", "Click");
      } else {
         addToEvents(Vac$Mnv20, Vac$Mnclick$Mnevent$Mnname);
      }
      // The horizontal scroll arrangement goes on the form with Boolean.FALSE as its init thunk,
      // so $define's initializer loop skips it and it keeps its default properties.
      Horizontal_Scroll_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Vac$Mnform$Mnname$Mnsymbol, Vac$Mnhorizontal$Mnscroll$Mnarrangement$Mntype, Vac$Mnhorizontal$Mnscroll$Mnarrangement1, Boolean.FALSE), $result);
      } else {
         addToComponents(Vac$Mnform$Mnname$Mnsymbol, Vac$Mnhorizontal$Mnscroll$Mnarrangement$Mntype$Mndeferred, Vac$Mnhorizontal$Mnscroll$Mnarrangement1, Boolean.FALSE);
      }
      // The banner lives inside Horizontal_Scroll_Arrangement1, so it must be queued after that
      // arrangement; otherwise the container lookup in $define would find nothing.
      AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Vac$Mnhorizontal$Mnscroll$Mnarrangement1, Vac$Mnad$Mnmob$Mnbanner$Mntype, Vac$Mnad$Mnmob$Mnbanner1, Vac$Mnad$Mnmob$Mnbanner$Mnrepl$Mninit$Mnthunk), $result);
      } else {
         addToComponents(Vac$Mnhorizontal$Mnscroll$Mnarrangement1, Vac$Mnad$Mnmob$Mnbanner$Mntype$Mndeferred, Vac$Mnad$Mnmob$Mnbanner1, Vac$Mnad$Mnmob$Mnbanner$Mninit$Mnthunk);
      }
      // The interstitial is attached to the form. The click handlers reach it by its symbol
      // through callComponentMethod.
      AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Vac$Mnform$Mnname$Mnsymbol, Vac$Mnad$Mnmob$Mninterstitial$Mntype, Vac$Mnad$Mnmob$Mninterstitial1, Vac$Mnad$Mnmob$Mninterstitial$Mnrepl$Mninit$Mnthunk), $result);
      } else {
         addToComponents(Vac$Mnform$Mnname$Mnsymbol, Vac$Mnad$Mnmob$Mninterstitial$Mntype$Mndeferred, Vac$Mnad$Mnmob$Mninterstitial1, Vac$Mnad$Mnmob$Mninterstitial$Mninit$Mnthunk);
      }
      // Called after every component, handler and event has been described or queued.
      runtime.initRuntime();
   }

   /**
    * Body of the deferred screen thunk. It sets the same six form properties as run's REPL branch,
    * in the same order, so keep the two in step. It returns the result of setting Title.
    */
   static Object screenInit() {
      runtime.setAndCoerceProperty$Ex(Vac$Mnform$Mnname$Mnsymbol, Vac$Mnapp$Mnid$Mnproperty$Mnname, "YOUR_APP_ID", Vac$Mntext$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnform$Mnname$Mnsymbol, Vac$Mnapp$Mnname$Mnproperty$Mnname, "vocabulary", Vac$Mntext$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnform$Mnname$Mnsymbol, Vac$Mnprimary$Mncolor$Mnproperty$Mnname, Vac$Mnprimary$Mncolor$Mnproperty$Mnvalue, Vac$Mnnumber$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnform$Mnname$Mnsymbol, Vac$Mnprimary$Mncolor$Mndark$Mnproperty$Mnname, Vac$Mnprimary$Mncolor$Mndark$Mnproperty$Mnvalue, Vac$Mnnumber$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnform$Mnname$Mnsymbol, Vac$Mnscrollable$Mnproperty$Mnname, Boolean.TRUE, Vac$Mnboolean$Mntype$Mnsymbol);
      return runtime.setAndCoerceProperty$Ex(Vac$Mnform$Mnname$Mnsymbol, Vac$Mntitle$Mnproperty$Mnname, "Daily English Vocabulary", Vac$Mntext$Mntype$Mnsymbol);
   }

   /**
    * Sets Vertical_Arrangement1's height, then its width. verticalArrangementInit sets identical
    * values, so keep the two in step.
    */
   static Object verticalArrangementReplInit() {
      runtime.setAndCoerceProperty$Ex(Vac$Mnvertical$Mnarrangement1, Vac$Mnheight$Mnproperty$Mnname, Vac$Mnfill$Mnparent$Mnvalue, Vac$Mnnumber$Mntype$Mnsymbol);
      return runtime.setAndCoerceProperty$Ex(Vac$Mnvertical$Mnarrangement1, Vac$Mnwidth$Mnproperty$Mnname, Vac$Mnfill$Mnparent$Mnvalue, Vac$Mnnumber$Mntype$Mnsymbol);
   }

   /**
    * Queued init thunk body. $define's initializer loop runs it after every component has been
    * created, before any callInitialize.
    */
   static Object verticalArrangementInit() {
      runtime.setAndCoerceProperty$Ex(Vac$Mnvertical$Mnarrangement1, Vac$Mnheight$Mnproperty$Mnname, Vac$Mnfill$Mnparent$Mnvalue, Vac$Mnnumber$Mntype$Mnsymbol);
      return runtime.setAndCoerceProperty$Ex(Vac$Mnvertical$Mnarrangement1, Vac$Mnwidth$Mnproperty$Mnname, Vac$Mnfill$Mnparent$Mnvalue, Vac$Mnnumber$Mntype$Mnsymbol);
   }

   /**
    * Sets v1's background color, bold font, size, width, shape and label. v1Init sets identical
    * values, so change them together.
    */
   static Object v1ReplInit() {
      // Background color first, then bold, size, width, shape and finally the label; only the
      // label's result is returned.
      runtime.setAndCoerceProperty$Ex(Vac$Mnv1, Vac$Mnbackground$Mncolor$Mnproperty$Mnname, Vac$Mnv1$Mncolor, Vac$Mnnumber$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv1, Vac$Mnfont$Mnbold$Mnproperty$Mnname, Boolean.TRUE, Vac$Mnboolean$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv1, Vac$Mnfont$Mnsize$Mnproperty$Mnname, Vac$Mnv1$Mnfont$Mnsize, Vac$Mnnumber$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv1, Vac$Mnwidth$Mnproperty$Mnname, Vac$Mnfill$Mnparent$Mnvalue, Vac$Mnnumber$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv1, Vac$Mnshape$Mnproperty$Mnname, Vac$Mnshape$Mnvalue, Vac$Mnnumber$Mntype$Mnsymbol);
      return runtime.setAndCoerceProperty$Ex(Vac$Mnv1, Vac$Mntext$Mnproperty$Mnname,
            "\u0916\u0928\u093f\u091c \u092a\u0926\u093e\u0930\u094d\u0925 ( Minerals )", Vac$Mntext$Mntype$Mnsymbol);
   }

   /**
    * Deferred counterpart of v1ReplInit. $define runs it through Vac$Mnv1$Mninit$Mnthunk during
    * the initializer loop.
    */
   static Object v1Init() {
      runtime.setAndCoerceProperty$Ex(Vac$Mnv1, Vac$Mnbackground$Mncolor$Mnproperty$Mnname, Vac$Mnv1$Mncolor, Vac$Mnnumber$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv1, Vac$Mnfont$Mnbold$Mnproperty$Mnname, Boolean.TRUE, Vac$Mnboolean$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv1, Vac$Mnfont$Mnsize$Mnproperty$Mnname, Vac$Mnv1$Mnfont$Mnsize, Vac$Mnnumber$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv1, Vac$Mnwidth$Mnproperty$Mnname, Vac$Mnfill$Mnparent$Mnvalue, Vac$Mnnumber$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv1, Vac$Mnshape$Mnproperty$Mnname, Vac$Mnshape$Mnvalue, Vac$Mnnumber$Mntype$Mnsymbol);
      return runtime.setAndCoerceProperty$Ex(Vac$Mnv1, Vac$Mntext$Mnproperty$Mnname,
            "\u0916\u0928\u093f\u091c \u092a\u0926\u093e\u0930\u094d\u0925 ( Minerals )", Vac$Mntext$Mntype$Mnsymbol);
   }

   /**
    * Loads the interstitial, asks it to show, then opens the screen named v1. Both ad calls pass
    * empty argument and type lists. The return value is the result of open-another-screen, and
    * Vac$Mnv1$Mnclick$Mnposition is the location given for error reports.
    */
   public Object v1$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Vac$Mnad$Mnmob$Mninterstitial1, Vac$Mnload$Mnad, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Vac$Mnad$Mnmob$Mninterstitial1, Vac$Mnshow$Mninterstitial$Mnad, LList.Empty, LList.Empty);
      // The screen name is the button's own name, so button v1 opens a screen called v1.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("v1"), Vac$Mnv1$Mnclick$Mnposition,
            "open another screen");
   }

   /**
    * Sets v2's properties. v2Init sets identical values, so change them together.
    */
   static Object v2ReplInit() {
      runtime.setAndCoerceProperty$Ex(Vac$Mnv2, Vac$Mnbackground$Mncolor$Mnproperty$Mnname, Vac$Mnv2$Mncolor, Vac$Mnnumber$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv2, Vac$Mnfont$Mnbold$Mnproperty$Mnname, Boolean.TRUE, Vac$Mnboolean$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv2, Vac$Mnfont$Mnsize$Mnproperty$Mnname, Vac$Mnv2$Mnfont$Mnsize, Vac$Mnnumber$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv2, Vac$Mnwidth$Mnproperty$Mnname, Vac$Mnfill$Mnparent$Mnvalue, Vac$Mnnumber$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv2, Vac$Mnshape$Mnproperty$Mnname, Vac$Mnshape$Mnvalue, Vac$Mnnumber$Mntype$Mnsymbol);
      return runtime.setAndCoerceProperty$Ex(Vac$Mnv2, Vac$Mntext$Mnproperty$Mnname, "\u092a\u0915\u094d\u0937\u0940 ( Birds )", Vac$Mntext$Mntype$Mnsymbol);
   }

   /**
    * Deferred counterpart of v2ReplInit, run from the component queue in $define.
    */
   static Object v2Init() {
      runtime.setAndCoerceProperty$Ex(Vac$Mnv2, Vac$Mnbackground$Mncolor$Mnproperty$Mnname, Vac$Mnv2$Mncolor, Vac$Mnnumber$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv2, Vac$Mnfont$Mnbold$Mnproperty$Mnname, Boolean.TRUE, Vac$Mnboolean$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv2, Vac$Mnfont$Mnsize$Mnproperty$Mnname, Vac$Mnv2$Mnfont$Mnsize, Vac$Mnnumber$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv2, Vac$Mnwidth$Mnproperty$Mnname, Vac$Mnfill$Mnparent$Mnvalue, Vac$Mnnumber$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv2, Vac$Mnshape$Mnproperty$Mnname, Vac$Mnshape$Mnvalue, Vac$Mnnumber$Mntype$Mnsymbol);
      return runtime.setAndCoerceProperty$Ex(Vac$Mnv2, Vac$Mntext$Mnproperty$Mnname, "\u092a\u0915\u094d\u0937\u0940 ( Birds )", Vac$Mntext$Mntype$Mnsymbol);
   }

   /**
    * Same three steps as v1$Click; opens the screen named v2 and reports errors against
    * Vac$Mnv2$Mnclick$Mnposition.
    */
   public Object v2$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Vac$Mnad$Mnmob$Mninterstitial1, Vac$Mnload$Mnad, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Vac$Mnad$Mnmob$Mninterstitial1, Vac$Mnshow$Mninterstitial$Mnad, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("v2"), Vac$Mnv2$Mnclick$Mnposition,
            "open another screen");
   }

   /**
    * Sets v3's properties. v3Init sets identical values, so change them together.
    */
   static Object v3ReplInit() {
      runtime.setAndCoerceProperty$Ex(Vac$Mnv3, Vac$Mnbackground$Mncolor$Mnproperty$Mnname, Vac$Mnv3$Mncolor, Vac$Mnnumber$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv3, Vac$Mnfont$Mnbold$Mnproperty$Mnname, Boolean.TRUE, Vac$Mnboolean$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv3, Vac$Mnfont$Mnsize$Mnproperty$Mnname, Vac$Mnv3$Mnfont$Mnsize, Vac$Mnnumber$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv3, Vac$Mnwidth$Mnproperty$Mnname, Vac$Mnfill$Mnparent$Mnvalue, Vac$Mnnumber$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv3, Vac$Mnshape$Mnproperty$Mnname, Vac$Mnshape$Mnvalue, Vac$Mnnumber$Mntype$Mnsymbol);
      return runtime.setAndCoerceProperty$Ex(Vac$Mnv3, Vac$Mntext$Mnproperty$Mnname,
            "\u0938\u094d\u091f\u0947\u0936\u0928\u0930\u0940 ( Stationery )", Vac$Mntext$Mntype$Mnsymbol);
   }

   /**
    * Deferred counterpart of v3ReplInit. Its label uses the same escaped text as the REPL version.
    */
   static Object v3Init() {
      runtime.setAndCoerceProperty$Ex(Vac$Mnv3, Vac$Mnbackground$Mncolor$Mnproperty$Mnname, Vac$Mnv3$Mncolor, Vac$Mnnumber$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv3, Vac$Mnfont$Mnbold$Mnproperty$Mnname, Boolean.TRUE, Vac$Mnboolean$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv3, Vac$Mnfont$Mnsize$Mnproperty$Mnname, Vac$Mnv3$Mnfont$Mnsize, Vac$Mnnumber$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv3, Vac$Mnwidth$Mnproperty$Mnname, Vac$Mnfill$Mnparent$Mnvalue, Vac$Mnnumber$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv3, Vac$Mnshape$Mnproperty$Mnname, Vac$Mnshape$Mnvalue, Vac$Mnnumber$Mntype$Mnsymbol);
      return runtime.setAndCoerceProperty$Ex(Vac$Mnv3, Vac$Mntext$Mnproperty$Mnname,
            "\u0938\u094d\u091f\u0947\u0936\u0928\u0930\u0940 ( Stationery )", Vac$Mntext$Mntype$Mnsymbol);
   }

   /**
    * Same three steps as v1$Click; opens the screen named v3.
    */
   public Object v3$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Vac$Mnad$Mnmob$Mninterstitial1, Vac$Mnload$Mnad, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Vac$Mnad$Mnmob$Mninterstitial1, Vac$Mnshow$Mninterstitial$Mnad, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("v3"), Vac$Mnv3$Mnclick$Mnposition,
            "open another screen");
   }

   /**
    * Sets v4's properties. v4Init sets identical values, so change them together.
    */
   static Object v4ReplInit() {
      runtime.setAndCoerceProperty$Ex(Vac$Mnv4, Vac$Mnbackground$Mncolor$Mnproperty$Mnname, Vac$Mnv4$Mncolor, Vac$Mnnumber$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv4, Vac$Mnfont$Mnbold$Mnproperty$Mnname, Boolean.TRUE, Vac$Mnboolean$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv4, Vac$Mnfont$Mnsize$Mnproperty$Mnname, Vac$Mnv4$Mnfont$Mnsize, Vac$Mnnumber$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv4, Vac$Mnwidth$Mnproperty$Mnname, Vac$Mnfill$Mnparent$Mnvalue, Vac$Mnnumber$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv4, Vac$Mnshape$Mnproperty$Mnname, Vac$Mnshape$Mnvalue, Vac$Mnnumber$Mntype$Mnsymbol);
      return runtime.setAndCoerceProperty$Ex(Vac$Mnv4, Vac$Mntext$Mnproperty$Mnname, "\u0930\u094b\u0917 Body Conditions", Vac$Mntext$Mntype$Mnsymbol);
   }

   /**
    * Deferred counterpart of v4ReplInit. Unlike most labels, this one has no parentheses around
    * its English part.
    */
   static Object v4Init() {
      runtime.setAndCoerceProperty$Ex(Vac$Mnv4, Vac$Mnbackground$Mncolor$Mnproperty$Mnname, Vac$Mnv4$Mncolor, Vac$Mnnumber$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv4, Vac$Mnfont$Mnbold$Mnproperty$Mnname, Boolean.TRUE, Vac$Mnboolean$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv4, Vac$Mnfont$Mnsize$Mnproperty$Mnname, Vac$Mnv4$Mnfont$Mnsize, Vac$Mnnumber$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv4, Vac$Mnwidth$Mnproperty$Mnname, Vac$Mnfill$Mnparent$Mnvalue, Vac$Mnnumber$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv4, Vac$Mnshape$Mnproperty$Mnname, Vac$Mnshape$Mnvalue, Vac$Mnnumber$Mntype$Mnsymbol);
      return runtime.setAndCoerceProperty$Ex(Vac$Mnv4, Vac$Mntext$Mnproperty$Mnname, "\u0930\u094b\u0917 Body Conditions", Vac$Mntext$Mntype$Mnsymbol);
   }

   /**
    * Same three steps as v1$Click; opens the screen named v4.
    */
   public Object v4$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Vac$Mnad$Mnmob$Mninterstitial1, Vac$Mnload$Mnad, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Vac$Mnad$Mnmob$Mninterstitial1, Vac$Mnshow$Mninterstitial$Mnad, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("v4"), Vac$Mnv4$Mnclick$Mnposition,
            "open another screen");
   }

   /**
    * Sets v5's properties. The label keeps its leading tab and space. v5Init sets identical
    * values.
    */
   static Object v5ReplInit() {
      runtime.setAndCoerceProperty$Ex(Vac$Mnv5, Vac$Mnbackground$Mncolor$Mnproperty$Mnname, Vac$Mnv5$Mncolor, Vac$Mnnumber$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv5, Vac$Mnfont$Mnbold$Mnproperty$Mnname, Boolean.TRUE, Vac$Mnboolean$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv5, Vac$Mnfont$Mnsize$Mnproperty$Mnname, Vac$Mnv5$Mnfont$Mnsize, Vac$Mnnumber$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv5, Vac$Mnwidth$Mnproperty$Mnname, Vac$Mnfill$Mnparent$Mnvalue, Vac$Mnnumber$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv5, Vac$Mnshape$Mnproperty$Mnname, Vac$Mnshape$Mnvalue, Vac$Mnnumber$Mntype$Mnsymbol);
      return runtime.setAndCoerceProperty$Ex(Vac$Mnv5, Vac$Mntext$Mnproperty$Mnname,
            "\t \u0938\u092e\u094d\u092c\u0928\u094d\u0927 \u0914\u0930 \u0930\u093f\u0936\u094d\u0924\u0947 ( Relations )",
            Vac$Mntext$Mntype$Mnsymbol);
   }

   /**
    * Deferred counterpart of v5ReplInit, with the same label text.
    */
   static Object v5Init() {
      runtime.setAndCoerceProperty$Ex(Vac$Mnv5, Vac$Mnbackground$Mncolor$Mnproperty$Mnname, Vac$Mnv5$Mncolor, Vac$Mnnumber$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv5, Vac$Mnfont$Mnbold$Mnproperty$Mnname, Boolean.TRUE, Vac$Mnboolean$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv5, Vac$Mnfont$Mnsize$Mnproperty$Mnname, Vac$Mnv5$Mnfont$Mnsize, Vac$Mnnumber$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv5, Vac$Mnwidth$Mnproperty$Mnname, Vac$Mnfill$Mnparent$Mnvalue, Vac$Mnnumber$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv5, Vac$Mnshape$Mnproperty$Mnname, Vac$Mnshape$Mnvalue, Vac$Mnnumber$Mntype$Mnsymbol);
      return runtime.setAndCoerceProperty$Ex(Vac$Mnv5, Vac$Mntext$Mnproperty$Mnname,
            "\t \u0938\u092e\u094d\u092c\u0928\u094d\u0927 \u0914\u0930 \u0930\u093f\u0936\u094d\u0924\u0947 ( Relations )",
            Vac$Mntext$Mntype$Mnsymbol);
   }

   /**
    * Same three steps as v1$Click; opens the screen named v5.
    */
   public Object v5$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Vac$Mnad$Mnmob$Mninterstitial1, Vac$Mnload$Mnad, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Vac$Mnad$Mnmob$Mninterstitial1, Vac$Mnshow$Mninterstitial$Mnad, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("v5"), Vac$Mnv5$Mnclick$Mnposition,
            "open another screen");
   }

   /**
    * Sets v6's properties. v6Init sets identical values, so change them together.
    */
   static Object v6ReplInit() {
      runtime.setAndCoerceProperty$Ex(Vac$Mnv6, Vac$Mnbackground$Mncolor$Mnproperty$Mnname, Vac$Mnv6$Mncolor, Vac$Mnnumber$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv6, Vac$Mnfont$Mnbold$Mnproperty$Mnname, Boolean.TRUE, Vac$Mnboolean$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv6, Vac$Mnfont$Mnsize$Mnproperty$Mnname, Vac$Mnv6$Mnfont$Mnsize, Vac$Mnnumber$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv6, Vac$Mnwidth$Mnproperty$Mnname, Vac$Mnfill$Mnparent$Mnvalue, Vac$Mnnumber$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv6, Vac$Mnshape$Mnproperty$Mnname, Vac$Mnshape$Mnvalue, Vac$Mnnumber$Mntype$Mnsymbol);
      return runtime.setAndCoerceProperty$Ex(Vac$Mnv6, Vac$Mntext$Mnproperty$Mnname,
            "\u0936\u0930\u0940\u0930 \u0915\u0947 \u0905\u0902\u0917 ( Parts of Body )", Vac$Mntext$Mntype$Mnsymbol);
   }

   /**
    * Deferred counterpart of v6ReplInit, run during $define's initializer loop.
    */
   static Object v6Init() {
      runtime.setAndCoerceProperty$Ex(Vac$Mnv6, Vac$Mnbackground$Mncolor$Mnproperty$Mnname, Vac$Mnv6$Mncolor, Vac$Mnnumber$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv6, Vac$Mnfont$Mnbold$Mnproperty$Mnname, Boolean.TRUE, Vac$Mnboolean$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv6, Vac$Mnfont$Mnsize$Mnproperty$Mnname, Vac$Mnv6$Mnfont$Mnsize, Vac$Mnnumber$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv6, Vac$Mnwidth$Mnproperty$Mnname, Vac$Mnfill$Mnparent$Mnvalue, Vac$Mnnumber$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv6, Vac$Mnshape$Mnproperty$Mnname, Vac$Mnshape$Mnvalue, Vac$Mnnumber$Mntype$Mnsymbol);
      return runtime.setAndCoerceProperty$Ex(Vac$Mnv6, Vac$Mntext$Mnproperty$Mnname,
            "\u0936\u0930\u0940\u0930 \u0915\u0947 \u0905\u0902\u0917 ( Parts of Body )", Vac$Mntext$Mntype$Mnsymbol);
   }

   /**
    * Same three steps as v1$Click; opens the screen named v6, with Vac$Mnv6$Mnclick$Mnposition as
    * its error location.
    */
   public Object v6$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Vac$Mnad$Mnmob$Mninterstitial1, Vac$Mnload$Mnad, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Vac$Mnad$Mnmob$Mninterstitial1, Vac$Mnshow$Mninterstitial$Mnad, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("v6"), Vac$Mnv6$Mnclick$Mnposition,
            "open another screen");
   }

   /**
    * Sets v7's properties. v7Init sets identical values, so change them together.
    */
   static Object v7ReplInit() {
      runtime.setAndCoerceProperty$Ex(Vac$Mnv7, Vac$Mnbackground$Mncolor$Mnproperty$Mnname, Vac$Mnv7$Mncolor, Vac$Mnnumber$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv7, Vac$Mnfont$Mnbold$Mnproperty$Mnname, Boolean.TRUE, Vac$Mnboolean$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv7, Vac$Mnfont$Mnsize$Mnproperty$Mnname, Vac$Mnv7$Mnfont$Mnsize, Vac$Mnnumber$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv7, Vac$Mnwidth$Mnproperty$Mnname, Vac$Mnfill$Mnparent$Mnvalue, Vac$Mnnumber$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv7, Vac$Mnshape$Mnproperty$Mnname, Vac$Mnshape$Mnvalue, Vac$Mnnumber$Mntype$Mnsymbol);
      return runtime.setAndCoerceProperty$Ex(Vac$Mnv7, Vac$Mntext$Mnproperty$Mnname, "\u0935\u0947\u0936\u092d\u0942\u0937\u093e ( Dresses )",
            Vac$Mntext$Mntype$Mnsymbol);
   }

   /**
    * Deferred counterpart of v7ReplInit.
    */
   static Object v7Init() {
      runtime.setAndCoerceProperty$Ex(Vac$Mnv7, Vac$Mnbackground$Mncolor$Mnproperty$Mnname, Vac$Mnv7$Mncolor, Vac$Mnnumber$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv7, Vac$Mnfont$Mnbold$Mnproperty$Mnname, Boolean.TRUE, Vac$Mnboolean$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv7, Vac$Mnfont$Mnsize$Mnproperty$Mnname, Vac$Mnv7$Mnfont$Mnsize, Vac$Mnnumber$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv7, Vac$Mnwidth$Mnproperty$Mnname, Vac$Mnfill$Mnparent$Mnvalue, Vac$Mnnumber$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv7, Vac$Mnshape$Mnproperty$Mnname, Vac$Mnshape$Mnvalue, Vac$Mnnumber$Mntype$Mnsymbol);
      return runtime.setAndCoerceProperty$Ex(Vac$Mnv7, Vac$Mntext$Mnproperty$Mnname, "\u0935\u0947\u0936\u092d\u0942\u0937\u093e ( Dresses )",
            Vac$Mntext$Mntype$Mnsymbol);
   }

   /**
    * Same three steps as v1$Click; opens the screen named v7.
    */
   public Object v7$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Vac$Mnad$Mnmob$Mninterstitial1, Vac$Mnload$Mnad, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Vac$Mnad$Mnmob$Mninterstitial1, Vac$Mnshow$Mninterstitial$Mnad, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("v7"), Vac$Mnv7$Mnclick$Mnposition,
            "open another screen");
   }

   /**
    * Sets v8's properties. v8Init sets identical values, so change them together.
    */
   static Object v8ReplInit() {
      runtime.setAndCoerceProperty$Ex(Vac$Mnv8, Vac$Mnbackground$Mncolor$Mnproperty$Mnname, Vac$Mnv8$Mncolor, Vac$Mnnumber$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv8, Vac$Mnfont$Mnbold$Mnproperty$Mnname, Boolean.TRUE, Vac$Mnboolean$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv8, Vac$Mnfont$Mnsize$Mnproperty$Mnname, Vac$Mnv8$Mnfont$Mnsize, Vac$Mnnumber$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv8, Vac$Mnwidth$Mnproperty$Mnname, Vac$Mnfill$Mnparent$Mnvalue, Vac$Mnnumber$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv8, Vac$Mnshape$Mnproperty$Mnname, Vac$Mnshape$Mnvalue, Vac$Mnnumber$Mntype$Mnsymbol);
      return runtime.setAndCoerceProperty$Ex(Vac$Mnv8, Vac$Mntext$Mnproperty$Mnname,
            "\u0918\u0930\u0947\u0932\u0942 \u0938\u093e\u092e\u093e\u0928 Household", Vac$Mntext$Mntype$Mnsymbol);
   }

   /**
    * Deferred counterpart of v8ReplInit.
    */
   static Object v8Init() {
      runtime.setAndCoerceProperty$Ex(Vac$Mnv8, Vac$Mnbackground$Mncolor$Mnproperty$Mnname, Vac$Mnv8$Mncolor, Vac$Mnnumber$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv8, Vac$Mnfont$Mnbold$Mnproperty$Mnname, Boolean.TRUE, Vac$Mnboolean$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv8, Vac$Mnfont$Mnsize$Mnproperty$Mnname, Vac$Mnv8$Mnfont$Mnsize, Vac$Mnnumber$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv8, Vac$Mnwidth$Mnproperty$Mnname, Vac$Mnfill$Mnparent$Mnvalue, Vac$Mnnumber$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv8, Vac$Mnshape$Mnproperty$Mnname, Vac$Mnshape$Mnvalue, Vac$Mnnumber$Mntype$Mnsymbol);
      return runtime.setAndCoerceProperty$Ex(Vac$Mnv8, Vac$Mntext$Mnproperty$Mnname,
            "\u0918\u0930\u0947\u0932\u0942 \u0938\u093e\u092e\u093e\u0928 Household", Vac$Mntext$Mntype$Mnsymbol);
   }

   /**
    * Same three steps as v1$Click; opens the screen named v8.
    */
   public Object v8$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Vac$Mnad$Mnmob$Mninterstitial1, Vac$Mnload$Mnad, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Vac$Mnad$Mnmob$Mninterstitial1, Vac$Mnshow$Mninterstitial$Mnad, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("v8"), Vac$Mnv8$Mnclick$Mnposition,
            "open another screen");
   }

   /**
    * Sets v9's properties. v9Init sets identical values, so change them together.
    */
   static Object v9ReplInit() {
      runtime.setAndCoerceProperty$Ex(Vac$Mnv9, Vac$Mnbackground$Mncolor$Mnproperty$Mnname, Vac$Mnv9$Mncolor, Vac$Mnnumber$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv9, Vac$Mnfont$Mnbold$Mnproperty$Mnname, Boolean.TRUE, Vac$Mnboolean$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv9, Vac$Mnfont$Mnsize$Mnproperty$Mnname, Vac$Mnv9$Mnfont$Mnsize, Vac$Mnnumber$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv9, Vac$Mnwidth$Mnproperty$Mnname, Vac$Mnfill$Mnparent$Mnvalue, Vac$Mnnumber$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv9, Vac$Mnshape$Mnproperty$Mnname, Vac$Mnshape$Mnvalue, Vac$Mnnumber$Mntype$Mnsymbol);
      return runtime.setAndCoerceProperty$Ex(Vac$Mnv9, Vac$Mntext$Mnproperty$Mnname,
            "\t \u0917\u0939\u0928\u0947 \u0914\u0930 \u0906\u092d\u0942\u0937\u0923  Ornaments", Vac$Mntext$Mntype$Mnsymbol);
   }

   /**
    * Deferred counterpart of v9ReplInit. Its label also starts with a tab and a space.
    */
   static Object v9Init() {
      runtime.setAndCoerceProperty$Ex(Vac$Mnv9, Vac$Mnbackground$Mncolor$Mnproperty$Mnname, Vac$Mnv9$Mncolor, Vac$Mnnumber$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv9, Vac$Mnfont$Mnbold$Mnproperty$Mnname, Boolean.TRUE, Vac$Mnboolean$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv9, Vac$Mnfont$Mnsize$Mnproperty$Mnname, Vac$Mnv9$Mnfont$Mnsize, Vac$Mnnumber$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv9, Vac$Mnwidth$Mnproperty$Mnname, Vac$Mnfill$Mnparent$Mnvalue, Vac$Mnnumber$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv9, Vac$Mnshape$Mnproperty$Mnname, Vac$Mnshape$Mnvalue, Vac$Mnnumber$Mntype$Mnsymbol);
      return runtime.setAndCoerceProperty$Ex(Vac$Mnv9, Vac$Mntext$Mnproperty$Mnname,
            "\t \u0917\u0939\u0928\u0947 \u0914\u0930 \u0906\u092d\u0942\u0937\u0923  Ornaments", Vac$Mntext$Mntype$Mnsymbol);
   }

   /**
    * Same three steps as v1$Click; opens the screen named v9.
    */
   public Object v9$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Vac$Mnad$Mnmob$Mninterstitial1, Vac$Mnload$Mnad, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Vac$Mnad$Mnmob$Mninterstitial1, Vac$Mnshow$Mninterstitial$Mnad, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("v9"), Vac$Mnv9$Mnclick$Mnposition,
            "open another screen");
   }

   /**
    * Sets v10's properties. v10Init sets identical values, so change them together.
    */
   static Object v10ReplInit() {
      runtime.setAndCoerceProperty$Ex(Vac$Mnv10, Vac$Mnbackground$Mncolor$Mnproperty$Mnname, Vac$Mnv10$Mncolor, Vac$Mnnumber$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv10, Vac$Mnfont$Mnbold$Mnproperty$Mnname, Boolean.TRUE, Vac$Mnboolean$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv10, Vac$Mnfont$Mnsize$Mnproperty$Mnname, Vac$Mnv10$Mnfont$Mnsize, Vac$Mnnumber$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv10, Vac$Mnwidth$Mnproperty$Mnname, Vac$Mnfill$Mnparent$Mnvalue, Vac$Mnnumber$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv10, Vac$Mnshape$Mnproperty$Mnname, Vac$Mnshape$Mnvalue, Vac$Mnnumber$Mntype$Mnsymbol);
      return runtime.setAndCoerceProperty$Ex(Vac$Mnv10, Vac$Mntext$Mnproperty$Mnname,
            "\t \u0938\u0902\u0917\u0940\u0924 / \u0935\u093e\u0926\u094d\u092f  Musical ", Vac$Mntext$Mntype$Mnsymbol);
   }

   /**
    * Deferred counterpart of v10ReplInit. Its label ends with a trailing space, the same as in the
    * REPL version.
    */
   static Object v10Init() {
      runtime.setAndCoerceProperty$Ex(Vac$Mnv10, Vac$Mnbackground$Mncolor$Mnproperty$Mnname, Vac$Mnv10$Mncolor, Vac$Mnnumber$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv10, Vac$Mnfont$Mnbold$Mnproperty$Mnname, Boolean.TRUE, Vac$Mnboolean$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv10, Vac$Mnfont$Mnsize$Mnproperty$Mnname, Vac$Mnv10$Mnfont$Mnsize, Vac$Mnnumber$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv10, Vac$Mnwidth$Mnproperty$Mnname, Vac$Mnfill$Mnparent$Mnvalue, Vac$Mnnumber$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv10, Vac$Mnshape$Mnproperty$Mnname, Vac$Mnshape$Mnvalue, Vac$Mnnumber$Mntype$Mnsymbol);
      return runtime.setAndCoerceProperty$Ex(Vac$Mnv10, Vac$Mntext$Mnproperty$Mnname,
            "\t \u0938\u0902\u0917\u0940\u0924 / \u0935\u093e\u0926\u094d\u092f  Musical ", Vac$Mntext$Mntype$Mnsymbol);
   }

   /**
    * Same three steps as v1$Click; opens the screen named v10.
    */
   public Object v10$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Vac$Mnad$Mnmob$Mninterstitial1, Vac$Mnload$Mnad, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Vac$Mnad$Mnmob$Mninterstitial1, Vac$Mnshow$Mninterstitial$Mnad, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("v10"), Vac$Mnv10$Mnclick$Mnposition,
            "open another screen");
   }

   /**
    * Sets v11's properties. v11Init sets identical values, so change them together.
    */
   static Object v11ReplInit() {
      runtime.setAndCoerceProperty$Ex(Vac$Mnv11, Vac$Mnbackground$Mncolor$Mnproperty$Mnname, Vac$Mnv11$Mncolor, Vac$Mnnumber$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv11, Vac$Mnfont$Mnbold$Mnproperty$Mnname, Boolean.TRUE, Vac$Mnboolean$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv11, Vac$Mnfont$Mnsize$Mnproperty$Mnname, Vac$Mnv11$Mnfont$Mnsize, Vac$Mnnumber$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv11, Vac$Mnwidth$Mnproperty$Mnname, Vac$Mnfill$Mnparent$Mnvalue, Vac$Mnnumber$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv11, Vac$Mnshape$Mnproperty$Mnname, Vac$Mnshape$Mnvalue, Vac$Mnnumber$Mntype$Mnsymbol);
      return runtime.setAndCoerceProperty$Ex(Vac$Mnv11, Vac$Mntext$Mnproperty$Mnname,
            "\t \u0916\u093e\u0926\u094d\u092f \u092a\u0926\u093e\u0930\u094d\u0925 Cereals", Vac$Mntext$Mntype$Mnsymbol);
   }

   /**
    * Deferred counterpart of v11ReplInit.
    */
   static Object v11Init() {
      runtime.setAndCoerceProperty$Ex(Vac$Mnv11, Vac$Mnbackground$Mncolor$Mnproperty$Mnname, Vac$Mnv11$Mncolor, Vac$Mnnumber$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv11, Vac$Mnfont$Mnbold$Mnproperty$Mnname, Boolean.TRUE, Vac$Mnboolean$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv11, Vac$Mnfont$Mnsize$Mnproperty$Mnname, Vac$Mnv11$Mnfont$Mnsize, Vac$Mnnumber$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv11, Vac$Mnwidth$Mnproperty$Mnname, Vac$Mnfill$Mnparent$Mnvalue, Vac$Mnnumber$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv11, Vac$Mnshape$Mnproperty$Mnname, Vac$Mnshape$Mnvalue, Vac$Mnnumber$Mntype$Mnsymbol);
      return runtime.setAndCoerceProperty$Ex(Vac$Mnv11, Vac$Mntext$Mnproperty$Mnname,
            "\t \u0916\u093e\u0926\u094d\u092f \u092a\u0926\u093e\u0930\u094d\u0925 Cereals", Vac$Mntext$Mntype$Mnsymbol);
   }

   /**
    * Same three steps as v1$Click; opens the screen named v11.
    */
   public Object v11$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Vac$Mnad$Mnmob$Mninterstitial1, Vac$Mnload$Mnad, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Vac$Mnad$Mnmob$Mninterstitial1, Vac$Mnshow$Mninterstitial$Mnad, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("v11"), Vac$Mnv11$Mnclick$Mnposition,
            "open another screen");
   }

   /**
    * Sets v12's properties. v12Init sets identical values, so change them together.
    */
   static Object v12ReplInit() {
      runtime.setAndCoerceProperty$Ex(Vac$Mnv12, Vac$Mnbackground$Mncolor$Mnproperty$Mnname, Vac$Mnv12$Mncolor, Vac$Mnnumber$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv12, Vac$Mnfont$Mnbold$Mnproperty$Mnname, Boolean.TRUE, Vac$Mnboolean$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv12, Vac$Mnfont$Mnsize$Mnproperty$Mnname, Vac$Mnv12$Mnfont$Mnsize, Vac$Mnnumber$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv12, Vac$Mnwidth$Mnproperty$Mnname, Vac$Mnfill$Mnparent$Mnvalue, Vac$Mnnumber$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv12, Vac$Mnshape$Mnproperty$Mnname, Vac$Mnshape$Mnvalue, Vac$Mnnumber$Mntype$Mnsymbol);
      return runtime.setAndCoerceProperty$Ex(Vac$Mnv12, Vac$Mntext$Mnproperty$Mnname, "\t \u092e\u0938\u093e\u0932\u0947 ( Spices )", Vac$Mntext$Mntype$Mnsymbol);
   }

   /**
    * Deferred counterpart of v12ReplInit.
    */
   static Object v12Init() {
      runtime.setAndCoerceProperty$Ex(Vac$Mnv12, Vac$Mnbackground$Mncolor$Mnproperty$Mnname, Vac$Mnv12$Mncolor, Vac$Mnnumber$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv12, Vac$Mnfont$Mnbold$Mnproperty$Mnname, Boolean.TRUE, Vac$Mnboolean$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv12, Vac$Mnfont$Mnsize$Mnproperty$Mnname, Vac$Mnv12$Mnfont$Mnsize, Vac$Mnnumber$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv12, Vac$Mnwidth$Mnproperty$Mnname, Vac$Mnfill$Mnparent$Mnvalue, Vac$Mnnumber$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv12, Vac$Mnshape$Mnproperty$Mnname, Vac$Mnshape$Mnvalue, Vac$Mnnumber$Mntype$Mnsymbol);
      return runtime.setAndCoerceProperty$Ex(Vac$Mnv12, Vac$Mntext$Mnproperty$Mnname, "\t \u092e\u0938\u093e\u0932\u0947 ( Spices )", Vac$Mntext$Mntype$Mnsymbol);
   }

   /**
    * Same three steps as v1$Click; opens the screen named v12.
    */
   public Object v12$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Vac$Mnad$Mnmob$Mninterstitial1, Vac$Mnload$Mnad, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Vac$Mnad$Mnmob$Mninterstitial1, Vac$Mnshow$Mninterstitial$Mnad, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("v12"), Vac$Mnv12$Mnclick$Mnposition,
            "open another screen");
   }

   /**
    * Sets v13's properties. v13Init sets identical values, so change them together.
    */
   static Object v13ReplInit() {
      runtime.setAndCoerceProperty$Ex(Vac$Mnv13, Vac$Mnbackground$Mncolor$Mnproperty$Mnname, Vac$Mnv13$Mncolor, Vac$Mnnumber$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv13, Vac$Mnfont$Mnbold$Mnproperty$Mnname, Boolean.TRUE, Vac$Mnboolean$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv13, Vac$Mnfont$Mnsize$Mnproperty$Mnname, Vac$Mnv13$Mnfont$Mnsize, Vac$Mnnumber$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv13, Vac$Mnwidth$Mnproperty$Mnname, Vac$Mnfill$Mnparent$Mnvalue, Vac$Mnnumber$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv13, Vac$Mnshape$Mnproperty$Mnname, Vac$Mnshape$Mnvalue, Vac$Mnnumber$Mntype$Mnsymbol);
      return runtime.setAndCoerceProperty$Ex(Vac$Mnv13, Vac$Mntext$Mnproperty$Mnname,
            " \u0935\u0943\u0915\u094d\u0937 \u0914\u0930 \u0909\u0928\u0915\u0947 \u092d\u093e\u0917 ", Vac$Mntext$Mntype$Mnsymbol);
   }

   /**
    * Deferred counterpart of v13ReplInit. Its label starts and ends with a space.
    */
   static Object v13Init() {
      runtime.setAndCoerceProperty$Ex(Vac$Mnv13, Vac$Mnbackground$Mncolor$Mnproperty$Mnname, Vac$Mnv13$Mncolor, Vac$Mnnumber$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv13, Vac$Mnfont$Mnbold$Mnproperty$Mnname, Boolean.TRUE, Vac$Mnboolean$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv13, Vac$Mnfont$Mnsize$Mnproperty$Mnname, Vac$Mnv13$Mnfont$Mnsize, Vac$Mnnumber$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv13, Vac$Mnwidth$Mnproperty$Mnname, Vac$Mnfill$Mnparent$Mnvalue, Vac$Mnnumber$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv13, Vac$Mnshape$Mnproperty$Mnname, Vac$Mnshape$Mnvalue, Vac$Mnnumber$Mntype$Mnsymbol);
      return runtime.setAndCoerceProperty$Ex(Vac$Mnv13, Vac$Mntext$Mnproperty$Mnname,
            " \u0935\u0943\u0915\u094d\u0937 \u0914\u0930 \u0909\u0928\u0915\u0947 \u092d\u093e\u0917 ", Vac$Mntext$Mntype$Mnsymbol);
   }

   /**
    * Same three steps as v1$Click; opens the screen named v13.
    */
   public Object v13$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Vac$Mnad$Mnmob$Mninterstitial1, Vac$Mnload$Mnad, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Vac$Mnad$Mnmob$Mninterstitial1, Vac$Mnshow$Mninterstitial$Mnad, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("v13"), Vac$Mnv13$Mnclick$Mnposition,
            "open another screen");
   }

   /**
    * Sets v14's properties. v14Init sets identical values, so change them together.
    */
   static Object v14ReplInit() {
      runtime.setAndCoerceProperty$Ex(Vac$Mnv14, Vac$Mnbackground$Mncolor$Mnproperty$Mnname, Vac$Mnv14$Mncolor, Vac$Mnnumber$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv14, Vac$Mnfont$Mnbold$Mnproperty$Mnname, Boolean.TRUE, Vac$Mnboolean$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv14, Vac$Mnfont$Mnsize$Mnproperty$Mnname, Vac$Mnv14$Mnfont$Mnsize, Vac$Mnnumber$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv14, Vac$Mnwidth$Mnproperty$Mnname, Vac$Mnfill$Mnparent$Mnvalue, Vac$Mnnumber$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv14, Vac$Mnshape$Mnproperty$Mnname, Vac$Mnshape$Mnvalue, Vac$Mnnumber$Mntype$Mnsymbol);
      return runtime.setAndCoerceProperty$Ex(Vac$Mnv14, Vac$Mntext$Mnproperty$Mnname,
            "\t \u0938\u092c\u094d\u091c\u093f\u092f\u093e\u0901 ( Vegetables )", Vac$Mntext$Mntype$Mnsymbol);
   }

   /**
    * Deferred counterpart of v14ReplInit.
    */
   static Object v14Init() {
      runtime.setAndCoerceProperty$Ex(Vac$Mnv14, Vac$Mnbackground$Mncolor$Mnproperty$Mnname, Vac$Mnv14$Mncolor, Vac$Mnnumber$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv14, Vac$Mnfont$Mnbold$Mnproperty$Mnname, Boolean.TRUE, Vac$Mnboolean$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv14, Vac$Mnfont$Mnsize$Mnproperty$Mnname, Vac$Mnv14$Mnfont$Mnsize, Vac$Mnnumber$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv14, Vac$Mnwidth$Mnproperty$Mnname, Vac$Mnfill$Mnparent$Mnvalue, Vac$Mnnumber$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv14, Vac$Mnshape$Mnproperty$Mnname, Vac$Mnshape$Mnvalue, Vac$Mnnumber$Mntype$Mnsymbol);
      return runtime.setAndCoerceProperty$Ex(Vac$Mnv14, Vac$Mntext$Mnproperty$Mnname,
            "\t \u0938\u092c\u094d\u091c\u093f\u092f\u093e\u0901 ( Vegetables )", Vac$Mntext$Mntype$Mnsymbol);
   }

   /**
    * Same three steps as v1$Click; opens the screen named v14.
    */
   public Object v14$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Vac$Mnad$Mnmob$Mninterstitial1, Vac$Mnload$Mnad, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Vac$Mnad$Mnmob$Mninterstitial1, Vac$Mnshow$Mninterstitial$Mnad, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("v14"), Vac$Mnv14$Mnclick$Mnposition,
            "open another screen");
   }

   /**
    * Sets v15's properties. v15Init sets identical values, so change them together.
    */
   static Object v15ReplInit() {
      runtime.setAndCoerceProperty$Ex(Vac$Mnv15, Vac$Mnbackground$Mncolor$Mnproperty$Mnname, Vac$Mnv15$Mncolor, Vac$Mnnumber$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv15, Vac$Mnfont$Mnbold$Mnproperty$Mnname, Boolean.TRUE, Vac$Mnboolean$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv15, Vac$Mnfont$Mnsize$Mnproperty$Mnname, Vac$Mnv15$Mnfont$Mnsize, Vac$Mnnumber$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv15, Vac$Mnwidth$Mnproperty$Mnname, Vac$Mnfill$Mnparent$Mnvalue, Vac$Mnnumber$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv15, Vac$Mnshape$Mnproperty$Mnname, Vac$Mnshape$Mnvalue, Vac$Mnnumber$Mntype$Mnsymbol);
      return runtime.setAndCoerceProperty$Ex(Vac$Mnv15, Vac$Mntext$Mnproperty$Mnname, "\t \u092b\u0932 \u0914\u0930 \u092e\u0947\u0935\u0947",
            Vac$Mntext$Mntype$Mnsymbol);
   }

   /**
    * Deferred counterpart of v15ReplInit. Its label has no English part.
    */
   static Object v15Init() {
      runtime.setAndCoerceProperty$Ex(Vac$Mnv15, Vac$Mnbackground$Mncolor$Mnproperty$Mnname, Vac$Mnv15$Mncolor, Vac$Mnnumber$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv15, Vac$Mnfont$Mnbold$Mnproperty$Mnname, Boolean.TRUE, Vac$Mnboolean$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv15, Vac$Mnfont$Mnsize$Mnproperty$Mnname, Vac$Mnv15$Mnfont$Mnsize, Vac$Mnnumber$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv15, Vac$Mnwidth$Mnproperty$Mnname, Vac$Mnfill$Mnparent$Mnvalue, Vac$Mnnumber$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv15, Vac$Mnshape$Mnproperty$Mnname, Vac$Mnshape$Mnvalue, Vac$Mnnumber$Mntype$Mnsymbol);
      return runtime.setAndCoerceProperty$Ex(Vac$Mnv15, Vac$Mntext$Mnproperty$Mnname, "\t \u092b\u0932 \u0914\u0930 \u092e\u0947\u0935\u0947",
            Vac$Mntext$Mntype$Mnsymbol);
   }

   /**
    * Same three steps as v1$Click; opens the screen named v15.
    */
   public Object v15$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Vac$Mnad$Mnmob$Mninterstitial1, Vac$Mnload$Mnad, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Vac$Mnad$Mnmob$Mninterstitial1, Vac$Mnshow$Mninterstitial$Mnad, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("v15"), Vac$Mnv15$Mnclick$Mnposition,
            "open another screen");
   }

   /**
    * Sets v16's properties. v16Init sets identical values, so change them together.
    */
   static Object v16ReplInit() {
      runtime.setAndCoerceProperty$Ex(Vac$Mnv16, Vac$Mnbackground$Mncolor$Mnproperty$Mnname, Vac$Mnv16$Mncolor, Vac$Mnnumber$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv16, Vac$Mnfont$Mnbold$Mnproperty$Mnname, Boolean.TRUE, Vac$Mnboolean$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv16, Vac$Mnfont$Mnsize$Mnproperty$Mnname, Vac$Mnv16$Mnfont$Mnsize, Vac$Mnnumber$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv16, Vac$Mnwidth$Mnproperty$Mnname, Vac$Mnfill$Mnparent$Mnvalue, Vac$Mnnumber$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv16, Vac$Mnshape$Mnproperty$Mnname, Vac$Mnshape$Mnvalue, Vac$Mnnumber$Mntype$Mnsymbol);
      return runtime.setAndCoerceProperty$Ex(Vac$Mnv16, Vac$Mntext$Mnproperty$Mnname, "\t \u092b\u0942\u0932 ( Flowers )", Vac$Mntext$Mntype$Mnsymbol);
   }

   /**
    * Deferred counterpart of v16ReplInit.
    */
   static Object v16Init() {
      runtime.setAndCoerceProperty$Ex(Vac$Mnv16, Vac$Mnbackground$Mncolor$Mnproperty$Mnname, Vac$Mnv16$Mncolor, Vac$Mnnumber$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv16, Vac$Mnfont$Mnbold$Mnproperty$Mnname, Boolean.TRUE, Vac$Mnboolean$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv16, Vac$Mnfont$Mnsize$Mnproperty$Mnname, Vac$Mnv16$Mnfont$Mnsize, Vac$Mnnumber$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv16, Vac$Mnwidth$Mnproperty$Mnname, Vac$Mnfill$Mnparent$Mnvalue, Vac$Mnnumber$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv16, Vac$Mnshape$Mnproperty$Mnname, Vac$Mnshape$Mnvalue, Vac$Mnnumber$Mntype$Mnsymbol);
      return runtime.setAndCoerceProperty$Ex(Vac$Mnv16, Vac$Mntext$Mnproperty$Mnname, "\t \u092b\u0942\u0932 ( Flowers )", Vac$Mntext$Mntype$Mnsymbol);
   }

   /**
    * Same three steps as v1$Click; opens the screen named v16.
    */
   public Object v16$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Vac$Mnad$Mnmob$Mninterstitial1, Vac$Mnload$Mnad, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Vac$Mnad$Mnmob$Mninterstitial1, Vac$Mnshow$Mninterstitial$Mnad, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("v16"), Vac$Mnv16$Mnclick$Mnposition,
            "open another screen");
   }

   /**
    * Sets v17's properties. v17Init sets identical values, so change them together.
    */
   static Object v17ReplInit() {
      runtime.setAndCoerceProperty$Ex(Vac$Mnv17, Vac$Mnbackground$Mncolor$Mnproperty$Mnname, Vac$Mnv17$Mncolor, Vac$Mnnumber$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv17, Vac$Mnfont$Mnbold$Mnproperty$Mnname, Boolean.TRUE, Vac$Mnboolean$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv17, Vac$Mnfont$Mnsize$Mnproperty$Mnname, Vac$Mnv17$Mnfont$Mnsize, Vac$Mnnumber$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv17, Vac$Mnwidth$Mnproperty$Mnname, Vac$Mnfill$Mnparent$Mnvalue, Vac$Mnnumber$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv17, Vac$Mnshape$Mnproperty$Mnname, Vac$Mnshape$Mnvalue, Vac$Mnnumber$Mntype$Mnsymbol);
      return runtime.setAndCoerceProperty$Ex(Vac$Mnv17, Vac$Mntext$Mnproperty$Mnname, "\t \u092d\u0935\u0928 Building", Vac$Mntext$Mntype$Mnsymbol);
   }

   /**
    * Deferred counterpart of v17ReplInit.
    */
   static Object v17Init() {
      runtime.setAndCoerceProperty$Ex(Vac$Mnv17, Vac$Mnbackground$Mncolor$Mnproperty$Mnname, Vac$Mnv17$Mncolor, Vac$Mnnumber$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv17, Vac$Mnfont$Mnbold$Mnproperty$Mnname, Boolean.TRUE, Vac$Mnboolean$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv17, Vac$Mnfont$Mnsize$Mnproperty$Mnname, Vac$Mnv17$Mnfont$Mnsize, Vac$Mnnumber$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv17, Vac$Mnwidth$Mnproperty$Mnname, Vac$Mnfill$Mnparent$Mnvalue, Vac$Mnnumber$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv17, Vac$Mnshape$Mnproperty$Mnname, Vac$Mnshape$Mnvalue, Vac$Mnnumber$Mntype$Mnsymbol);
      return runtime.setAndCoerceProperty$Ex(Vac$Mnv17, Vac$Mntext$Mnproperty$Mnname, "\t \u092d\u0935\u0928 Building", Vac$Mntext$Mntype$Mnsymbol);
   }

   /**
    * Same three steps as v1$Click; opens the screen named v17.
    */
   public Object v17$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Vac$Mnad$Mnmob$Mninterstitial1, Vac$Mnload$Mnad, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Vac$Mnad$Mnmob$Mninterstitial1, Vac$Mnshow$Mninterstitial$Mnad, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("v17"), Vac$Mnv17$Mnclick$Mnposition,
            "open another screen");
   }

   /**
    * Sets v18's properties. v18Init sets identical values, so change them together.
    */
   static Object v18ReplInit() {
      runtime.setAndCoerceProperty$Ex(Vac$Mnv18, Vac$Mnbackground$Mncolor$Mnproperty$Mnname, Vac$Mnv18$Mncolor, Vac$Mnnumber$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv18, Vac$Mnfont$Mnbold$Mnproperty$Mnname, Boolean.TRUE, Vac$Mnboolean$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv18, Vac$Mnfont$Mnsize$Mnproperty$Mnname, Vac$Mnv18$Mnfont$Mnsize, Vac$Mnnumber$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv18, Vac$Mnwidth$Mnproperty$Mnname, Vac$Mnfill$Mnparent$Mnvalue, Vac$Mnnumber$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv18, Vac$Mnshape$Mnproperty$Mnname, Vac$Mnshape$Mnvalue, Vac$Mnnumber$Mntype$Mnsymbol);
      return runtime.setAndCoerceProperty$Ex(Vac$Mnv18, Vac$Mntext$Mnproperty$Mnname, " \u0935\u094d\u092f\u0935\u0938\u093e\u092f Occupations",
            Vac$Mntext$Mntype$Mnsymbol);
   }

   /**
    * Deferred counterpart of v18ReplInit, whose label starts with a single space.
    */
   static Object v18Init() {
      runtime.setAndCoerceProperty$Ex(Vac$Mnv18, Vac$Mnbackground$Mncolor$Mnproperty$Mnname, Vac$Mnv18$Mncolor, Vac$Mnnumber$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv18, Vac$Mnfont$Mnbold$Mnproperty$Mnname, Boolean.TRUE, Vac$Mnboolean$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv18, Vac$Mnfont$Mnsize$Mnproperty$Mnname, Vac$Mnv18$Mnfont$Mnsize, Vac$Mnnumber$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv18, Vac$Mnwidth$Mnproperty$Mnname, Vac$Mnfill$Mnparent$Mnvalue, Vac$Mnnumber$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv18, Vac$Mnshape$Mnproperty$Mnname, Vac$Mnshape$Mnvalue, Vac$Mnnumber$Mntype$Mnsymbol);
      return runtime.setAndCoerceProperty$Ex(Vac$Mnv18, Vac$Mntext$Mnproperty$Mnname, " \u0935\u094d\u092f\u0935\u0938\u093e\u092f Occupations",
            Vac$Mntext$Mntype$Mnsymbol);
   }

   /**
    * Same three steps as v1$Click; opens the screen named v18.
    */
   public Object v18$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Vac$Mnad$Mnmob$Mninterstitial1, Vac$Mnload$Mnad, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Vac$Mnad$Mnmob$Mninterstitial1, Vac$Mnshow$Mninterstitial$Mnad, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("v18"), Vac$Mnv18$Mnclick$Mnposition,
            "open another screen");
   }

   /**
    * Sets v19's properties. v19Init sets identical values, so change them together.
    */
   static Object v19ReplInit() {
      runtime.setAndCoerceProperty$Ex(Vac$Mnv19, Vac$Mnbackground$Mncolor$Mnproperty$Mnname, Vac$Mnv19$Mncolor, Vac$Mnnumber$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv19, Vac$Mnfont$Mnbold$Mnproperty$Mnname, Boolean.TRUE, Vac$Mnboolean$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv19, Vac$Mnfont$Mnsize$Mnproperty$Mnname, Vac$Mnv19$Mnfont$Mnsize, Vac$Mnnumber$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv19, Vac$Mnwidth$Mnproperty$Mnname, Vac$Mnfill$Mnparent$Mnvalue, Vac$Mnnumber$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv19, Vac$Mnshape$Mnproperty$Mnname, Vac$Mnshape$Mnvalue, Vac$Mnnumber$Mntype$Mnsymbol);
      return runtime.setAndCoerceProperty$Ex(Vac$Mnv19, Vac$Mntext$Mnproperty$Mnname, "\t \u091c\u093e\u0928\u0935\u0930 ( Animals )", Vac$Mntext$Mntype$Mnsymbol);
   }

   /**
    * Deferred counterpart of v19ReplInit.
    */
   static Object v19Init() {
      runtime.setAndCoerceProperty$Ex(Vac$Mnv19, Vac$Mnbackground$Mncolor$Mnproperty$Mnname, Vac$Mnv19$Mncolor, Vac$Mnnumber$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv19, Vac$Mnfont$Mnbold$Mnproperty$Mnname, Boolean.TRUE, Vac$Mnboolean$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv19, Vac$Mnfont$Mnsize$Mnproperty$Mnname, Vac$Mnv19$Mnfont$Mnsize, Vac$Mnnumber$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv19, Vac$Mnwidth$Mnproperty$Mnname, Vac$Mnfill$Mnparent$Mnvalue, Vac$Mnnumber$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv19, Vac$Mnshape$Mnproperty$Mnname, Vac$Mnshape$Mnvalue, Vac$Mnnumber$Mntype$Mnsymbol);
      return runtime.setAndCoerceProperty$Ex(Vac$Mnv19, Vac$Mntext$Mnproperty$Mnname, "\t \u091c\u093e\u0928\u0935\u0930 ( Animals )", Vac$Mntext$Mntype$Mnsymbol);
   }

   /**
    * Same three steps as v1$Click; opens the screen named v19.
    */
   public Object v19$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Vac$Mnad$Mnmob$Mninterstitial1, Vac$Mnload$Mnad, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Vac$Mnad$Mnmob$Mninterstitial1, Vac$Mnshow$Mninterstitial$Mnad, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("v19"), Vac$Mnv19$Mnclick$Mnposition,
            "open another screen");
   }

   /**
    * Sets v20's properties. v20Init sets identical values, so change them together.
    */
   static Object v20ReplInit() {
      runtime.setAndCoerceProperty$Ex(Vac$Mnv20, Vac$Mnbackground$Mncolor$Mnproperty$Mnname, Vac$Mnv20$Mncolor, Vac$Mnnumber$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv20, Vac$Mnfont$Mnbold$Mnproperty$Mnname, Boolean.TRUE, Vac$Mnboolean$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv20, Vac$Mnfont$Mnsize$Mnproperty$Mnname, Vac$Mnv20$Mnfont$Mnsize, Vac$Mnnumber$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv20, Vac$Mnwidth$Mnproperty$Mnname, Vac$Mnfill$Mnparent$Mnvalue, Vac$Mnnumber$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv20, Vac$Mnshape$Mnproperty$Mnname, Vac$Mnshape$Mnvalue, Vac$Mnnumber$Mntype$Mnsymbol);
      return runtime.setAndCoerceProperty$Ex(Vac$Mnv20, Vac$Mntext$Mnproperty$Mnname, "\t \u0915\u0940\u091f - \u092a\u0924\u0902\u0917 Worms",
            Vac$Mntext$Mntype$Mnsymbol);
   }

   /**
    * Deferred counterpart of v20ReplInit, the last button initializer in queue order.
    */
   static Object v20Init() {
      runtime.setAndCoerceProperty$Ex(Vac$Mnv20, Vac$Mnbackground$Mncolor$Mnproperty$Mnname, Vac$Mnv20$Mncolor, Vac$Mnnumber$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv20, Vac$Mnfont$Mnbold$Mnproperty$Mnname, Boolean.TRUE, Vac$Mnboolean$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv20, Vac$Mnfont$Mnsize$Mnproperty$Mnname, Vac$Mnv20$Mnfont$Mnsize, Vac$Mnnumber$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv20, Vac$Mnwidth$Mnproperty$Mnname, Vac$Mnfill$Mnparent$Mnvalue, Vac$Mnnumber$Mntype$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(Vac$Mnv20, Vac$Mnshape$Mnproperty$Mnname, Vac$Mnshape$Mnvalue, Vac$Mnnumber$Mntype$Mnsymbol);
      return runtime.setAndCoerceProperty$Ex(Vac$Mnv20, Vac$Mntext$Mnproperty$Mnname, "\t \u0915\u0940\u091f - \u092a\u0924\u0902\u0917 Worms",
            Vac$Mntext$Mntype$Mnsymbol);
   }

   /**
    * Same three steps as v1$Click; opens the screen named v20.
    */
   public Object v20$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Vac$Mnad$Mnmob$Mninterstitial1, Vac$Mnload$Mnad, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Vac$Mnad$Mnmob$Mninterstitial1, Vac$Mnshow$Mninterstitial$Mnad, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("v20"), Vac$Mnv20$Mnclick$Mnposition,
            "open another screen");
   }

   /**
    * Sets the banner's AdUnitId. adMobBannerInit sets the same value.
    */
   static Object adMobBannerReplInit() {
      return runtime.setAndCoerceProperty$Ex(Vac$Mnad$Mnmob$Mnbanner1, Vac$Mnbanner$Mnad$Mnunit$Mnid, "YOUR_BANNER_AD_UNIT_ID", Vac$Mntext$Mntype$Mnsymbol);
   }

   /**
    * Deferred banner initializer. It runs after Horizontal_Scroll_Arrangement1 has been skipped in
    * the initializer loop, because that arrangement's thunk is Boolean.FALSE.
    */
   static Object adMobBannerInit() {
      return runtime.setAndCoerceProperty$Ex(Vac$Mnad$Mnmob$Mnbanner1, Vac$Mnbanner$Mnad$Mnunit$Mnid, "YOUR_BANNER_AD_UNIT_ID", Vac$Mntext$Mntype$Mnsymbol);
   }

   /**
    * Sets the interstitial's AdUnitID. adMobInterstitialInit sets the same value.
    */
   static Object adMobInterstitialReplInit() {
      return runtime.setAndCoerceProperty$Ex(Vac$Mnad$Mnmob$Mninterstitial1, Vac$Mninterstitial$Mnad$Mnunit$Mnid, "YOUR_INTERSTITIAL_AD_UNIT_ID", Vac$Mntext$Mntype$Mnsymbol);
   }

   /**
    * Deferred interstitial initializer and the last entry in the queue, so it runs after every
    * button is configured.
    */
   static Object adMobInterstitialInit() {
      return runtime.setAndCoerceProperty$Ex(Vac$Mnad$Mnmob$Mninterstitial1, Vac$Mninterstitial$Mnad$Mnunit$Mnid, "YOUR_INTERSTITIAL_AD_UNIT_ID", Vac$Mntext$Mntype$Mnsymbol);
   }

   /**
    * dispatchGenericEvent uses this to build the any$ handler name; for a Button it yields
    * "Button". The argument must be non-null, because getClass on null throws
    * NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * Receives the messages formatted by the environment helpers and by the dispatch methods when a
    * handler throws.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds a name to a value in form$Mnenvironment. run and $define use it for the handlers, the
    * form and every component. form$Mnenvironment must already exist, which run ensures.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
      form$Mnenvironment.put(name, object);
   }

   /**
    * The caller chooses the not-found value. The one-argument overload passes Boolean.FALSE, which
    * is why callers compare the result against Boolean.FALSE.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      // The value is looked up only when the form environment exists and binds the name
      return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * Unlike lookupInFormEnvironment, this does not test for a missing environment, so it requires
    * run to have created form$Mnenvironment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   /**
    * Same pattern as addToFormEnvironment, but writes to the global-variable environment. $define
    * calls it with each evaluated global.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
      global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends a (component . event) pair with no duplicate check, so the same pair added twice is
    * queued twice.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
   }

   /**
    * Prepends the entry. Example: run queues Vertical_Arrangement1, v1 … v20,
    * Horizontal_Scroll_Arrangement1, AdMob_Banner1, AdMob_Interstitial1, leaving
    * AdMob_Interstitial1 at the head, and $define's reverse restores the original order.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
            init$Mnthunk), components$Mnto$Mncreate);
   }

   /**
    * Prepends a (name thunk) pair. $define reverses the list before evaluating it.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a thunk or Promise. $define reverses the list and forces the entries oldest first.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form to RetValManager, or null when the error is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Gets the message by looking up getMessage as a named part of the object and applying it. The
    * alert gets the message text, then the error type for a YailRuntimeError or "Runtime Error"
    * otherwise, then "End Application". Any failure while doing this is rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Vac$Mngetmessage));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Routes a registered event to its handler and returns true only when the handler ran without
    * throwing. There are three paths: the name is unbound, so the event is unregistered; the bound
    * object differs, so it is ignored; or it matches, so the handler is applied and exceptions go
    * to the error paths below.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      // The registered name arrives as a string, while the environment is keyed by symbols.
      SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      // A name that was never bound is unregistered, so later events for that name are no longer
      // routed to this form.
      if (isBoundInFormEnvironment(registeredSymbol)) {
         // Identity test: the handler runs only when the object that raised the event is the one
         // bound under its name, for example the Button stored for v3. Any other object with that
         // name returns false.
         if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
            // For component v3 and event Click this looks up the handler bound under the full
            // event name. run bound the handlers under symbols such as v3$Click.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // The args array becomes a list and is applied to the handler. The click handlers
               // here declare no parameters.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isThisForm = this == componentObject;
               // A PermissionNeeded event raised by the form itself goes to the error alert. Any
               // other case fires PermissionDenied with the event name and the permission taken
               // from the exception.
               if (isThisForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                  processException(exception);
               } else {
                  PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }
               handled = false;
            } catch (Throwable exception) {
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // Stops delegation for this component and event pair.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Generic handlers are bound as any$<ComponentType>$<EventName>
      // For a Button raising Click the handler name is "any$Button$Click".
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
      // The one-argument lookup returns Boolean.FALSE when nothing is bound, so the test below
      // skips dispatch in that case.
      Object handler = lookupInFormEnvironment(handler$Mnsymbol);
      if (handler != Boolean.FALSE) {
         try {
            // Example: a Button Click with no event arguments and notAlreadyHandled true is
            // applied as (button #t).
            Scheme.apply.apply2(handler,
                  lists.cons(componentObject,
                  lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean isThisForm = this == componentObject;
            // Same permission routing as dispatchEvent: a PermissionNeeded event from the form
            // itself shows the alert, and anything else fires PermissionDenied.
            if (isThisForm && IsEqual.apply(eventName, "PermissionNeeded")) {
               processException(exception);
            } else {
               PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
         }
      }
   }

   /**
    * Converts both names to strings, passing null through. It joins them with
    * EventDispatcher.makeFullEventName and looks the result up in the form environment, returning
    * Boolean.FALSE when nothing is bound.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName
            == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   @Override
   public void $define() {
      try {
         // Scheme must be the default language before run evaluates anything.
         Language.setDefaults(Scheme.getInstance());
         try {
            // An Exception from run is shown but does not stop $define, so whatever was queued
            // before the failure is still processed.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // Set only after run, because run itself clears the static field.
         Vac = this;
         // Must come before the creation loop. Top-level components name Vac as their container,
         // and lookupInFormEnvironment would otherwise return Boolean.FALSE for it.
         addToFormEnvironment(Vac$Mnform$Mnname$Mnsymbol, this);
         Pair eventPair;
         // Walks the event queue. A node that is not a Pair raises WrongType instead of a bare
         // ClassCastException.
         for (Object remaining = events$Mnto$Mnregister; remaining != LList.Empty; remaining = eventPair.getCdr()) {
            try {
               eventPair = (Pair) remaining;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, remaining);
            }
            Object event$Mninfo = eventPair.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            Object eventName = lists.cdr.apply1(event$Mninfo);
            // Each pair's car is the component symbol and its cdr the event symbol. Both are
            // turned into strings for the dispatcher.
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                  eventName == null ? null : eventName.toString());
         }
         try {
            // Reversed once into declaration order and reused by the creation, initializer and
            // callInitialize loops.
            LList components = lists.reverse(components$Mnto$Mncreate);
            // Added after run has finished, so this entry sits at the head of the queue and, after
            // the reversal below, is evaluated after any globals run queued.
            addToGlobalVars(Vac$Mnthe$Mnnull$Mnvalue$St, Vac$Mnthe$Mnnull$Mnvalue$Mnthunk);
            // Create every component and bind it in the form environment
            Pair createPair;
            // Creation loop. For each entry it finds the container, constructs the component,
            // stores it in the field of the same name and binds it in the form environment.
            for (Object remaining = components; remaining != LList.Empty; remaining = createPair.getCdr()) {
               try {
                  createPair = (Pair) remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }
               Object component$Mninfo = createPair.getCar();
               // Entry layout: car is the container, cadr the type, caddr the name and cadddr the
               // init thunk.
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // Works only because the container was created and bound earlier in this loop, or
               // is the form bound above.
               Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
               // Constructs the component from its class name string, with the container as the
               // constructor argument.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Stores the new object in the instance field whose name equals the component
               // symbol, for example field v1.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               // Binding the component here lets later entries use it as their container, and lets
               // dispatchEvent compare against it.
               addToFormEnvironment(componentSymbol, component$Mnobject);
            }
            Pair varPair;
            // Evaluates each global's thunk now and stores the result in the global-variable
            // environment under its name.
            for (Object remaining = lists.reverse(global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; remaining = varPair.getCdr()) {
               try {
                  varPair = (Pair) remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }
               Object var$Mnval = varPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            Pair afterCreationPair;
            // Forces deferred thunks oldest first. Outside the REPL this is where screenInit sets
            // the form properties.
            for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = afterCreationPair.getCdr()) {
               try {
                  afterCreationPair = (Pair) remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }
               misc.force(afterCreationPair.getCar());
            }
            // Run each component's property initializer, then initialize the components
            Pair initPair;
            // Runs each component's property initializer in declaration order. Entries whose thunk
            // is Boolean.FALSE, such as Horizontal_Scroll_Arrangement1, are skipped.
            for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
               try {
                  initPair = (Pair) remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }
               Object component$Mninfo = initPair.getCar();
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }
            Pair initializePair;
            // callInitialize is reached only after every initializer above has run. Each component
            // is fetched from its field by name.
            for (Object remaining = components; remaining != LList.Empty; remaining = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }
               Object component$Mninfo = initializePair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
            // Returns normally so the YailRuntimeError handler below does not run.
            return;
         } catch (YailRuntimeError exception) {
            processException(exception);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Joins the names of any number of symbols into one new symbol. Example: symbols v1, $ and
    * Click give the symbol v1$Click. A non-symbol argument raises WrongType, and a non-string join
    * result does too.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
      try {
         LList list = LList.Empty;
         Object remaining = LList.makeList(argsArray, 0);
         while (remaining != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair) remaining;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
               symbol = (Symbol) car;
            } catch (ClassCastException e) {
               throw new WrongType(e, "symbol->string", 1, car);
            }
            // Strings are collected in reverse order and flipped by reverseInPlace before
            // string-append is applied.
            list = Pair.make(misc.symbol$To$String(symbol), list);
         }
         Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
         CharSequence sequence;
         try {
            sequence = (CharSequence) appended;
         } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
         }
         return misc.string$To$Symbol(sequence);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Returns null. It is the value registered for the null-value global.
    */
   static Object theNullValue() {
      return null;
   }

   /**
    * Registers the module, then builds every procedure object against one shared frame. Each
    * object gets a distinct index and, where it has one, a name. The static thunk fields are
    * assigned here too, so every construction replaces them.
    */
   public Vac() {
      ModuleInfo.register(this);
      Vac$frame frame = new Vac$frame();
      // The frame keeps a reference back to this instance in $main.
      frame.$main = this;
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Vac$Mnget$Mnsimple$Mnname, 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 2, Vac$Mnandroid$Mnlog$Mnform, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Vac$Mnadd$Mnto$Mnform$Mnenvironment, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Vac$Mnlookup$Mnin$Mnform$Mnenvironment, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Vac$Mnis$Mnbound$Mnin$Mnform$Mnenvironment, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Vac$Mnadd$Mnto$Mnglobal$Mnvar$Mnenvironment, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 8, Vac$Mnadd$Mnto$Mnevents, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Vac$Mnadd$Mnto$Mncomponents, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Vac$Mnadd$Mnto$Mnglobal$Mnvars, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Vac$Mnadd$Mnto$Mnform$Mndo$Mnafter$Mncreation, 4097);
      send$Mnerror = new ModuleMethod(frame, 12, Vac$Mnsend$Mnerror, 4097);
      // The only helper named by a plain string rather than by a symbol constant from the static
      // block.
      process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 14, Vac$Mndispatch$Mnevent, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 15, Vac$Mndispatch$Mngeneric$Mnevent, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 16, Vac$Mnlookup$Mnhandler, 8194);
      // Unnamed thunk for the null value. It carries a source-location property for error
      // reporting.
      Vac$Mnthe$Mnnull$Mnvalue$Mnthunk = new ModuleMethod(frame, 17, null, 0);
      Vac$Mnthe$Mnnull$Mnvalue$Mnthunk.setProperty("source-location", "/tmp/runtime5670692193768388645.scm:615");
      $define = new ModuleMethod(frame, 18, "$define", 0);
      // Thunks built with a null name are the initializer thunks that run queues or passes to the
      // REPL.
      Vac$Mnscreen$Mninit$Mnthunk = new ModuleMethod(frame, 19, null, 0);
      Vac$Mnvertical$Mnarrangement$Mnrepl$Mninit$Mnthunk = new ModuleMethod(frame, 20, null, 0);
      Vac$Mnvertical$Mnarrangement$Mninit$Mnthunk = new ModuleMethod(frame, 21, null, 0);
      Vac$Mnv1$Mnrepl$Mninit$Mnthunk = new ModuleMethod(frame, 22, null, 0);
      Vac$Mnv1$Mninit$Mnthunk = new ModuleMethod(frame, 23, null, 0);
      // Handlers get their v<n>$Click symbol as their name, the same key run binds them under.
      v1$Click = new ModuleMethod(frame, 24, Vac$Mnv1$Mnclick, 0);
      Vac$Mnv2$Mnrepl$Mninit$Mnthunk = new ModuleMethod(frame, 25, null, 0);
      Vac$Mnv2$Mninit$Mnthunk = new ModuleMethod(frame, 26, null, 0);
      v2$Click = new ModuleMethod(frame, 27, Vac$Mnv2$Mnclick, 0);
      Vac$Mnv3$Mnrepl$Mninit$Mnthunk = new ModuleMethod(frame, 28, null, 0);
      Vac$Mnv3$Mninit$Mnthunk = new ModuleMethod(frame, 29, null, 0);
      v3$Click = new ModuleMethod(frame, 30, Vac$Mnv3$Mnclick, 0);
      Vac$Mnv4$Mnrepl$Mninit$Mnthunk = new ModuleMethod(frame, 31, null, 0);
      Vac$Mnv4$Mninit$Mnthunk = new ModuleMethod(frame, 32, null, 0);
      v4$Click = new ModuleMethod(frame, 33, Vac$Mnv4$Mnclick, 0);
      Vac$Mnv5$Mnrepl$Mninit$Mnthunk = new ModuleMethod(frame, 34, null, 0);
      Vac$Mnv5$Mninit$Mnthunk = new ModuleMethod(frame, 35, null, 0);
      v5$Click = new ModuleMethod(frame, 36, Vac$Mnv5$Mnclick, 0);
      Vac$Mnv6$Mnrepl$Mninit$Mnthunk = new ModuleMethod(frame, 37, null, 0);
      Vac$Mnv6$Mninit$Mnthunk = new ModuleMethod(frame, 38, null, 0);
      v6$Click = new ModuleMethod(frame, 39, Vac$Mnv6$Mnclick, 0);
      Vac$Mnv7$Mnrepl$Mninit$Mnthunk = new ModuleMethod(frame, 40, null, 0);
      Vac$Mnv7$Mninit$Mnthunk = new ModuleMethod(frame, 41, null, 0);
      v7$Click = new ModuleMethod(frame, 42, Vac$Mnv7$Mnclick, 0);
      Vac$Mnv8$Mnrepl$Mninit$Mnthunk = new ModuleMethod(frame, 43, null, 0);
      Vac$Mnv8$Mninit$Mnthunk = new ModuleMethod(frame, 44, null, 0);
      v8$Click = new ModuleMethod(frame, 45, Vac$Mnv8$Mnclick, 0);
      Vac$Mnv9$Mnrepl$Mninit$Mnthunk = new ModuleMethod(frame, 46, null, 0);
      Vac$Mnv9$Mninit$Mnthunk = new ModuleMethod(frame, 47, null, 0);
      v9$Click = new ModuleMethod(frame, 48, Vac$Mnv9$Mnclick, 0);
      Vac$Mnv10$Mnrepl$Mninit$Mnthunk = new ModuleMethod(frame, 49, null, 0);
      Vac$Mnv10$Mninit$Mnthunk = new ModuleMethod(frame, 50, null, 0);
      v10$Click = new ModuleMethod(frame, 51, Vac$Mnv10$Mnclick, 0);
      Vac$Mnv11$Mnrepl$Mninit$Mnthunk = new ModuleMethod(frame, 52, null, 0);
      Vac$Mnv11$Mninit$Mnthunk = new ModuleMethod(frame, 53, null, 0);
      v11$Click = new ModuleMethod(frame, 54, Vac$Mnv11$Mnclick, 0);
      Vac$Mnv12$Mnrepl$Mninit$Mnthunk = new ModuleMethod(frame, 55, null, 0);
      Vac$Mnv12$Mninit$Mnthunk = new ModuleMethod(frame, 56, null, 0);
      v12$Click = new ModuleMethod(frame, 57, Vac$Mnv12$Mnclick, 0);
      Vac$Mnv13$Mnrepl$Mninit$Mnthunk = new ModuleMethod(frame, 58, null, 0);
      Vac$Mnv13$Mninit$Mnthunk = new ModuleMethod(frame, 59, null, 0);
      v13$Click = new ModuleMethod(frame, 60, Vac$Mnv13$Mnclick, 0);
      Vac$Mnv14$Mnrepl$Mninit$Mnthunk = new ModuleMethod(frame, 61, null, 0);
      Vac$Mnv14$Mninit$Mnthunk = new ModuleMethod(frame, 62, null, 0);
      v14$Click = new ModuleMethod(frame, 63, Vac$Mnv14$Mnclick, 0);
      Vac$Mnv15$Mnrepl$Mninit$Mnthunk = new ModuleMethod(frame, 64, null, 0);
      Vac$Mnv15$Mninit$Mnthunk = new ModuleMethod(frame, 65, null, 0);
      v15$Click = new ModuleMethod(frame, 66, Vac$Mnv15$Mnclick, 0);
      Vac$Mnv16$Mnrepl$Mninit$Mnthunk = new ModuleMethod(frame, 67, null, 0);
      Vac$Mnv16$Mninit$Mnthunk = new ModuleMethod(frame, 68, null, 0);
      v16$Click = new ModuleMethod(frame, 69, Vac$Mnv16$Mnclick, 0);
      Vac$Mnv17$Mnrepl$Mninit$Mnthunk = new ModuleMethod(frame, 70, null, 0);
      Vac$Mnv17$Mninit$Mnthunk = new ModuleMethod(frame, 71, null, 0);
      v17$Click = new ModuleMethod(frame, 72, Vac$Mnv17$Mnclick, 0);
      Vac$Mnv18$Mnrepl$Mninit$Mnthunk = new ModuleMethod(frame, 73, null, 0);
      Vac$Mnv18$Mninit$Mnthunk = new ModuleMethod(frame, 74, null, 0);
      v18$Click = new ModuleMethod(frame, 75, Vac$Mnv18$Mnclick, 0);
      Vac$Mnv19$Mnrepl$Mninit$Mnthunk = new ModuleMethod(frame, 76, null, 0);
      Vac$Mnv19$Mninit$Mnthunk = new ModuleMethod(frame, 77, null, 0);
      v19$Click = new ModuleMethod(frame, 78, Vac$Mnv19$Mnclick, 0);
      Vac$Mnv20$Mnrepl$Mninit$Mnthunk = new ModuleMethod(frame, 79, null, 0);
      Vac$Mnv20$Mninit$Mnthunk = new ModuleMethod(frame, 80, null, 0);
      v20$Click = new ModuleMethod(frame, 81, Vac$Mnv20$Mnclick, 0);
      Vac$Mnad$Mnmob$Mnbanner$Mnrepl$Mninit$Mnthunk = new ModuleMethod(frame, 82, null, 0);
      Vac$Mnad$Mnmob$Mnbanner$Mninit$Mnthunk = new ModuleMethod(frame, 83, null, 0);
      Vac$Mnad$Mnmob$Mninterstitial$Mnrepl$Mninit$Mnthunk = new ModuleMethod(frame, 84, null, 0);
      Vac$Mnad$Mnmob$Mninterstitial$Mninit$Mnthunk = new ModuleMethod(frame, 85, null, 0);
   }

   /**
    * Convenience overload whose not-found value is Boolean.FALSE. dispatchGenericEvent and
    * $define's container lookup depend on that value.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Runs run(CallContext) with the context's consumer temporarily set to VoidConsumer, so REPL
    * results written in run are discarded.
    */
   @Override
   public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         // Any throwable is caught here and handed on, rather than thrown past the cleanup step.
         run(instance);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      // Gives runCleanup the saved consumer together with any failure from run.
      ModuleBody.runCleanup(instance, failure, consumer);
   }

   // Rethrows any throwable unchecked
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
