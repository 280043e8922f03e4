/*
 * Builds the app's first screen on the App Inventor runtime. It is a Form subclass whose Kawa
 * module body declares the component tree, the property values and the event handlers.
 * run(CallContext) either applies all of it at once when the runtime reports REPL mode, or queues
 * component specs, event registrations and deferred property work in list fields. $define replays
 * those queues in a fixed order: bind the form, register events, create components, set global
 * vars, force deferred work, apply component properties, then call each component's Initialize.
 * Incoming events reach dispatchEvent or dispatchGenericEvent, which look up handlers by symbol in
 * form$Mnenvironment and send failures to processException. The screen starts on MainArrangement
 * with PrivacyArrangement hidden; AcceptBtn and PrivacyLabl swap which of the two is visible, and
 * GetInBtn opens another screen.
 */
package io.zaldatec.bingoapps18.Epuzzle_New;

import com.NMD.SpecialTools;
import com.didindia.bookEF.BookEF;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidCircularProgress;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;

/**
 * Screen1 is both the Form that Android shows and the Runnable whose run() executes the module
 * body. The constructor only builds ModuleMethod handles. Components exist only after $define has
 * run run(CallContext) and then drained the queues that body filled.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Points at the live screen instance. run(CallContext) sets it to null, and $define sets it to
    * this only after run() returns, so code running during the module body sees null here.
    */
   public static Screen1 Screen1;
   /**
    * Static handles to the property thunks and the deferred promise body, assigned in the
    * constructor. Because they are static, each new Screen1 instance replaces the handles that
    * earlier instances created.
    */
   static ModuleMethod lambda$Fn1 = null;
   static ModuleMethod lambda$Fn10 = null;
   static ModuleMethod lambda$Fn11 = null;
   static ModuleMethod lambda$Fn12 = null;
   static ModuleMethod lambda$Fn13 = null;
   static ModuleMethod lambda$Fn14 = null;
   static ModuleMethod lambda$Fn15 = null;
   static ModuleMethod lambda$Fn16 = null;
   static ModuleMethod lambda$Fn17 = null;
   static ModuleMethod lambda$Fn18 = null;
   static ModuleMethod lambda$Fn19 = null;
   static ModuleMethod lambda$Fn2 = null;
   static ModuleMethod lambda$Fn20 = null;
   static ModuleMethod lambda$Fn21 = null;
   static ModuleMethod lambda$Fn22 = null;
   static ModuleMethod lambda$Fn23 = null;
   static ModuleMethod lambda$Fn24 = null;
   static ModuleMethod lambda$Fn25 = null;
   static ModuleMethod lambda$Fn26 = null;
   static ModuleMethod lambda$Fn27 = null;
   static ModuleMethod lambda$Fn28 = null;
   static ModuleMethod lambda$Fn29 = null;
   static ModuleMethod lambda$Fn3 = null;
   static ModuleMethod lambda$Fn30 = null;
   static ModuleMethod lambda$Fn31 = null;
   static ModuleMethod lambda$Fn32 = null;
   static ModuleMethod lambda$Fn33 = null;
   static ModuleMethod lambda$Fn34 = null;
   static ModuleMethod lambda$Fn35 = null;
   static ModuleMethod lambda$Fn36 = null;
   static ModuleMethod lambda$Fn37 = null;
   static ModuleMethod lambda$Fn38 = null;
   static ModuleMethod lambda$Fn39 = null;
   static ModuleMethod lambda$Fn4 = null;
   static ModuleMethod lambda$Fn40 = null;
   static ModuleMethod lambda$Fn41 = null;
   static ModuleMethod lambda$Fn42 = null;
   static ModuleMethod lambda$Fn43 = null;
   static ModuleMethod lambda$Fn44 = null;
   static ModuleMethod lambda$Fn45 = null;
   static ModuleMethod lambda$Fn46 = null;
   static ModuleMethod lambda$Fn47 = null;
   static ModuleMethod lambda$Fn48 = null;
   static ModuleMethod lambda$Fn49 = null;
   static ModuleMethod lambda$Fn5 = null;
   static ModuleMethod lambda$Fn50 = null;
   static ModuleMethod lambda$Fn51 = null;
   static ModuleMethod lambda$Fn52 = null;
   static ModuleMethod lambda$Fn53 = null;
   static ModuleMethod lambda$Fn54 = null;
   static ModuleMethod lambda$Fn55 = null;
   static ModuleMethod lambda$Fn56 = null;
   static ModuleMethod lambda$Fn57 = null;
   static ModuleMethod lambda$Fn58 = null;
   static ModuleMethod lambda$Fn59 = null;
   static ModuleMethod lambda$Fn6 = null;
   static ModuleMethod lambda$Fn60 = null;
   static ModuleMethod lambda$Fn61 = null;
   static ModuleMethod lambda$Fn62 = null;
   static ModuleMethod lambda$Fn7 = null;
   static ModuleMethod lambda$Fn8 = null;
   static ModuleMethod lambda$Fn9 = null;
   /**
    * Literal constants built once in the static block: symbols for component, property and method
    * names, FString class names for component creation, and IntNum property values.
    */
   static final SimpleSymbol Lit195;
   static final SimpleSymbol Lit194;
   static final SimpleSymbol Lit193;
   static final SimpleSymbol Lit192;
   static final SimpleSymbol Lit191;
   static final SimpleSymbol Lit190;
   static final SimpleSymbol Lit189;
   static final SimpleSymbol Lit188;
   static final SimpleSymbol Lit187;
   static final SimpleSymbol Lit186;
   static final SimpleSymbol Lit185;
   static final SimpleSymbol Lit184;
   static final SimpleSymbol Lit183;
   static final SimpleSymbol Lit182;
   static final FString Lit181;
   static final SimpleSymbol Lit180;
   static final SimpleSymbol Lit179;
   static final SimpleSymbol Lit178;
   static final SimpleSymbol Lit177;
   static final FString Lit176;
   static final FString Lit175;
   static final FString Lit174;
   static final FString Lit173;
   static final FString Lit172;
   static final FString Lit171;
   static final IntNum Lit170;
   static final SimpleSymbol Lit169;
   static final FString Lit168;
   static final SimpleSymbol Lit167;
   static final FString Lit166;
   static final IntNum Lit165;
   static final IntNum Lit164;
   static final SimpleSymbol Lit163;
   static final IntNum Lit162;
   static final SimpleSymbol Lit161;
   static final SimpleSymbol Lit160;
   static final FString Lit159;
   static final SimpleSymbol Lit158;
   static final SimpleSymbol Lit4;
   static final PairWithPosition Lit157;
   static final FString Lit156;
   static final IntNum Lit155;
   static final IntNum Lit154;
   static final SimpleSymbol Lit153;
   static final FString Lit152;
   static final FString Lit151;
   static final IntNum Lit150;
   static final IntNum Lit149;
   static final SimpleSymbol Lit148;
   static final IntNum Lit147;
   static final SimpleSymbol Lit146;
   static final IntNum Lit145;
   static final SimpleSymbol Lit144;
   static final FString Lit143;
   static final FString Lit142;
   static final IntNum Lit141;
   static final SimpleSymbol Lit140;
   static final FString Lit139;
   static final FString Lit138;
   static final SimpleSymbol Lit137;
   static final FString Lit136;
   static final FString Lit135;
   static final SimpleSymbol Lit134;
   static final FString Lit133;
   static final FString Lit132;
   static final SimpleSymbol Lit131;
   static final FString Lit130;
   static final FString Lit129;
   static final SimpleSymbol Lit128;
   static final FString Lit127;
   static final FString Lit126;
   static final IntNum Lit125;
   static final SimpleSymbol Lit124;
   static final FString Lit123;
   static final FString Lit122;
   static final IntNum Lit121;
   static final SimpleSymbol Lit120;
   static final FString Lit119;
   static final FString Lit118;
   static final SimpleSymbol Lit117;
   static final FString Lit116;
   static final FString Lit115;
   static final IntNum Lit114;
   static final IntNum Lit113;
   static final IntNum Lit112;
   static final SimpleSymbol Lit111;
   static final FString Lit110;
   static final FString Lit109;
   static final SimpleSymbol Lit108;
   static final SimpleSymbol Lit107;
   static final FString Lit106;
   static final FString Lit105;
   static final IntNum Lit104;
   static final SimpleSymbol Lit103;
   static final FString Lit102;
   static final FString Lit101;
   static final FString Lit100;
   static final FString Lit99;
   static final FString Lit98;
   static final FString Lit97;
   static final SimpleSymbol Lit96;
   static final FString Lit95;
   static final FString Lit94;
   static final SimpleSymbol Lit93;
   static final FString Lit92;
   static final FString Lit91;
   static final IntNum Lit90;
   static final SimpleSymbol Lit89;
   static final SimpleSymbol Lit88;
   static final IntNum Lit87;
   static final SimpleSymbol Lit86;
   static final SimpleSymbol Lit85;
   static final FString Lit84;
   static final FString Lit83;
   static final IntNum Lit82;
   static final SimpleSymbol Lit81;
   static final SimpleSymbol Lit80;
   static final FString Lit79;
   static final FString Lit78;
   static final SimpleSymbol Lit77;
   static final FString Lit76;
   static final FString Lit75;
   static final SimpleSymbol Lit74;
   static final SimpleSymbol Lit73;
   static final IntNum Lit72;
   static final SimpleSymbol Lit71;
   static final FString Lit70;
   static final FString Lit69;
   static final SimpleSymbol Lit68;
   static final FString Lit67;
   static final FString Lit66;
   static final IntNum Lit65;
   static final IntNum Lit64;
   static final SimpleSymbol Lit63;
   static final IntNum Lit62;
   static final SimpleSymbol Lit61;
   static final FString Lit60;
   static final SimpleSymbol Lit59;
   static final SimpleSymbol Lit58;
   static final SimpleSymbol Lit57;
   static final FString Lit56;
   static final SimpleSymbol Lit55;
   static final IntNum Lit54;
   static final SimpleSymbol Lit53;
   static final FString Lit52;
   static final FString Lit51;
   static final SimpleSymbol Lit50;
   static final SimpleSymbol Lit49;
   static final SimpleSymbol Lit48;
   static final FString Lit47;
   static final FString Lit46;
   static final SimpleSymbol Lit45;
   static final SimpleSymbol Lit44;
   static final IntNum Lit43;
   static final SimpleSymbol Lit42;
   static final IntNum Lit41;
   static final SimpleSymbol Lit40;
   static final FString Lit39;
   static final SimpleSymbol Lit38;
   static final SimpleSymbol Lit37;
   static final SimpleSymbol Lit36;
   static final SimpleSymbol Lit35;
   static final SimpleSymbol Lit34;
   static final SimpleSymbol Lit33;
   static final SimpleSymbol Lit32;
   static final SimpleSymbol Lit31;
   static final PairWithPosition Lit30;
   static final SimpleSymbol Lit29;
   static final SimpleSymbol Lit28;
   static final SimpleSymbol Lit27;
   static final SimpleSymbol Lit26;
   static final SimpleSymbol Lit25;
   static final IntNum Lit24;
   static final SimpleSymbol Lit23;
   static final SimpleSymbol Lit22;
   static final SimpleSymbol Lit21;
   static final SimpleSymbol Lit20;
   static final SimpleSymbol Lit19;
   static final SimpleSymbol Lit18;
   static final IntNum Lit17;
   static final SimpleSymbol Lit16;
   static final IntNum Lit15;
   static final SimpleSymbol Lit14;
   static final SimpleSymbol Lit13;
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit11;
   static final SimpleSymbol Lit10;
   static final SimpleSymbol Lit9;
   static final SimpleSymbol Lit8;
   static final IntNum Lit7;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit0;
   /**
    * Debug flag for the form, set to FALSE on every run of the module body.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Each component field stays null until $define creates the component and stores it by name
    * with SlotSet.setField. The field name must match the component's symbol exactly, or that
    * store fails.
    */
   public Button AcceptBtn;
   public BookEF BookEF1;
   public MakeroidCardView Card_View1;
   public MakeroidCircularProgress Circular_Progress1;
   public Button GetInBtn;
   public HorizontalArrangement Horizontal_Arrangement1;
   public Image Image1;
   public Image Image2;
   public Image Image3;
   public Image Image4;
   public Label Label1;
   public Label Label10;
   public Label Label11;
   public Label Label13;
   public Label Label14;
   public Label Label15;
   public Label Label2;
   public Label Label3;
   public Label Label4;
   public Label Label5;
   public Label Label6;
   public Label Label7;
   public Label Label8;
   public Label Label9;
   public VerticalArrangement MainArrangement;
   public VerticalArrangement PrivacyArrangement;
   public Label PrivacyLabl;
   public SpaceView Space1_copy;
   public SpecialTools SpecialTools1;
   public WebViewer Web_Viewer1;
   public HorizontalArrangement banner;
   /**
    * Pending component specs, newest first. Each entry is a four-element list (container symbol,
    * class name, component symbol, init thunk or FALSE).
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pending event registrations, newest first. Each entry is a pair (component symbol . event
    * symbol).
    */
   public LList events$Mnto$Mnregister;
   /**
    * Deferred work (Promise objects here) that $define forces after global vars are bound and
    * before component properties are applied.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the form itself, to each component and to each event handler ModuleMethod.
    * dispatchEvent and dispatchGenericEvent resolve everything through it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds the screen's global variables under an environment named "Screen1-global-vars", kept
    * apart from components and handlers.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * These ModuleMethod fields let Scheme code call this class's Java methods by their hyphenated
    * names. The constructor gives each one a distinct selector number on the frame.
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
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod AcceptBtn$Click;
   public final ModuleMethod GetInBtn$Click;
   public final ModuleMethod PrivacyLabl$Click;

   static {
      // Any failure while building a literal is rethrown unchanged, so class initialization fails
      // instead of leaving a final field unset.
      try {
         // readResolve replaces each new SimpleSymbol with the interned instance, so these
         // literals are the same objects the runtime uses as environment keys.
         Lit195 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         Lit194 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         Lit193 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         Lit192 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         Lit191 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         Lit190 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         Lit189 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         Lit188 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         Lit187 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         Lit186 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         Lit185 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         Lit184 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         Lit183 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         Lit182 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         // Class names given as FString are later passed to Invoke.make as the component type.
         // Lit176 and Lit181 hold the same name: one is used by the REPL branch and the other by
         // the queued branch.
         Lit181 = new FString("com.didindia.bookEF.BookEF");
         Lit180 = (SimpleSymbol) new SimpleSymbol("RewardPlacementId").readResolve();
         Lit179 = (SimpleSymbol) new SimpleSymbol("NativePlacementId").readResolve();
         Lit178 = (SimpleSymbol) new SimpleSymbol("InterstitialPlacementId").readResolve();
         Lit177 = (SimpleSymbol) new SimpleSymbol("BannerPlacementId").readResolve();
         Lit176 = new FString("com.didindia.bookEF.BookEF");
         Lit175 = new FString("com.NMD.SpecialTools");
         Lit174 = new FString("com.NMD.SpecialTools");
         Lit173 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit172 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit171 = new FString("com.google.appinventor.components.runtime.SpaceView");
         // Ten pixels, used as Space1_copy's Height.
         Lit170 = IntNum.make(10);
         Lit169 = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
         Lit168 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit167 = (SimpleSymbol) new SimpleSymbol("PrivacyLabl$Click").readResolve();
         Lit166 = new FString("com.google.appinventor.components.runtime.Label");
         // Two-word IntNum: the first word read as an unsigned 32-bit color value
         Lit165 = IntNum.make(new int[]{-33145347, 0});
         Lit164 = IntNum.make(1);
         Lit163 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         Lit162 = IntNum.make(14);
         Lit161 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
         Lit160 = (SimpleSymbol) new SimpleSymbol("PrivacyLabl").readResolve();
         Lit159 = new FString("com.google.appinventor.components.runtime.Label");
         Lit158 = (SimpleSymbol) new SimpleSymbol("GetInBtn$Click").readResolve();
         Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // One-element list (text) carrying a source position. It is the argument-type list
         // GetInBtn$Click passes to the open-another-screen primitive for its single screen name.
         Lit157 = PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1620302048498_0.2513250396667124-0/youngandroidproject/../src/io/zaldatec/exampleuser/Epuzzle_New/Screen1.yail",
               1273939);
         Lit156 = new FString("com.google.appinventor.components.runtime.Button");
         Lit155 = IntNum.make(18);
         Lit154 = IntNum.make(16777215);
         Lit153 = (SimpleSymbol) new SimpleSymbol("GetInBtn").readResolve();
         Lit152 = new FString("com.google.appinventor.components.runtime.Button");
         Lit151 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         // App Inventor encodes percentage lengths as -1000 minus the percent, so -1085 is 85
         // percent of the parent's width. It is used for Card_View1's width.
         Lit150 = IntNum.make(-1085);
         Lit149 = IntNum.make(0);
         Lit148 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
         Lit147 = IntNum.make(15);
         Lit146 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
         // Built from the same two words as Lit15 and Lit104, so Card_View1's background, the
         // screen's PrimaryColor and Label8's text color share one value.
         Lit145 = IntNum.make(new int[]{-718736, 0});
         Lit144 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
         Lit143 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit142 = new FString("com.google.appinventor.components.runtime.Label");
         Lit141 = IntNum.make(5);
         Lit140 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
         Lit139 = new FString("com.google.appinventor.components.runtime.Label");
         Lit138 = new FString("com.google.appinventor.components.runtime.Label");
         Lit137 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
         Lit136 = new FString("com.google.appinventor.components.runtime.Label");
         Lit135 = new FString("com.google.appinventor.components.runtime.Image");
         Lit134 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
         Lit133 = new FString("com.google.appinventor.components.runtime.Image");
         Lit132 = new FString("com.google.appinventor.components.runtime.Label");
         Lit131 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
         Lit130 = new FString("com.google.appinventor.components.runtime.Label");
         Lit129 = new FString("com.google.appinventor.components.runtime.Image");
         Lit128 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
         Lit127 = new FString("com.google.appinventor.components.runtime.Image");
         Lit126 = new FString("com.google.appinventor.components.runtime.Label");
         Lit125 = IntNum.make(8);
         Lit124 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
         Lit123 = new FString("com.google.appinventor.components.runtime.Label");
         Lit122 = new FString("com.google.appinventor.components.runtime.Image");
         Lit121 = IntNum.make(60);
         Lit120 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
         Lit119 = new FString("com.google.appinventor.components.runtime.Image");
         Lit118 = new FString("com.google.appinventor.components.runtime.Label");
         Lit117 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
         Lit116 = new FString("com.google.appinventor.components.runtime.Label");
         Lit115 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit114 = IntNum.make(-1095);
         Lit113 = IntNum.make(62);
         Lit112 = IntNum.make(16777215);
         Lit111 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
         Lit110 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit109 = new FString("com.google.appinventor.components.runtime.Label");
         Lit108 = (SimpleSymbol) new SimpleSymbol("Marquee").readResolve();
         Lit107 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
         Lit106 = new FString("com.google.appinventor.components.runtime.Label");
         Lit105 = new FString("com.google.appinventor.components.runtime.Label");
         Lit104 = IntNum.make(new int[]{-718736, 0});
         Lit103 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
         Lit102 = new FString("com.google.appinventor.components.runtime.Label");
         Lit101 = new FString("com.google.appinventor.components.runtime.Label");
         Lit100 = new FString("com.google.appinventor.components.runtime.Label");
         Lit99 = new FString("com.google.appinventor.components.runtime.Label");
         Lit98 = new FString("com.google.appinventor.components.runtime.Label");
         Lit97 = new FString("com.google.appinventor.components.runtime.Label");
         Lit96 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
         Lit95 = new FString("com.google.appinventor.components.runtime.Label");
         Lit94 = new FString("com.google.appinventor.components.runtime.Label");
         Lit93 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
         Lit92 = new FString("com.google.appinventor.components.runtime.Label");
         Lit91 = new FString("com.google.appinventor.components.runtime.Label");
         Lit90 = IntNum.make(new int[]{-16973442, 0});
         Lit89 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         Lit88 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
         Lit87 = IntNum.make(45);
         Lit86 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         Lit85 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
         Lit84 = new FString("com.google.appinventor.components.runtime.Label");
         Lit83 = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
         Lit82 = IntNum.make(new int[]{-21561254, 0});
         Lit81 = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
         Lit80 = (SimpleSymbol) new SimpleSymbol("Circular_Progress1").readResolve();
         Lit79 = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
         Lit78 = new FString("com.google.appinventor.components.runtime.Label");
         Lit77 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         Lit76 = new FString("com.google.appinventor.components.runtime.Label");
         Lit75 = new FString("com.google.appinventor.components.runtime.Image");
         Lit74 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
         Lit73 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
         Lit72 = IntNum.make(120);
         Lit71 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
         Lit70 = new FString("com.google.appinventor.components.runtime.Image");
         Lit69 = new FString("com.google.appinventor.components.runtime.Label");
         Lit68 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         Lit67 = new FString("com.google.appinventor.components.runtime.Label");
         Lit66 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit65 = IntNum.make(16777215);
         Lit64 = IntNum.make(2);
         Lit63 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         Lit62 = IntNum.make(3);
         Lit61 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         Lit60 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit59 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         Lit58 = (SimpleSymbol) new SimpleSymbol("AcceptBtn$Click").readResolve();
         Lit57 = (SimpleSymbol) new SimpleSymbol("MainArrangement").readResolve();
         Lit56 = new FString("com.google.appinventor.components.runtime.Button");
         Lit55 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         Lit54 = IntNum.make(new int[]{-100577763, 0});
         Lit53 = (SimpleSymbol) new SimpleSymbol("AcceptBtn").readResolve();
         Lit52 = new FString("com.google.appinventor.components.runtime.Button");
         Lit51 = new FString("com.google.appinventor.components.runtime.WebViewer");
         Lit50 = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
         Lit49 = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
         Lit48 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
         Lit47 = new FString("com.google.appinventor.components.runtime.WebViewer");
         Lit46 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit45 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         Lit44 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         // App Inventor's fill-parent length. It is used as Height or Width on most arrangements,
         // labels and buttons below.
         Lit43 = IntNum.make(-2);
         Lit42 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         // With a zero high word the first word is read as unsigned, so {-1, 0} is 4294967295
         // rather than -1. This is PrivacyArrangement's BackgroundColor.
         Lit41 = IntNum.make(new int[]{-1, 0});
         Lit40 = (SimpleSymbol) new SimpleSymbol("PrivacyArrangement").readResolve();
         Lit39 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit38 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         Lit37 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
         Lit36 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
         Lit35 = (SimpleSymbol) new SimpleSymbol("SpecialTools1").readResolve();
         Lit34 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         Lit33 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
         Lit32 = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
         Lit31 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
         // Argument-type list (any component) with source positions, passed to callComponentMethod
         // for LoadBannerAd's two arguments.
         Lit30 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(),
               PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty,
                     "/tmp/1620302048498_0.2513250396667124-0/youngandroidproject/../src/io/zaldatec/exampleuser/Epuzzle_New/Screen1.yail",
                     118926),
               "/tmp/1620302048498_0.2513250396667124-0/youngandroidproject/../src/io/zaldatec/exampleuser/Epuzzle_New/Screen1.yail",
               118921);
         Lit29 = (SimpleSymbol) new SimpleSymbol("banner").readResolve();
         Lit28 = (SimpleSymbol) new SimpleSymbol("StandardBanner").readResolve();
         Lit27 = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
         Lit26 = (SimpleSymbol) new SimpleSymbol("BookEF1").readResolve();
         Lit25 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
         Lit24 = IntNum.make(40);
         Lit23 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
         Lit22 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         Lit21 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         Lit20 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         Lit19 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
         Lit18 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         Lit17 = IntNum.make(new int[]{-20315804, 0});
         Lit16 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
         Lit15 = IntNum.make(new int[]{-718736, 0});
         Lit14 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
         Lit13 = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
         Lit12 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
         Lit11 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
         Lit10 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
         Lit9 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
         Lit8 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         Lit7 = IntNum.make(new int[]{-16848910, 0});
         Lit6 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         Lit3 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
         // Symbol for *the-null-value*. $define binds it as a global var to whatever lambda$Fn1
         // returns.
         Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         // Name of the method processException reads from the exception through GetNamedPart.
         Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         // The form's own symbol. It names both environments, is the container for top-level
         // components, and is the key under which $define binds this.
         Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The module body. It resets the form's queues and environments, then walks every component and
    * handler in declaration order, either applying it now (REPL) or queuing it for $define.
    * Containers are declared before their children, and $define relies on this.
    */
   public final void run(CallContext context) {
      Consumer result = context.consumer;
      // Runs the runtime module body so its static state, such as the REPL flag and
      // runtime.$Stthis$Mnform$St, is set before it is read below.
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // Environment names are taken from the form symbol: "Screen1" here and "Screen1-global-vars"
      // on the next line.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
      global$Mnvar$Mnenvironment = Environment.make(mstrings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
      Screen1 = null;
      form$Mnname$Mnsymbol = Lit0;
      // Every queue starts empty on each run, so rerunning the body does not duplicate earlier
      // entries.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL everything is applied at once; otherwise it is queued for $define
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "YOUR_APP_ID", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "EPuzzle", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "None", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "fade", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Logo.png", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "fade", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "com.example.EPuzzle", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit8);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit8);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "portrait", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit20);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Screen1", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit20);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Lit24, Lit8);
         // Only the last property result is written to the caller's consumer, and run() points
         // that consumer at VoidConsumer anyway.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "5.0", Lit4), result);
      } else {
         // Outside the REPL, the screen-level properties are wrapped in a Promise on lambda$Fn2
         // and applied only when $define forces it after component creation.
         addToFormDoAfterCreation(new Promise(lambda$Fn2));
      }
      // The handler is stored under Screen1$Initialize. That is the name lookupHandler derives
      // from component "Screen1" and event "Initialize".
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit37, Screen1$Initialize);
      } else {
         addToFormEnvironment(Lit37, Screen1$Initialize);
      }
      // In the REPL the event is registered with EventDispatcher at once; otherwise $define
      // registers it from events$Mnto$Mnregister.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
               "Initialize");
      } else {
         addToEvents(Lit0, Lit38);
      }
      // Each component follows the same pattern: null the field, then create it now with its
      // properties (REPL) or queue (container, class, name, thunk).
      PrivacyArrangement = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit39, Lit40, lambda$Fn3), result);
      } else {
         // Queued with the form symbol as container. PrivacyArrangement is therefore created
         // directly on the screen.
         addToComponents(Lit0, Lit46, Lit40, lambda$Fn4);
      }
      Web_Viewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Web_Viewer1 and AcceptBtn (below) are placed in PrivacyArrangement, so they appear only
         // while that arrangement is visible.
         Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit47, Lit31, lambda$Fn5), result);
      } else {
         addToComponents(Lit40, Lit51, Lit31, lambda$Fn6);
      }
      AcceptBtn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit52, Lit53, lambda$Fn7), result);
      } else {
         addToComponents(Lit40, Lit56, Lit53, lambda$Fn8);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // AcceptBtn's Click handler is bound under AcceptBtn$Click, the full event name
         // lookupHandler builds for ("AcceptBtn", "Click").
         runtime.addToCurrentFormEnvironment(Lit58, AcceptBtn$Click);
      } else {
         addToFormEnvironment(Lit58, AcceptBtn$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AcceptBtn",
               "Click");
      } else {
         addToEvents(Lit53, Lit59);
      }
      MainArrangement = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // MainArrangement is a top-level container. It must be queued before Label1 and the other
         // children that name it as their container.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit60, Lit57, lambda$Fn9), result);
      } else {
         addToComponents(Lit0, Lit66, Lit57, lambda$Fn10);
      }
      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit67, Lit68, lambda$Fn11), result);
      } else {
         addToComponents(Lit57, Lit69, Lit68, lambda$Fn12);
      }
      Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit70, Lit71, lambda$Fn13), result);
      } else {
         addToComponents(Lit57, Lit75, Lit71, lambda$Fn14);
      }
      Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit76, Lit77, lambda$Fn15), result);
      } else {
         addToComponents(Lit57, Lit78, Lit77, lambda$Fn16);
      }
      Circular_Progress1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit79, Lit80, lambda$Fn17), result);
      } else {
         addToComponents(Lit57, Lit83, Lit80, lambda$Fn18);
      }
      Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit84, Lit85, lambda$Fn19), result);
      } else {
         addToComponents(Lit57, Lit91, Lit85, lambda$Fn20);
      }
      Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit92, Lit93, lambda$Fn21), result);
      } else {
         addToComponents(Lit57, Lit94, Lit93, lambda$Fn22);
      }
      Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit95, Lit96, lambda$Fn23), result);
      } else {
         addToComponents(Lit57, Lit97, Lit96, lambda$Fn24);
      }
      Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit98, Lit33, lambda$Fn25), result);
      } else {
         addToComponents(Lit57, Lit99, Lit33, lambda$Fn26);
      }
      Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit100, Lit36, lambda$Fn27), result);
      } else {
         addToComponents(Lit57, Lit101, Lit36, lambda$Fn28);
      }
      Label8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit102, Lit103, lambda$Fn29), result);
      } else {
         addToComponents(Lit57, Lit105, Lit103, lambda$Fn30);
      }
      Label9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit106, Lit107, lambda$Fn31), result);
      } else {
         addToComponents(Lit57, Lit109, Lit107, lambda$Fn32);
      }
      Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Horizontal_Arrangement1 sits inside MainArrangement and becomes the container for
         // Label14 through Label13.
         Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit110, Lit111, lambda$Fn33), result);
      } else {
         addToComponents(Lit57, Lit115, Lit111, lambda$Fn34);
      }
      Label14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit116, Lit117, lambda$Fn35), result);
      } else {
         addToComponents(Lit111, Lit118, Lit117, lambda$Fn36);
      }
      Image2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit119, Lit120, lambda$Fn37), result);
      } else {
         addToComponents(Lit111, Lit122, Lit120, lambda$Fn38);
      }
      Label10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit123, Lit124, lambda$Fn39), result);
      } else {
         addToComponents(Lit111, Lit126, Lit124, lambda$Fn40);
      }
      Image3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit127, Lit128, lambda$Fn41), result);
      } else {
         addToComponents(Lit111, Lit129, Lit128, lambda$Fn42);
      }
      Label11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit130, Lit131, lambda$Fn43), result);
      } else {
         addToComponents(Lit111, Lit132, Lit131, lambda$Fn44);
      }
      Image4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit133, Lit134, lambda$Fn45), result);
      } else {
         addToComponents(Lit111, Lit135, Lit134, lambda$Fn46);
      }
      Label13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit136, Lit137, lambda$Fn47), result);
      } else {
         addToComponents(Lit111, Lit138, Lit137, lambda$Fn48);
      }
      Label15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label15 goes back into MainArrangement, after the horizontal row.
         Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit139, Lit140, lambda$Fn49), result);
      } else {
         addToComponents(Lit57, Lit142, Lit140, lambda$Fn50);
      }
      Card_View1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit143, Lit144, lambda$Fn51), result);
      } else {
         addToComponents(Lit57, Lit151, Lit144, lambda$Fn52);
      }
      GetInBtn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // GetInBtn's container is Card_View1, so it must come after the card in this sequence.
         Values.writeValues(runtime.addComponentWithinRepl(Lit144, Lit152, Lit153, lambda$Fn53), result);
      } else {
         addToComponents(Lit144, Lit156, Lit153, lambda$Fn54);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // GetInBtn$Click is bound and registered the same way as AcceptBtn's handler.
         runtime.addToCurrentFormEnvironment(Lit158, GetInBtn$Click);
      } else {
         addToFormEnvironment(Lit158, GetInBtn$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GetInBtn",
               "Click");
      } else {
         addToEvents(Lit153, Lit59);
      }
      PrivacyLabl = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit159, Lit160, lambda$Fn55), result);
      } else {
         addToComponents(Lit57, Lit166, Lit160, lambda$Fn56);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // PrivacyLabl is a Label, but its Click event is registered just like a button's. Its
         // Clickable property is set to true in its property thunk.
         runtime.addToCurrentFormEnvironment(Lit167, PrivacyLabl$Click);
      } else {
         addToFormEnvironment(Lit167, PrivacyLabl$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "PrivacyLabl", "Click");
      } else {
         addToEvents(Lit160, Lit59);
      }
      Space1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit168, Lit169, lambda$Fn57), result);
      } else {
         addToComponents(Lit57, Lit171, Lit169, lambda$Fn58);
      }
      banner = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit172, Lit29, lambda$Fn59), result);
      } else {
         addToComponents(Lit57, Lit173, Lit29, lambda$Fn60);
      }
      SpecialTools1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // SpecialTools1 gets FALSE instead of an init thunk, so the property pass in $define
         // skips it; it is only created and initialized.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit174, Lit35, Boolean.FALSE), result);
      } else {
         addToComponents(Lit0, Lit175, Lit35, Boolean.FALSE);
      }
      BookEF1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // BookEF1 is top level. Its placement-id properties are applied later by its thunk.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit176, Lit26, lambda$Fn61), result);
      } else {
         addToComponents(Lit0, Lit181, Lit26, lambda$Fn62);
      }
      // Final runtime setup once every declaration has been applied or queued.
      runtime.initRuntime();
   }

   /**
    * Sets the screen-level properties: name, colors, icon, animations, orientation, title
    * visibility and version (code 40, name "5.0"). It repeats the immediate REPL branch of
    * run(CallContext) one property at a time.
    */
   static Object lambda3() {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "YOUR_APP_ID", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "EPuzzle", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "None", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "fade", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Logo.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "fade", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "com.example.EPuzzle", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "portrait", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Screen1", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Lit24, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "5.0", Lit4);
   }

   /**
    * Handler for the screen's Initialize event. It loads a banner ad into the banner arrangement,
    * opens the web viewer's home page, and copies two SpecialTools1 values into the hidden labels
    * Label6 and Label7.
    */
   public Object Screen1$Initialize() throws Throwable {
      runtime.setThisForm();
      // Calls BookEF1.LoadBannerAd with BookEF1's StandardBanner property and the banner component
      // found in the form environment. Lit30 supplies the (any component) types used to coerce
      // those two arguments.
      runtime.callComponentMethod(Lit26, Lit27,
            LList.list2(runtime.get$Mnproperty.apply2(Lit26, Lit28), runtime.lookupInCurrentFormEnvironment(Lit29)),
            Lit30);
      runtime.callComponentMethod(Lit31, Lit32, LList.Empty, LList.Empty);
      // Label6.Text receives the result of calling SpecialTools1's AppName method. The Lit5 symbol
      // also names the screen's AppName property.
      runtime.setAndCoerceProperty$Ex(Lit33, Lit34,
            runtime.callComponentMethod(Lit35, Lit5, LList.Empty, LList.Empty), Lit4);
      // Label7.Text receives SpecialTools1's PackageName. The result of this last set is what
      // Initialize returns.
      return runtime.setAndCoerceProperty$Ex(Lit36, Lit34,
            runtime.callComponentMethod(Lit35, Lit13, LList.Empty, LList.Empty), Lit4);
   }

   /**
    * PrivacyArrangement fills the screen in both directions but starts hidden. PrivacyLabl$Click
    * shows it and AcceptBtn$Click hides it again.
    */
   static Object lambda4() {
      runtime.setAndCoerceProperty$Ex(Lit40, Lit6, Lit41, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit40, Lit42, Lit43, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit40, Lit44, Lit43, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit40, Lit45, Boolean.FALSE, Lit20);
   }

   /**
    * Same body as lambda4.
    */
   static Object lambda5() {
      runtime.setAndCoerceProperty$Ex(Lit40, Lit6, Lit41, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit40, Lit42, Lit43, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit40, Lit44, Lit43, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit40, Lit45, Boolean.FALSE, Lit20);
   }

   /**
    * Web_Viewer1's HomeUrl is the privacy policy page, which Initialize loads through GoHome.
    * ZoomDisplay and ZoomEnabled are both off. Same body as lambda7.
    */
   static Object lambda6() {
      runtime.setAndCoerceProperty$Ex(Lit31, Lit42, Lit43, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit44, Lit43, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit48, "https://privacy.example/policy", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit49, Boolean.FALSE, Lit20);
      return runtime.setAndCoerceProperty$Ex(Lit31, Lit50, Boolean.FALSE, Lit20);
   }

   /**
    * Same body as lambda6.
    */
   static Object lambda7() {
      runtime.setAndCoerceProperty$Ex(Lit31, Lit42, Lit43, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit44, Lit43, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit48, "https://privacy.example/policy", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit49, Boolean.FALSE, Lit20);
      return runtime.setAndCoerceProperty$Ex(Lit31, Lit50, Boolean.FALSE, Lit20);
   }

   /**
    * AcceptBtn gets a bold "Accept" label and fills its parent's width.
    */
   static Object lambda8() {
      runtime.setAndCoerceProperty$Ex(Lit53, Lit6, Lit54, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit55, Boolean.TRUE, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit44, Lit43, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit53, Lit34, "Accept", Lit4);
   }

   /**
    * Same body as lambda8.
    */
   static Object lambda9() {
      runtime.setAndCoerceProperty$Ex(Lit53, Lit6, Lit54, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit55, Boolean.TRUE, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit44, Lit43, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit53, Lit34, "Accept", Lit4);
   }

   /**
    * Shows MainArrangement first, then hides PrivacyArrangement. The result of the hide is
    * returned to the dispatcher.
    */
   public Object AcceptBtn$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit57, Lit45, Boolean.TRUE, Lit20);
      return runtime.setAndCoerceProperty$Ex(Lit40, Lit45, Boolean.FALSE, Lit20);
   }

   /**
    * MainArrangement fills the screen. AlignHorizontal 3 and AlignVertical 2 are App Inventor's
    * center values on each axis, so its children are centered.
    */
   static Object lambda10() {
      runtime.setAndCoerceProperty$Ex(Lit57, Lit61, Lit62, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit63, Lit64, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit6, Lit65, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit42, Lit43, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit57, Lit44, Lit43, Lit8);
   }

   /**
    * Same body as lambda10.
    */
   static Object lambda11() {
      runtime.setAndCoerceProperty$Ex(Lit57, Lit61, Lit62, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit63, Lit64, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit6, Lit65, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit42, Lit43, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit57, Lit44, Lit43, Lit8);
   }

   /**
    * Label1 takes a fill-parent height.
    */
   static Object lambda12() {
      return runtime.setAndCoerceProperty$Ex(Lit68, Lit42, Lit43, Lit8);
   }

   static Object lambda13() {
      return runtime.setAndCoerceProperty$Ex(Lit68, Lit42, Lit43, Lit8);
   }

   /**
    * Image1 is fixed at 120 by 120 pixels and shows Logo.png, scaled to fit that box.
    */
   static Object lambda14() {
      runtime.setAndCoerceProperty$Ex(Lit71, Lit42, Lit72, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit44, Lit72, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit73, "Logo.png", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit71, Lit74, Boolean.TRUE, Lit20);
   }

   static Object lambda15() {
      runtime.setAndCoerceProperty$Ex(Lit71, Lit42, Lit72, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit44, Lit72, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit73, "Logo.png", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit71, Lit74, Boolean.TRUE, Lit20);
   }

   /**
    * Label2 also takes a fill-parent height, like Label1.
    */
   static Object lambda16() {
      return runtime.setAndCoerceProperty$Ex(Lit77, Lit42, Lit43, Lit8);
   }

   static Object lambda17() {
      return runtime.setAndCoerceProperty$Ex(Lit77, Lit42, Lit43, Lit8);
   }

   /**
    * Sets only the progress indicator's Color; all other properties keep their defaults.
    */
   static Object lambda18() {
      return runtime.setAndCoerceProperty$Ex(Lit80, Lit81, Lit82, Lit8);
   }

   static Object lambda19() {
      return runtime.setAndCoerceProperty$Ex(Lit80, Lit81, Lit82, Lit8);
   }

   /**
    * Label4 is the bold title line at font size 45 with its own text color. Its FontTypeface is
    * the number 2 shared via Lit64.
    */
   static Object lambda20() {
      runtime.setAndCoerceProperty$Ex(Lit85, Lit55, Boolean.TRUE, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit86, Lit87, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit88, Lit64, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit34, "E-Puzzle", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit85, Lit89, Lit90, Lit8);
   }

   static Object lambda21() {
      runtime.setAndCoerceProperty$Ex(Lit85, Lit55, Boolean.TRUE, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit86, Lit87, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit88, Lit64, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit34, "E-Puzzle", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit85, Lit89, Lit90, Lit8);
   }

   /**
    * Label5 is a bold tagline under the title.
    */
   static Object lambda22() {
      runtime.setAndCoerceProperty$Ex(Lit93, Lit55, Boolean.TRUE, Lit20);
      return runtime.setAndCoerceProperty$Ex(Lit93, Lit34, "Improve your Math Skills", Lit4);
   }

   static Object lambda23() {
      runtime.setAndCoerceProperty$Ex(Lit93, Lit55, Boolean.TRUE, Lit20);
      return runtime.setAndCoerceProperty$Ex(Lit93, Lit34, "Improve your Math Skills", Lit4);
   }

   /**
    * The version text here is a literal. It is not read from VersionName, so a version bump must
    * change both this string and the "5.0" in the screen properties.
    */
   static Object lambda24() {
      return runtime.setAndCoerceProperty$Ex(Lit96, Lit34, "Classic Version: V5.0", Lit4);
   }

   static Object lambda25() {
      return runtime.setAndCoerceProperty$Ex(Lit96, Lit34, "Classic Version: V5.0", Lit4);
   }

   /**
    * Label6 stays hidden. Its placeholder text is overwritten in Screen1$Initialize with
    * SpecialTools1's AppName.
    */
   static Object lambda26() {
      runtime.setAndCoerceProperty$Ex(Lit33, Lit34, "Text for Label6", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit33, Lit45, Boolean.FALSE, Lit20);
   }

   static Object lambda27() {
      runtime.setAndCoerceProperty$Ex(Lit33, Lit34, "Text for Label6", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit33, Lit45, Boolean.FALSE, Lit20);
   }

   /**
    * Label7 stays hidden. Its placeholder text is overwritten in Screen1$Initialize with
    * SpecialTools1's PackageName.
    */
   static Object lambda28() {
      runtime.setAndCoerceProperty$Ex(Lit36, Lit34, "Text for Label7", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit36, Lit45, Boolean.FALSE, Lit20);
   }

   static Object lambda29() {
      runtime.setAndCoerceProperty$Ex(Lit36, Lit34, "Text for Label7", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit36, Lit45, Boolean.FALSE, Lit20);
   }

   /**
    * Label8 is bold, uses the shared color value from Lit104, and starts hidden.
    */
   static Object lambda30() {
      runtime.setAndCoerceProperty$Ex(Lit103, Lit55, Boolean.TRUE, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit103, Lit34, "Beta Test Passed", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit103, Lit89, Lit104, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit103, Lit45, Boolean.FALSE, Lit20);
   }

   static Object lambda31() {
      runtime.setAndCoerceProperty$Ex(Lit103, Lit55, Boolean.TRUE, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit103, Lit34, "Beta Test Passed", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit103, Lit89, Lit104, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit103, Lit45, Boolean.FALSE, Lit20);
   }

   /**
    * Label9 is a bold, scrolling (Marquee) line that starts hidden.
    */
   static Object lambda32() {
      runtime.setAndCoerceProperty$Ex(Lit107, Lit55, Boolean.TRUE, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit108, Boolean.TRUE, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit34,
            "Official Partners ----- Official Partners ---- Official Partners", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit107, Lit45, Boolean.FALSE, Lit20);
   }

   static Object lambda33() {
      runtime.setAndCoerceProperty$Ex(Lit107, Lit55, Boolean.TRUE, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit108, Boolean.TRUE, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit34,
            "Official Partners ----- Official Partners ---- Official Partners", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit107, Lit45, Boolean.FALSE, Lit20);
   }

   /**
    * The row of partner images is centered horizontally, 62 pixels tall, 95 percent wide (-1095
    * under the -1000-minus-percent rule), and starts hidden.
    */
   static Object lambda34() {
      runtime.setAndCoerceProperty$Ex(Lit111, Lit61, Lit62, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit6, Lit112, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit42, Lit113, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit44, Lit114, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit111, Lit45, Boolean.FALSE, Lit20);
   }

   static Object lambda35() {
      runtime.setAndCoerceProperty$Ex(Lit111, Lit61, Lit62, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit6, Lit112, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit42, Lit113, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit44, Lit114, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit111, Lit45, Boolean.FALSE, Lit20);
   }

   /**
    * Label14 fills the width on the left of the row, matching Label13 on the right.
    */
   static Object lambda36() {
      return runtime.setAndCoerceProperty$Ex(Lit117, Lit44, Lit43, Lit8);
   }

   static Object lambda37() {
      return runtime.setAndCoerceProperty$Ex(Lit117, Lit44, Lit43, Lit8);
   }

   /**
    * Image2 is a fixed 60 by 60 picture in the row.
    */
   static Object lambda38() {
      runtime.setAndCoerceProperty$Ex(Lit120, Lit42, Lit121, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit120, Lit44, Lit121, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit120, Lit73, "earningreborn.png", Lit4);
   }

   static Object lambda39() {
      runtime.setAndCoerceProperty$Ex(Lit120, Lit42, Lit121, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit120, Lit44, Lit121, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit120, Lit73, "earningreborn.png", Lit4);
   }

   /**
    * Label10 is an 8-pixel-wide gap between Image2 and Image3.
    */
   static Object lambda40() {
      return runtime.setAndCoerceProperty$Ex(Lit124, Lit44, Lit125, Lit8);
   }

   static Object lambda41() {
      return runtime.setAndCoerceProperty$Ex(Lit124, Lit44, Lit125, Lit8);
   }

   /**
    * Image3 is another 60 by 60 picture.
    */
   static Object lambda42() {
      runtime.setAndCoerceProperty$Ex(Lit128, Lit42, Lit121, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit128, Lit44, Lit121, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit128, Lit73, "captchasolver.png", Lit4);
   }

   static Object lambda43() {
      runtime.setAndCoerceProperty$Ex(Lit128, Lit42, Lit121, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit128, Lit44, Lit121, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit128, Lit73, "captchasolver.png", Lit4);
   }

   /**
    * Label11 is the 8-pixel gap between Image3 and Image4.
    */
   static Object lambda44() {
      return runtime.setAndCoerceProperty$Ex(Lit131, Lit44, Lit125, Lit8);
   }

   static Object lambda45() {
      return runtime.setAndCoerceProperty$Ex(Lit131, Lit44, Lit125, Lit8);
   }

   /**
    * Image4 is the last 60 by 60 picture in the row.
    */
   static Object lambda46() {
      runtime.setAndCoerceProperty$Ex(Lit134, Lit42, Lit121, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit134, Lit44, Lit121, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit134, Lit73, "PakAlliance.png", Lit4);
   }

   static Object lambda47() {
      runtime.setAndCoerceProperty$Ex(Lit134, Lit42, Lit121, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit134, Lit44, Lit121, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit134, Lit73, "PakAlliance.png", Lit4);
   }

   /**
    * Label13 fills the width on the right, balancing Label14.
    */
   static Object lambda48() {
      return runtime.setAndCoerceProperty$Ex(Lit137, Lit44, Lit43, Lit8);
   }

   static Object lambda49() {
      return runtime.setAndCoerceProperty$Ex(Lit137, Lit44, Lit43, Lit8);
   }

   /**
    * Label15 is a 5-pixel-high spacer under the row.
    */
   static Object lambda50() {
      return runtime.setAndCoerceProperty$Ex(Lit140, Lit42, Lit141, Lit8);
   }

   static Object lambda51() {
      return runtime.setAndCoerceProperty$Ex(Lit140, Lit42, Lit141, Lit8);
   }

   /**
    * Card_View1 has corner radius 15, elevation 0 and 85 percent width (-1085), with the
    * background value shared by Lit15.
    */
   static Object lambda52() {
      runtime.setAndCoerceProperty$Ex(Lit144, Lit6, Lit145, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit144, Lit146, Lit147, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit144, Lit148, Lit149, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit144, Lit44, Lit150, Lit8);
   }

   static Object lambda53() {
      runtime.setAndCoerceProperty$Ex(Lit144, Lit6, Lit145, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit144, Lit146, Lit147, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit144, Lit148, Lit149, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit144, Lit44, Lit150, Lit8);
   }

   /**
    * GetInBtn fills the card in both directions with bold size-18 text. Its BackgroundColor uses
    * the same value Lit154 as Lit112 and Lit65.
    */
   static Object lambda54() {
      runtime.setAndCoerceProperty$Ex(Lit153, Lit6, Lit154, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit153, Lit55, Boolean.TRUE, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit153, Lit86, Lit155, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit153, Lit42, Lit43, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit153, Lit44, Lit43, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit153, Lit34, "Start Game Engine", Lit4);
   }

   static Object lambda55() {
      runtime.setAndCoerceProperty$Ex(Lit153, Lit6, Lit154, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit153, Lit55, Boolean.TRUE, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit153, Lit86, Lit155, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit153, Lit42, Lit43, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit153, Lit44, Lit43, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit153, Lit34, "Start Game Engine", Lit4);
   }

   /**
    * Switches to the screen named ImportB6EDB9 through the runtime's open-another-screen
    * primitive. The name must match that screen's name exactly.
    */
   public Object GetInBtn$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ImportB6EDB9"), Lit157,
            "open another screen");
   }

   /**
    * PrivacyLabl is made Clickable so its Click event fires. Its text is centered (TextAlignment
    * 1) at size 14 and fills the width.
    */
   static Object lambda56() {
      runtime.setAndCoerceProperty$Ex(Lit160, Lit161, Boolean.TRUE, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit160, Lit86, Lit162, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit160, Lit44, Lit43, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit160, Lit34, "Read Complete Privacy Policy", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit160, Lit163, Lit164, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit160, Lit89, Lit165, Lit8);
   }

   static Object lambda57() {
      runtime.setAndCoerceProperty$Ex(Lit160, Lit161, Boolean.TRUE, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit160, Lit86, Lit162, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit160, Lit44, Lit43, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit160, Lit34, "Read Complete Privacy Policy", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit160, Lit163, Lit164, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit160, Lit89, Lit165, Lit8);
   }

   /**
    * Does the reverse of AcceptBtn$Click: it hides MainArrangement, then shows PrivacyArrangement
    * with the policy viewer and the Accept button.
    */
   public Object PrivacyLabl$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit57, Lit45, Boolean.FALSE, Lit20);
      return runtime.setAndCoerceProperty$Ex(Lit40, Lit45, Boolean.TRUE, Lit20);
   }

   /**
    * Space1_copy adds a fixed 10-pixel vertical gap.
    */
   static Object lambda58() {
      return runtime.setAndCoerceProperty$Ex(Lit169, Lit42, Lit170, Lit8);
   }

   static Object lambda59() {
      return runtime.setAndCoerceProperty$Ex(Lit169, Lit42, Lit170, Lit8);
   }

   /**
    * banner fills the width. Screen1$Initialize passes it to LoadBannerAd as the view that holds
    * the ad.
    */
   static Object lambda60() {
      return runtime.setAndCoerceProperty$Ex(Lit29, Lit44, Lit43, Lit8);
   }

   static Object lambda61() {
      return runtime.setAndCoerceProperty$Ex(Lit29, Lit44, Lit43, Lit8);
   }

   /**
    * Sets BookEF1's four placement-id properties as plain text. Screen1$Initialize uses the banner
    * one, through StandardBanner.
    */
   static Object lambda62() {
      runtime.setAndCoerceProperty$Ex(Lit26, Lit177, "YOUR_BANNER_PLACEMENT_ID", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit178, "YOUR_INTERSTITIAL_PLACEMENT_ID", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit179, "YOUR_NATIVE_PLACEMENT_ID", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit26, Lit180, "YOUR_REWARD_PLACEMENT_ID", Lit4);
   }

   static Object lambda63() {
      runtime.setAndCoerceProperty$Ex(Lit26, Lit177, "YOUR_BANNER_PLACEMENT_ID", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit178, "YOUR_INTERSTITIAL_PLACEMENT_ID", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit179, "YOUR_NATIVE_PLACEMENT_ID", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit26, Lit180, "YOUR_REWARD_PLACEMENT_ID", Lit4);
   }

   /**
    * Returns the runtime class's simple name, which dispatchGenericEvent uses to build handler
    * names. A Button gives "Button".
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Binds or rebinds name in the form environment. Environment.put replaces an existing binding,
    * so a duplicate name keeps only the last value.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value}));
      form$Mnenvironment.put(name, value);
   }

   /**
    * Returns defaultValue when the environment is not yet created or the name is unbound. This
    * lets dispatchGenericEvent test for FALSE instead of catching an error.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
      return bound ? form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike the lookup above, this reads form$Mnenvironment directly, so it needs run(CallContext)
    * to have created the environment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   /**
    * Same logging and put as addToFormEnvironment, but on the separate global-vars environment.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value}));
      global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends (component . event), so the list is newest first. $define walks it without
    * reversing, and order does not matter for registration.
    */
   public void addToEvents(Object componentName, Object eventName) {
      events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
   }

   /**
    * Prepends one component spec. $define reverses the list so components are created in
    * declaration order, with containers before their children.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
            components$Mnto$Mncreate);
   }

   /**
    * Prepends (var thunk). $define reverses the list and binds each var to the thunk's result in
    * declaration order.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a deferred item. $define reverses the list and forces each item in the order it was
    * added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Forwards the error's text to RetValManager, passing null through instead of calling toString
    * on it.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime error dialog built from the exception. The title is the YAIL error type when
    * there is one, otherwise "Runtime Error", and the button reads "End Application".
    */
   public void processException(Object ex) {
      try {
         // Calls getMessage on the exception through Kawa's named-part lookup, so any object that
         // has that method works here.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this,
               message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared) {
         // Failures inside the reporting itself are rethrown as they are, not reported a second
         // time.
         throw rethrow(undeclared);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      // Component names become symbols so they can key the form environment.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (!isBoundInFormEnvironment(registeredObject)) {
         // If the name is unbound, the registration is dropped so the dispatcher stops sending
         // this event to this form.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         return false;
      }
      // Identity check. An event from a component object other than the one bound under that name
      // is ignored and reported as not handled.
      if (lookupInFormEnvironment(registeredObject) != componentObject) {
         return false;
      }
      // For component "AcceptBtn" and event "Click", the handler is the value bound under
      // AcceptBtn$Click.
      Object handler = lookupHandler(registeredComponentName, eventName);
      try {
         // The event's arguments are turned into a Scheme list and applied to the handler. The
         // handlers in this class take no arguments.
         Scheme.apply.apply2(handler, LList.makeList(args, 0));
         return true;
      } catch (PermissionException exception) {
         exception.printStackTrace();
         // A PermissionException raised while the form handles its own PermissionNeeded event is
         // shown as an error. Any other such exception is passed to the Form's PermissionDenied
         // with the permission it names.
         if (this == componentObject && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
         } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
         }
         return false;
      } catch (Throwable exception) {
         // Any other failure is logged, printed and shown through processException; the event is
         // reported as not handled.
         androidLogForm(exception.getMessage());
         exception.printStackTrace();
         processException(exception);
         return false;
      }
   }

   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      // The handler name is "any$" + simple class name + "$" + event name. A Button's Click looks
      // up any$Button$Click.
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(
            mstrings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
      Object handler = lookupInFormEnvironment(handlerSymbol);
      // No generic handler is bound in this class, so lookups here return the FALSE default and
      // nothing runs.
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler,
                  lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == componentObject && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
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
    * Builds the full event name with EventDispatcher and looks it up. An unbound name yields
    * FALSE, not null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString())));
   }

   @Override
   public void $define() {
      try {
         // Sets Scheme as the default Kawa language before the module body evaluates anything.
         Language.setDefaults(Scheme.getInstance());
         try {
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // The screen is bound under its own symbol before components are created, because
         // top-level components use that symbol as their container.
         Screen1 = this;
         addToFormEnvironment(Lit0, this);
         // Each queued (component . event) pair is registered for delegation to this form,
         // converting symbols to strings.
         for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            Object eventInfo = ((Pair) rest).getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this,
                  componentName == null ? null : componentName.toString(),
                  eventName == null ? null : eventName.toString());
         }
         try {
            LList components = lists.reverse(components$Mnto$Mncreate);
            // *the-null-value* is queued after the component specs are captured, so it is created
            // with the other global vars.
            addToGlobalVars(Lit2, lambda$Fn1);
            // Create every component and bind it to its field and name
            for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object componentInfo = ((Pair) rest).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               // The container is found by symbol. For Label1 that is MainArrangement, which an
               // earlier pass of this loop created; a container not yet created would come back as
               // Boolean.FALSE.
               Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
               // Invoke.make calls the component class's constructor with the container as its
               // single argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               SlotSet.setField.apply3(this, componentName, componentObject);
               // The component is bound both to its Java field and to its symbol, so
               // dispatchEvent's identity check compares with this same object.
               addToFormEnvironment((Symbol) componentName, componentObject);
            }
            for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object varVal = ((Pair) rest).getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               // Each var is bound to the value its thunk returns, so a thunk can use components,
               // which already exist at this point.
               addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
            }
            for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               // Forcing a promise runs its body only once. Here that applies the screen-level
               // properties before any component's own properties.
               misc.force(((Pair) rest).getCar());
            }
            // Apply the designer properties of each component
            for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object componentInfo = ((Pair) rest).getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  // Entries with FALSE, such as SpecialTools1, are skipped.
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object componentInfo = ((Pair) rest).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               // Each component's field is read back by name and handed to the Form's
               // callInitialize, in creation order.
               callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            // Only YailRuntimeError is reported here. Other throwables reach the outer handler and
            // are rethrown.
            processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Joins the names of the given symbols into one interned symbol: symbols a and b give the
    * symbol ab. The names are collected in reverse and then reversed in place, so the argument
    * order is kept.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
      try {
         LList symbols = LList.makeList(argsArray, 0);
         // string-append is taken from the Scheme environment so it can be applied to a list of
         // any length.
         Procedure stringAppend = (Procedure) Scheme.getInstance().getEnvironment().get(misc.string$To$Symbol("string-append"));
         LList names = LList.Empty;
         Object rest = symbols;
         while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
         }
         return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names)));
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Returns Java null.
    */
   static Object lambda2() {
      return null;
   }

   /**
    * Registers the module and builds a frame whose $main is this instance. Each ModuleMethod gets
    * a selector number on that frame, plus a name where Scheme code calls it by name.
    */
   public Screen1() {
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      // The last argument is Kawa's arity code: low 12 bits are the minimum argument count and the
      // higher bits the maximum. 4097 = 1 + (1 << 12) means exactly one argument.
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit182, 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit183, 4097);
      // 8194 = 2 + (2 << 12) means exactly two arguments.
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit184, 8194);
      // 8193 = 1 + (2 << 12) accepts one or two arguments, matching the two
      // lookupInFormEnvironment overloads.
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit185, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit186, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit187, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit188, 8194);
      // 16388 = 4 + (4 << 12) means exactly four arguments, as addToComponents, dispatchEvent and
      // dispatchGenericEvent take.
      add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit189, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit190, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit191, 4097);
      send$Mnerror = new ModuleMethod(frame, 12, Lit192, 4097);
      process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 14, Lit193, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 15, Lit194, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 16, Lit195, 8194);
      // lambda$Fn1 is a zero-argument, unnamed method. $define calls it to get the value bound to
      // *the-null-value*.
      ModuleMethod nullValue = new ModuleMethod(frame, 17, null, 0);
      nullValue.setProperty("source-location", "/tmp/runtime8847697505979917920.scm:615");
      lambda$Fn1 = nullValue;
      $define = new ModuleMethod(frame, 18, "$define", 0);
      // The remaining unnamed zero-argument handles are the deferred promise body and the property
      // thunks that run(CallContext) passes to addToComponents.
      lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
      Screen1$Initialize = new ModuleMethod(frame, 20, Lit37, 0);
      lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
      AcceptBtn$Click = new ModuleMethod(frame, 27, Lit58, 0);
      lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
      lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
      lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
      lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
      lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
      lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
      lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
      lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
      lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
      lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
      lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
      lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
      lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
      lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
      lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
      lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
      lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
      lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
      lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
      lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
      lambda$Fn44 = new ModuleMethod(frame, 63, null, 0);
      lambda$Fn45 = new ModuleMethod(frame, 64, null, 0);
      lambda$Fn46 = new ModuleMethod(frame, 65, null, 0);
      lambda$Fn47 = new ModuleMethod(frame, 66, null, 0);
      lambda$Fn48 = new ModuleMethod(frame, 67, null, 0);
      lambda$Fn49 = new ModuleMethod(frame, 68, null, 0);
      lambda$Fn50 = new ModuleMethod(frame, 69, null, 0);
      lambda$Fn51 = new ModuleMethod(frame, 70, null, 0);
      lambda$Fn52 = new ModuleMethod(frame, 71, null, 0);
      lambda$Fn53 = new ModuleMethod(frame, 72, null, 0);
      lambda$Fn54 = new ModuleMethod(frame, 73, null, 0);
      GetInBtn$Click = new ModuleMethod(frame, 74, Lit158, 0);
      lambda$Fn55 = new ModuleMethod(frame, 75, null, 0);
      lambda$Fn56 = new ModuleMethod(frame, 76, null, 0);
      PrivacyLabl$Click = new ModuleMethod(frame, 77, Lit167, 0);
      lambda$Fn57 = new ModuleMethod(frame, 78, null, 0);
      lambda$Fn58 = new ModuleMethod(frame, 79, null, 0);
      lambda$Fn59 = new ModuleMethod(frame, 80, null, 0);
      lambda$Fn60 = new ModuleMethod(frame, 81, null, 0);
      lambda$Fn61 = new ModuleMethod(frame, 82, null, 0);
      lambda$Fn62 = new ModuleMethod(frame, 83, null, 0);
   }

   /**
    * Defaults to Boolean.FALSE, the sentinel that dispatchGenericEvent and the container lookup in
    * $define test for.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   @Override
   public void run() {
      CallContext callContext = CallContext.getInstance();
      Consumer consumer = callContext.consumer;
      // The body's top-level results go to VoidConsumer and are discarded; the real consumer is
      // only handed to runCleanup.
      callContext.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         run(callContext);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      // runCleanup receives the failure (or null) and the saved consumer.
      ModuleBody.runCleanup(callContext, failure, consumer);
   }

   // Rethrows any throwable, checked or not, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
