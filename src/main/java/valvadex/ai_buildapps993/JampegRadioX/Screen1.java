/*
 * Builds and runs one App Inventor screen on the Kawa Scheme runtime: a title bar with a menu
 * button, a vertical menu of image buttons that each open another screen, and a clock that grows
 * or shrinks the menu's width a step at a time. The constructor creates ModuleMethod handles;
 * $define calls run, which either applies everything at once when the runtime's REPL flag is set
 * or queues events, components, global variables and property promises in lists. $define then
 * drains those lists in a fixed order. Afterwards dispatchEvent and dispatchGenericEvent find
 * handlers by symbol in the form environment and send failures to processException.
 */
package valvadex.ai_buildapps993.JampegRadioX;

import android.os.Bundle;
import android.util.Log;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
 * The screen class: Form supplies the Android activity and component container behavior, and
 * Runnable lets $define run the setup body through run(), which wraps run(CallContext) with a
 * discarding consumer.
 */
public class Screen1
	extends Form
	implements Runnable
{
	/**
	 * Cleared to null at the start of run(CallContext) and set to this by $define only after run
	 * returns, so it is null while the setup body is executing and then holds the most recently
	 * defined instance.
	 */
	public static Screen1 Screen1;
	/**
	 * These handle fields are static but assigned in the constructor, so each new Screen1 replaces
	 * them for every instance; run passes them to addToComponents, addToGlobalVars and Promise as
	 * zero-argument thunks, and they are invoked later by $define or the runtime.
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
	static ModuleMethod lambda$Fn6 = null;
	static ModuleMethod lambda$Fn7 = null;
	static ModuleMethod lambda$Fn8 = null;
	static ModuleMethod lambda$Fn9 = null;
	/**
	 * Interned symbols, strings, numbers and argument-type lists built once in the static block
	 * and shared by run, the property thunks and the handlers. Many appear in pairs with equal
	 * content, one used by the REPL branch of run and one by the queued branch.
	 */
	static final SimpleSymbol Lit204;
	static final SimpleSymbol Lit203;
	static final SimpleSymbol Lit202;
	static final SimpleSymbol Lit201;
	static final SimpleSymbol Lit200;
	static final SimpleSymbol Lit199;
	static final SimpleSymbol Lit198;
	static final SimpleSymbol Lit197;
	static final SimpleSymbol Lit196;
	static final SimpleSymbol Lit195;
	static final SimpleSymbol Lit194;
	static final SimpleSymbol Lit193;
	static final SimpleSymbol Lit192;
	static final SimpleSymbol Lit191;
	static final SimpleSymbol Lit190;
	static final SimpleSymbol Lit189;
	static final SimpleSymbol Lit188;
	static final SimpleSymbol Lit6;
	static final PairWithPosition Lit187;
	static final PairWithPosition Lit186;
	static final PairWithPosition Lit185;
	static final IntNum Lit184;
	static final PairWithPosition Lit183;
	static final PairWithPosition Lit182;
	static final IntNum Lit181;
	static final PairWithPosition Lit180;
	static final PairWithPosition Lit179;
	static final PairWithPosition Lit178;
	static final FString Lit177;
	static final SimpleSymbol Lit176;
	static final FString Lit175;
	static final FString Lit174;
	static final IntNum Lit173;
	static final IntNum Lit172;
	static final SimpleSymbol Lit171;
	static final FString Lit170;
	static final FString Lit169;
	static final IntNum Lit168;
	static final IntNum Lit167;
	static final IntNum Lit166;
	static final FString Lit165;
	static final FString Lit164;
	static final IntNum Lit163;
	static final SimpleSymbol Lit162;
	static final FString Lit161;
	static final FString Lit160;
	static final IntNum Lit159;
	static final SimpleSymbol Lit158;
	static final FString Lit157;
	static final SimpleSymbol Lit156;
	static final SimpleSymbol Lit8;
	static final PairWithPosition Lit155;
	static final FString Lit154;
	static final IntNum Lit153;
	static final IntNum Lit152;
	static final SimpleSymbol Lit151;
	static final FString Lit150;
	static final SimpleSymbol Lit149;
	static final PairWithPosition Lit148;
	static final FString Lit147;
	static final IntNum Lit146;
	static final IntNum Lit145;
	static final SimpleSymbol Lit144;
	static final FString Lit143;
	static final SimpleSymbol Lit142;
	static final PairWithPosition Lit141;
	static final FString Lit140;
	static final IntNum Lit139;
	static final IntNum Lit138;
	static final SimpleSymbol Lit137;
	static final FString Lit136;
	static final FString Lit135;
	static final IntNum Lit134;
	static final IntNum Lit133;
	static final SimpleSymbol Lit132;
	static final FString Lit131;
	static final SimpleSymbol Lit130;
	static final PairWithPosition Lit129;
	static final FString Lit128;
	static final IntNum Lit127;
	static final IntNum Lit126;
	static final SimpleSymbol Lit125;
	static final FString Lit124;
	static final FString Lit123;
	static final IntNum Lit122;
	static final SimpleSymbol Lit121;
	static final FString Lit120;
	static final SimpleSymbol Lit119;
	static final PairWithPosition Lit118;
	static final FString Lit117;
	static final IntNum Lit116;
	static final IntNum Lit115;
	static final SimpleSymbol Lit114;
	static final FString Lit113;
	static final SimpleSymbol Lit112;
	static final PairWithPosition Lit111;
	static final FString Lit110;
	static final IntNum Lit109;
	static final IntNum Lit108;
	static final SimpleSymbol Lit107;
	static final FString Lit106;
	static final FString Lit105;
	static final SimpleSymbol Lit104;
	static final FString Lit103;
	static final FString Lit102;
	static final IntNum Lit101;
	static final IntNum Lit100;
	static final SimpleSymbol Lit99;
	static final FString Lit98;
	static final FString Lit97;
	static final IntNum Lit96;
	static final SimpleSymbol Lit95;
	static final FString Lit94;
	static final FString Lit93;
	static final SimpleSymbol Lit92;
	static final IntNum Lit91;
	static final IntNum Lit90;
	static final IntNum Lit89;
	static final SimpleSymbol Lit88;
	static final SimpleSymbol Lit87;
	static final FString Lit86;
	static final FString Lit85;
	static final IntNum Lit84;
	static final IntNum Lit83;
	static final SimpleSymbol Lit82;
	static final FString Lit81;
	static final FString Lit80;
	static final IntNum Lit79;
	static final SimpleSymbol Lit78;
	static final FString Lit77;
	static final FString Lit76;
	static final IntNum Lit75;
	static final DFloNum Lit74;
	static final IntNum Lit73;
	static final SimpleSymbol Lit72;
	static final FString Lit71;
	static final FString Lit70;
	static final IntNum Lit69;
	static final IntNum Lit68;
	static final SimpleSymbol Lit67;
	static final FString Lit66;
	static final FString Lit65;
	static final SimpleSymbol Lit64;
	static final FString Lit63;
	static final FString Lit62;
	static final IntNum Lit61;
	static final SimpleSymbol Lit60;
	static final FString Lit59;
	static final FString Lit58;
	static final IntNum Lit57;
	static final SimpleSymbol Lit56;
	static final SimpleSymbol Lit55;
	static final IntNum Lit54;
	static final SimpleSymbol Lit53;
	static final SimpleSymbol Lit52;
	static final SimpleSymbol Lit51;
	static final IntNum Lit50;
	static final SimpleSymbol Lit49;
	static final FString Lit48;
	static final SimpleSymbol Lit47;
	static final SimpleSymbol Lit46;
	static final SimpleSymbol Lit45;
	static final SimpleSymbol Lit44;
	static final FString Lit43;
	static final IntNum Lit42;
	static final SimpleSymbol Lit41;
	static final IntNum Lit40;
	static final IntNum Lit39;
	static final SimpleSymbol Lit38;
	static final FString Lit37;
	static final FString Lit36;
	static final IntNum Lit35;
	static final SimpleSymbol Lit34;
	static final IntNum Lit33;
	static final IntNum Lit32;
	static final SimpleSymbol Lit31;
	static final SimpleSymbol Lit30;
	static final FString Lit29;
	static final FString Lit28;
	static final IntNum Lit27;
	static final SimpleSymbol Lit26;
	static final SimpleSymbol Lit25;
	static final FString Lit24;
	static final SimpleSymbol Lit23;
	static final SimpleSymbol Lit22;
	static final PairWithPosition Lit21;
	static final PairWithPosition Lit20;
	static final IntNum Lit19;
	static final SimpleSymbol Lit18;
	static final SimpleSymbol Lit17;
	static final IntNum Lit16;
	static final SimpleSymbol Lit15;
	static final SimpleSymbol Lit14;
	static final SimpleSymbol Lit13;
	static final SimpleSymbol Lit12;
	static final SimpleSymbol Lit11;
	static final SimpleSymbol Lit10;
	static final SimpleSymbol Lit9;
	static final SimpleSymbol Lit7;
	static final IntNum Lit5;
	static final SimpleSymbol Lit4;
	static final SimpleSymbol Lit3;
	static final SimpleSymbol Lit2;
	static final SimpleSymbol Lit1;
	static final SimpleSymbol Lit0;
	/**
	 * Debug flag read by androidLogForm; run sets it to FALSE, so no log lines are written unless
	 * something later changes it.
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Each component field starts as null in run and is filled by $define through SlotSet, which
	 * uses the component's symbol name as the field name; renaming a field without renaming the
	 * symbol passed to addToComponents would break component creation.
	 */
	public Button Button1;
	public Button Buttonmenu;
	public Clock Clock1;
	public HorizontalArrangement HorizontalArrangement1;
	public HorizontalArrangement HorizontalArrangement2;
	public HorizontalArrangement HorizontalArrangement3;
	public HorizontalArrangement HorizontalArrangement4;
	public HorizontalArrangement HorizontalArrangement5;
	public HorizontalArrangement Horizontalscreen;
	public Label Label10;
	public Label Label11;
	public Label Label12;
	public Label Label13;
	public Label Label14;
	public Label Label3;
	public Label Label6;
	public Label Label7;
	public Label Label8;
	public VerticalArrangement VerticalMENU;
	public HorizontalArrangement barradeTittle;
	/**
	 * Queue of four-element lists (container symbol, class name string, component symbol, init
	 * thunk or FALSE); addToComponents prepends, so $define reverses it to get declaration order
	 * back.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Queue of (component symbol . event symbol) pairs that $define registers for delegation; it
	 * is never reversed, so registration happens newest first.
	 */
	public LList events$Mnto$Mnregister;
	public Button facebuk;
	/**
	 * Queue of Promise objects that $define forces, in the order they were added, before any
	 * component is constructed.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps symbols to the form itself, every constructed component and every event handler
	 * ModuleMethod; dispatchEvent, dispatchGenericEvent and $define's container lookup all resolve
	 * names through it.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Separate environment named after the form plus "-global-vars"; $define binds each queued
	 * global variable here after evaluating its thunk.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Queue of (symbol thunk) two-element lists; prepended here and reversed in $define, so
	 * variables are bound in the order they were added.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	public Button instagram;
	public HorizontalArrangement pantalla;
	public Button radio;
	public Button twitt;
	public Button web;
	public Button youtube;
	/**
	 * Scheme-callable handles for this instance's procedures, each tied to the shared frame with a
	 * selector number and arity code in the constructor; the event handler handles are what run
	 * binds in the form environment.
	 */
	public final ModuleMethod get$Mnsimple$Mnname;
	public final ModuleMethod onCreate;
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
	public final ModuleMethod Buttonmenu$Click;
	public final ModuleMethod youtube$Click;
	public final ModuleMethod facebuk$Click;
	public final ModuleMethod radio$Click;
	public final ModuleMethod twitt$Click;
	public final ModuleMethod instagram$Click;
	public final ModuleMethod web$Click;
	public final ModuleMethod Clock1$Timer;

	/**
	 * Runs once per class load, before any constructor, so every Lit constant exists before run or
	 * a handler reads it.
	 */
	static
	{
		try
		{
			// readResolve returns the interned symbol for the name, so every use of the same name
			// shares one SimpleSymbol object and identity checks such as environment lookups
			// match.
			Lit204 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			Lit203 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			Lit202 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
			Lit201 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			Lit200 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			Lit199 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			Lit198 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			Lit197 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			Lit196 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			Lit195 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			Lit194 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			Lit193 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			Lit192 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			Lit191 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			Lit190 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
			Lit189 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
			Lit188 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
			Lit6 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			// Two-element argument-type lists such as (number number) passed with primitive calls
			// like "+", "-", "<", ">" and yail-divide; the attached source positions let the
			// runtime point at the failing block when coercion fails.
			Lit187 = PairWithPosition.make(Lit6,
					PairWithPosition.make(Lit6, LList.Empty,
					"/tmp/1720690616367_2758533512051358720-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleApp/Screen1.yail",
					1406181),
					"/tmp/1720690616367_2758533512051358720-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleApp/Screen1.yail",
					1406173);
			Lit186 = PairWithPosition.make(Lit6,
					PairWithPosition.make(Lit6, LList.Empty,
					"/tmp/1720690616367_2758533512051358720-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleApp/Screen1.yail",
					1406020),
					"/tmp/1720690616367_2758533512051358720-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleApp/Screen1.yail",
					1406012);
			Lit185 = PairWithPosition.make(Lit6,
					PairWithPosition.make(Lit6, LList.Empty,
					"/tmp/1720690616367_2758533512051358720-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleApp/Screen1.yail",
					1405987),
					"/tmp/1720690616367_2758533512051358720-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleApp/Screen1.yail",
					1405979);
			// Divisor for the closing threshold in Clock1$Timer: the menu keeps shrinking while
			// its width is greater than the screen width divided by 100.
			Lit184 = IntNum.make(100);
			// Type list (any any) used with the "=" comparison of the menu state against TRUE;
			// Lit178 is the matching list for the comparison against FALSE.
			Lit183 = PairWithPosition.make(Lit204,
					PairWithPosition.make(Lit204, LList.Empty,
					"/tmp/1720690616367_2758533512051358720-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleApp/Screen1.yail",
					1405733),
					"/tmp/1720690616367_2758533512051358720-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleApp/Screen1.yail",
					1405728);
			Lit182 = PairWithPosition.make(Lit6,
					PairWithPosition.make(Lit6, LList.Empty,
					"/tmp/1720690616367_2758533512051358720-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleApp/Screen1.yail",
					1405525),
					"/tmp/1720690616367_2758533512051358720-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleApp/Screen1.yail",
					1405517);
			// Step size in Clock1$Timer: each tick adds or subtracts 30 from VerticalMENU's Width.
			Lit181 = IntNum.make(30);
			Lit180 = PairWithPosition.make(Lit6,
					PairWithPosition.make(Lit6, LList.Empty,
					"/tmp/1720690616367_2758533512051358720-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleApp/Screen1.yail",
					1405363),
					"/tmp/1720690616367_2758533512051358720-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleApp/Screen1.yail",
					1405355);
			Lit179 = PairWithPosition.make(Lit6,
					PairWithPosition.make(Lit6, LList.Empty,
					"/tmp/1720690616367_2758533512051358720-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleApp/Screen1.yail",
					1405330),
					"/tmp/1720690616367_2758533512051358720-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleApp/Screen1.yail",
					1405322);
			Lit178 = PairWithPosition.make(Lit204,
					PairWithPosition.make(Lit204, LList.Empty,
					"/tmp/1720690616367_2758533512051358720-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleApp/Screen1.yail",
					1405017),
					"/tmp/1720690616367_2758533512051358720-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleApp/Screen1.yail",
					1405012);
			// Fully qualified class names are kept as strings because $define passes them to
			// Invoke.make, which resolves the class by name and constructs it with the container
			// as the argument.
			Lit177 = new FString("com.google.appinventor.components.runtime.Clock");
			Lit176 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
			Lit175 = new FString("com.google.appinventor.components.runtime.Clock");
			Lit174 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit173 = IntNum.make(-1006);
			Lit172 = IntNum.make(new int[] {-1, 0});
			Lit171 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
			Lit170 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit169 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit168 = IntNum.make(-1100);
			Lit167 = IntNum.make(-1047);
			Lit166 = IntNum.make(new int[] {-16777216, 0});
			Lit165 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit164 = new FString("com.google.appinventor.components.runtime.Label");
			Lit163 = IntNum.make(new int[] {-15494401, 0});
			Lit162 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
			Lit161 = new FString("com.google.appinventor.components.runtime.Label");
			Lit160 = new FString("com.google.appinventor.components.runtime.Label");
			Lit159 = IntNum.make(new int[] {-16022529, 0});
			Lit158 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
			Lit157 = new FString("com.google.appinventor.components.runtime.Label");
			Lit156 = (SimpleSymbol) new SimpleSymbol("web$Click").readResolve();
			Lit8 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// Type list (text any) for the "open another screen with start value" calls: the
			// screen name is text and the start value may be anything.
			Lit155 = PairWithPosition.make(Lit8,
					PairWithPosition.make(Lit204, LList.Empty,
					"/tmp/1720690616367_2758533512051358720-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleApp/Screen1.yail",
					1171586),
					"/tmp/1720690616367_2758533512051358720-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleApp/Screen1.yail",
					1171580);
			Lit154 = new FString("com.google.appinventor.components.runtime.Button");
			Lit153 = IntNum.make(-1029);
			Lit152 = IntNum.make(-1018);
			Lit151 = (SimpleSymbol) new SimpleSymbol("web").readResolve();
			Lit150 = new FString("com.google.appinventor.components.runtime.Button");
			Lit149 = (SimpleSymbol) new SimpleSymbol("instagram$Click").readResolve();
			Lit148 = PairWithPosition.make(Lit8,
					PairWithPosition.make(Lit204, LList.Empty,
					"/tmp/1720690616367_2758533512051358720-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleApp/Screen1.yail",
					1118338),
					"/tmp/1720690616367_2758533512051358720-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleApp/Screen1.yail",
					1118332);
			Lit147 = new FString("com.google.appinventor.components.runtime.Button");
			Lit146 = IntNum.make(-1025);
			Lit145 = IntNum.make(-1012);
			Lit144 = (SimpleSymbol) new SimpleSymbol("instagram").readResolve();
			Lit143 = new FString("com.google.appinventor.components.runtime.Button");
			Lit142 = (SimpleSymbol) new SimpleSymbol("twitt$Click").readResolve();
			Lit141 = PairWithPosition.make(Lit8,
					PairWithPosition.make(Lit204, LList.Empty,
					"/tmp/1720690616367_2758533512051358720-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleApp/Screen1.yail",
					1065090),
					"/tmp/1720690616367_2758533512051358720-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleApp/Screen1.yail",
					1065084);
			Lit140 = new FString("com.google.appinventor.components.runtime.Button");
			Lit139 = IntNum.make(-1025);
			Lit138 = IntNum.make(-1018);
			Lit137 = (SimpleSymbol) new SimpleSymbol("twitt").readResolve();
			Lit136 = new FString("com.google.appinventor.components.runtime.Button");
			Lit135 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit134 = IntNum.make(110);
			Lit133 = IntNum.make(new int[] {-1, 0});
			Lit132 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
			Lit131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit130 = (SimpleSymbol) new SimpleSymbol("radio$Click").readResolve();
			Lit129 = PairWithPosition.make(Lit8,
					PairWithPosition.make(Lit204, LList.Empty,
					"/tmp/1720690616367_2758533512051358720-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleApp/Screen1.yail",
					950402),
					"/tmp/1720690616367_2758533512051358720-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleApp/Screen1.yail",
					950396);
			Lit128 = new FString("com.google.appinventor.components.runtime.Button");
			Lit127 = IntNum.make(-1025);
			Lit126 = IntNum.make(-1015);
			Lit125 = (SimpleSymbol) new SimpleSymbol("radio").readResolve();
			Lit124 = new FString("com.google.appinventor.components.runtime.Button");
			Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit122 = IntNum.make(new int[] {-1, 0});
			Lit121 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
			Lit120 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit119 = (SimpleSymbol) new SimpleSymbol("facebuk$Click").readResolve();
			Lit118 = PairWithPosition.make(Lit8,
					PairWithPosition.make(Lit204, LList.Empty,
					"/tmp/1720690616367_2758533512051358720-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleApp/Screen1.yail",
					852098),
					"/tmp/1720690616367_2758533512051358720-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleApp/Screen1.yail",
					852092);
			Lit117 = new FString("com.google.appinventor.components.runtime.Button");
			Lit116 = IntNum.make(-1035);
			Lit115 = IntNum.make(-1018);
			Lit114 = (SimpleSymbol) new SimpleSymbol("facebuk").readResolve();
			Lit113 = new FString("com.google.appinventor.components.runtime.Button");
			Lit112 = (SimpleSymbol) new SimpleSymbol("youtube$Click").readResolve();
			Lit111 = PairWithPosition.make(Lit8,
					PairWithPosition.make(Lit204, LList.Empty,
					"/tmp/1720690616367_2758533512051358720-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleApp/Screen1.yail",
					798850),
					"/tmp/1720690616367_2758533512051358720-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleApp/Screen1.yail",
					798844);
			Lit110 = new FString("com.google.appinventor.components.runtime.Button");
			Lit109 = IntNum.make(-1050);
			Lit108 = IntNum.make(-1020);
			Lit107 = (SimpleSymbol) new SimpleSymbol("youtube").readResolve();
			Lit106 = new FString("com.google.appinventor.components.runtime.Button");
			Lit105 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit104 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
			Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit102 = new FString("com.google.appinventor.components.runtime.Label");
			Lit101 = IntNum.make(new int[] {-37609, 0});
			Lit100 = IntNum.make(-1013);
			Lit99 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
			Lit98 = new FString("com.google.appinventor.components.runtime.Label");
			Lit97 = new FString("com.google.appinventor.components.runtime.Label");
			Lit96 = IntNum.make(-1001);
			Lit95 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
			Lit94 = new FString("com.google.appinventor.components.runtime.Label");
			Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit92 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			Lit91 = IntNum.make(-1010);
			Lit90 = IntNum.make(new int[] {-1, 0});
			Lit89 = IntNum.make(3);
			Lit88 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			Lit87 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
			Lit86 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit85 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			// The value 1 serves three roles: VerticalMENU's starting Width, Clock1's
			// TimerInterval, and the divisor of the screen width in the opening test of
			// Clock1$Timer, so changing it changes all three.
			Lit84 = IntNum.make(1);
			Lit83 = IntNum.make(new int[] {-1, 0});
			Lit82 = (SimpleSymbol) new SimpleSymbol("VerticalMENU").readResolve();
			Lit81 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit79 = IntNum.make(new int[] {-1, 0});
			Lit78 = (SimpleSymbol) new SimpleSymbol("pantalla").readResolve();
			Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit76 = new FString("com.google.appinventor.components.runtime.Label");
			Lit75 = IntNum.make(new int[] {-7399462, 0});
			Lit74 = DFloNum.make(18);
			Lit73 = IntNum.make(new int[] {-1, 0});
			Lit72 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
			Lit71 = new FString("com.google.appinventor.components.runtime.Label");
			Lit70 = new FString("com.google.appinventor.components.runtime.Label");
			Lit69 = IntNum.make(-1008);
			Lit68 = IntNum.make(new int[] {-1, 0});
			Lit67 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
			Lit66 = new FString("com.google.appinventor.components.runtime.Label");
			Lit65 = new FString("com.google.appinventor.components.runtime.Label");
			Lit64 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
			Lit63 = new FString("com.google.appinventor.components.runtime.Label");
			Lit62 = new FString("com.google.appinventor.components.runtime.Label");
			Lit61 = IntNum.make(-1012);
			Lit60 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
			Lit59 = new FString("com.google.appinventor.components.runtime.Label");
			Lit58 = new FString("com.google.appinventor.components.runtime.Button");
			Lit57 = IntNum.make(new int[] {-8583169, 0});
			Lit56 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			Lit55 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			Lit54 = IntNum.make(25);
			Lit53 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			Lit52 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
			Lit51 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			Lit50 = IntNum.make(new int[] {-1, 0});
			Lit49 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
			Lit48 = new FString("com.google.appinventor.components.runtime.Button");
			Lit47 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			Lit46 = (SimpleSymbol) new SimpleSymbol("Buttonmenu$Click").readResolve();
			Lit45 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
			Lit44 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
			Lit43 = new FString("com.google.appinventor.components.runtime.Button");
			Lit42 = IntNum.make(-1010);
			Lit41 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
			Lit40 = IntNum.make(-1007);
			Lit39 = IntNum.make(new int[] {-65536, 0});
			Lit38 = (SimpleSymbol) new SimpleSymbol("Buttonmenu").readResolve();
			Lit37 = new FString("com.google.appinventor.components.runtime.Button");
			Lit36 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit35 = IntNum.make(-1012);
			Lit34 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			Lit33 = IntNum.make(new int[] {-1, 0});
			Lit32 = IntNum.make(2);
			Lit31 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			Lit30 = (SimpleSymbol) new SimpleSymbol("barradeTittle").readResolve();
			Lit29 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit28 = new FString("com.google.appinventor.components.runtime.Label");
			Lit27 = IntNum.make(-2);
			Lit26 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			Lit25 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
			Lit24 = new FString("com.google.appinventor.components.runtime.Label");
			Lit23 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			Lit22 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
			// Lit21 is the (list) type list for make-color, whose only argument is the color list;
			// Lit20 below is (any any any) for building a three-element list.
			Lit21 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), LList.Empty,
					"/tmp/1720690616367_2758533512051358720-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleApp/Screen1.yail",
					90333);
			Lit20 = PairWithPosition.make(Lit204,
					PairWithPosition.make(Lit204,
					PairWithPosition.make(Lit204, LList.Empty,
					"/tmp/1720690616367_2758533512051358720-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleApp/Screen1.yail",
					90310),
					"/tmp/1720690616367_2758533512051358720-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleApp/Screen1.yail",
					90306),
					"/tmp/1720690616367_2758533512051358720-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleApp/Screen1.yail",
					90301);
			// Used three times by Screen1$Initialize as the three entries of the list passed to
			// make-color.
			Lit19 = IntNum.make(243);
			Lit18 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			Lit17 = (SimpleSymbol) new SimpleSymbol("Horizontalscreen").readResolve();
			Lit16 = IntNum.make(5);
			Lit15 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
			Lit14 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
			Lit13 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
			Lit12 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			Lit11 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
			Lit10 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
			Lit9 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
			Lit7 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			Lit5 = IntNum.make(new int[] {-1, 0});
			Lit4 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
			// Name of the global menu-state variable read and rewritten by Clock1$Timer; FALSE
			// means the next timer run should open the menu, TRUE means it should close it.
			Lit3 = (SimpleSymbol) new SimpleSymbol("g$MENU").readResolve();
			// Name bound by $define as a global variable whose value comes from the lambda$Fn1
			// thunk.
			Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			// Method name looked up on the exception object by processException to get its
			// message.
			Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
		} catch (Throwable undeclared$)
		{
			// Any failure while building constants propagates unchecked, so class loading fails
			// rather than leaving a Lit field null.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The screen's setup body: it resets the form state, then for each global variable, form
	 * property block, event and component either acts at once (REPL flag set) or queues the work
	 * for $define. Later entries depend on earlier ones only through the queue order, so the
	 * sequence of calls here is the creation order.
	 */
	public final void run(CallContext $ctx) throws Throwable
	{
		// Values.writeValues in the REPL branches writes into this consumer; when entered through
		// run() it is VoidConsumer, so those results are dropped.
		Consumer $result = $ctx.consumer;
		// Called before any runtime procedure is used here, and again after the form state is
		// reset.
		runtime.$instance.run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		SimpleSymbol formName = Lit0;
		// The form environment takes its name from the form symbol; $define later binds the form
		// itself under that same symbol so components whose container is the form can be found.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
		global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(formName),
				"-global-vars").toString());
		Screen1 = null;
		form$Mnname$Mnsymbol = formName;
		// All four queues are reset to empty, so running the body again starts from nothing
		// instead of appending duplicates to an earlier run's entries.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// Every step below follows this pattern: when the runtime reports a REPL session the step
		// is applied immediately, otherwise it is recorded for $define, which replays it after the
		// activity exists.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			// In the REPL branch the menu state starts as FALSE at once, so the first Clock1$Timer
			// run opens the menu.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.FALSE), $result);
		} else
		{
			// Queued branch: only the thunk is stored; its value is computed and bound when
			// $define walks the global variable queue.
			addToGlobalVars(Lit3, lambda$Fn2);
		}
		// Form-level properties (accent color, app name, icon, orientation, list display, sizing,
		// theme, version code); each value is coerced to the named type before being set.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			SimpleSymbol accentColorProperty = Lit4;
			IntNum accentColorValue = Lit5;
			SimpleSymbol numberType = Lit6;
			runtime.setAndCoerceProperty$Ex(formName, accentColorProperty, accentColorValue, numberType);
			SimpleSymbol appNameProperty = Lit7;
			SimpleSymbol textType = Lit8;
			runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "Sample station", textType);
			runtime.setAndCoerceProperty$Ex(formName, Lit9, "jampag-n-2.jpg", textType);
			runtime.setAndCoerceProperty$Ex(formName, Lit10, "portrait", textType);
			runtime.setAndCoerceProperty$Ex(formName, Lit11, Boolean.TRUE, Lit12);
			runtime.setAndCoerceProperty$Ex(formName, Lit13, "Responsive", textType);
			runtime.setAndCoerceProperty$Ex(formName, Lit14, "Classic", textType);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit15, Lit16, numberType), $result);
		} else
		{
			// Wrapping the form properties in a Promise delays them until $define forces it, which
			// happens before any component is constructed.
			addToFormDoAfterCreation(new Promise(lambda$Fn3));
		}
		// The Initialize handler is bound under the symbol Screen1$Initialize, which is the name
		// lookupHandler builds from "Screen1" and "Initialize".
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			runtime.addToCurrentFormEnvironment(Lit22, Screen1$Initialize);
		} else
		{
			addToFormEnvironment(Lit22, Screen1$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
					"Initialize");
		} else
		{
			// Records that the form's own Initialize event must be registered for delegation once
			// $define runs.
			addToEvents(formName, Lit23);
		}
		// Each component follows the same steps: clear its field, then add it with its container
		// symbol. $define looks a container up in the form environment before constructing a
		// child, so a container must always be added before its children.
		Label6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit24, Lit25, lambda$Fn4), $result);
		} else
		{
			// Label6 sits directly on the form; the form symbol is the container.
			addToComponents(formName, Lit28, Lit25, lambda$Fn5);
		}
		barradeTittle = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit29, Lit30, lambda$Fn6), $result);
		} else
		{
			// barradeTittle is the title bar on the form; Buttonmenu, Button1 and Label12 below
			// name it as their container.
			addToComponents(formName, Lit36, Lit30, lambda$Fn7);
		}
		Buttonmenu = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit37, Lit38, lambda$Fn8), $result);
		} else
		{
			// Buttonmenu goes inside barradeTittle; its Click handler and event registration
			// follow immediately after it is added.
			addToComponents(Lit30, Lit43, Lit38, lambda$Fn9);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			runtime.addToCurrentFormEnvironment(Lit46, Buttonmenu$Click);
		} else
		{
			addToFormEnvironment(Lit46, Buttonmenu$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Buttonmenu", "Click");
		} else
		{
			addToEvents(Lit38, Lit47);
		}
		Button1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit48, Lit49, lambda$Fn10), $result);
		} else
		{
			addToComponents(Lit30, Lit58, Lit49, lambda$Fn11);
		}
		Label12 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit59, Lit60, lambda$Fn12), $result);
		} else
		{
			addToComponents(Lit30, Lit62, Lit60, lambda$Fn13);
		}
		Label3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit63, Lit64, Boolean.FALSE), $result);
		} else
		{
			// Label3 has FALSE instead of an init thunk, so $define constructs it but skips it in
			// the property-setting pass.
			addToComponents(formName, Lit65, Lit64, Boolean.FALSE);
		}
		Label14 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit66, Lit67, lambda$Fn14), $result);
		} else
		{
			addToComponents(formName, Lit70, Lit67, lambda$Fn15);
		}
		Label13 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit71, Lit72, lambda$Fn16), $result);
		} else
		{
			addToComponents(formName, Lit76, Lit72, lambda$Fn17);
		}
		pantalla = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit77, Lit78, lambda$Fn18), $result);
		} else
		{
			// pantalla holds both the sliding VerticalMENU and Horizontalscreen beside it.
			addToComponents(formName, Lit80, Lit78, lambda$Fn19);
		}
		VerticalMENU = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit81, Lit82, lambda$Fn20), $result);
		} else
		{
			// VerticalMENU is the menu that Clock1$Timer widens, narrows, shows and hides; the
			// four horizontal arrangements and two labels below are its children.
			addToComponents(Lit78, Lit85, Lit82, lambda$Fn21);
		}
		HorizontalArrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit86, Lit87, lambda$Fn22), $result);
		} else
		{
			// HorizontalArrangement3 holds Label8 and Label7; its property thunk sets Visible to
			// FALSE, and nothing in this class shows it again.
			addToComponents(Lit82, Lit93, Lit87, lambda$Fn23);
		}
		Label8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit94, Lit95, lambda$Fn24), $result);
		} else
		{
			addToComponents(Lit87, Lit97, Lit95, lambda$Fn25);
		}
		Label7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit98, Lit99, lambda$Fn26), $result);
		} else
		{
			addToComponents(Lit87, Lit102, Lit99, lambda$Fn27);
		}
		HorizontalArrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit103, Lit104, lambda$Fn28), $result);
		} else
		{
			addToComponents(Lit82, Lit105, Lit104, lambda$Fn29);
		}
		youtube = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit106, Lit107, lambda$Fn30), $result);
		} else
		{
			// youtube sits in HorizontalArrangement2 with facebuk; each of the menu image buttons
			// gets a Click handler that opens a different screen.
			addToComponents(Lit104, Lit110, Lit107, lambda$Fn31);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			runtime.addToCurrentFormEnvironment(Lit112, youtube$Click);
		} else
		{
			addToFormEnvironment(Lit112, youtube$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "youtube",
					"Click");
		} else
		{
			addToEvents(Lit107, Lit47);
		}
		facebuk = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit113, Lit114, lambda$Fn32), $result);
		} else
		{
			addToComponents(Lit104, Lit117, Lit114, lambda$Fn33);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			runtime.addToCurrentFormEnvironment(Lit119, facebuk$Click);
		} else
		{
			addToFormEnvironment(Lit119, facebuk$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "facebuk",
					"Click");
		} else
		{
			addToEvents(Lit114, Lit47);
		}
		HorizontalArrangement4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit120, Lit121, lambda$Fn34), $result);
		} else
		{
			addToComponents(Lit82, Lit123, Lit121, lambda$Fn35);
		}
		radio = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit124, Lit125, lambda$Fn36), $result);
		} else
		{
			addToComponents(Lit121, Lit128, Lit125, lambda$Fn37);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			runtime.addToCurrentFormEnvironment(Lit130, radio$Click);
		} else
		{
			addToFormEnvironment(Lit130, radio$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "radio",
					"Click");
		} else
		{
			addToEvents(Lit125, Lit47);
		}
		HorizontalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit131, Lit132, lambda$Fn38), $result);
		} else
		{
			// HorizontalArrangement1 groups three buttons: twitt, instagram and web.
			addToComponents(Lit82, Lit135, Lit132, lambda$Fn39);
		}
		twitt = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit136, Lit137, lambda$Fn40), $result);
		} else
		{
			addToComponents(Lit132, Lit140, Lit137, lambda$Fn41);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			runtime.addToCurrentFormEnvironment(Lit142, twitt$Click);
		} else
		{
			addToFormEnvironment(Lit142, twitt$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "twitt",
					"Click");
		} else
		{
			addToEvents(Lit137, Lit47);
		}
		instagram = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit143, Lit144, lambda$Fn42), $result);
		} else
		{
			addToComponents(Lit132, Lit147, Lit144, lambda$Fn43);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			runtime.addToCurrentFormEnvironment(Lit149, instagram$Click);
		} else
		{
			addToFormEnvironment(Lit149, instagram$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "instagram",
					"Click");
		} else
		{
			addToEvents(Lit144, Lit47);
		}
		web = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit150, Lit151, lambda$Fn44), $result);
		} else
		{
			addToComponents(Lit132, Lit154, Lit151, lambda$Fn45);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			runtime.addToCurrentFormEnvironment(Lit156, web$Click);
		} else
		{
			addToFormEnvironment(Lit156, web$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "web",
					"Click");
		} else
		{
			addToEvents(Lit151, Lit47);
		}
		Label10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit157, Lit158, lambda$Fn46), $result);
		} else
		{
			addToComponents(Lit82, Lit160, Lit158, lambda$Fn47);
		}
		Label11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit161, Lit162, lambda$Fn48), $result);
		} else
		{
			addToComponents(Lit82, Lit164, Lit162, lambda$Fn49);
		}
		Horizontalscreen = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit165, Lit17, lambda$Fn50), $result);
		} else
		{
			// Horizontalscreen is added to pantalla after VerticalMENU, so it follows the menu
			// within that arrangement.
			addToComponents(Lit78, Lit169, Lit17, lambda$Fn51);
		}
		HorizontalArrangement5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit170, Lit171, lambda$Fn52), $result);
		} else
		{
			addToComponents(formName, Lit174, Lit171, lambda$Fn53);
		}
		Clock1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit175, Lit44, lambda$Fn54), $result);
		} else
		{
			// Clock1 is added with the form as container; its property thunk leaves the timer off
			// until Buttonmenu is clicked.
			addToComponents(formName, Lit177, Lit44, lambda$Fn55);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			runtime.addToCurrentFormEnvironment(Lit188, Clock1$Timer);
		} else
		{
			addToFormEnvironment(Lit188, Clock1$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
					"Timer");
		} else
		{
			// Clock1's Timer event drives the menu animation; without this registration the Click
			// on Buttonmenu would enable a timer whose ticks reach no handler.
			addToEvents(Lit44, Lit189);
		}
		// Called last, after every queue entry or REPL action above is in place.
		runtime.initRuntime();
	}

	/**
	 * Applies the same eight form properties as the REPL branch of run, in the same order, and
	 * returns the result of the last setter (VersionCode).
	 */
	static Object lambda4() throws Throwable
	{
		SimpleSymbol formName = Lit0;
		SimpleSymbol accentColorProperty = Lit4;
		IntNum accentColorValue = Lit5;
		SimpleSymbol numberType = Lit6;
		runtime.setAndCoerceProperty$Ex(formName, accentColorProperty, accentColorValue, numberType);
		SimpleSymbol appNameProperty = Lit7;
		SimpleSymbol textType = Lit8;
		runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "Sample station", textType);
		runtime.setAndCoerceProperty$Ex(formName, Lit9, "jampag-n-2.jpg", textType);
		runtime.setAndCoerceProperty$Ex(formName, Lit10, "portrait", textType);
		runtime.setAndCoerceProperty$Ex(formName, Lit11, Boolean.TRUE, Lit12);
		runtime.setAndCoerceProperty$Ex(formName, Lit13, "Responsive", textType);
		runtime.setAndCoerceProperty$Ex(formName, Lit14, "Classic", textType);
		return runtime.setAndCoerceProperty$Ex(formName, Lit15, Lit16, numberType);
	}

	/**
	 * Initialize handler for the form: builds a color from the list (243 243 243) via make-color
	 * and sets it as Horizontalscreen's BackgroundColor with number coercion.
	 */
	public Object Screen1$Initialize() throws Throwable
	{
		// Every handler starts by making this form the runtime's current form, so the symbol-based
		// property setters resolve components on this screen.
		runtime.setThisForm();
		SimpleSymbol component = Lit17;
		SimpleSymbol property = Lit18;
		IntNum channel = Lit19;
		// Inner call first builds the three-element list with make a list, then make-color turns
		// that list into the color value that is coerced to a number and stored.
		return runtime.setAndCoerceProperty$Ex(component, property,
				runtime.callYailPrimitive(runtime.make$Mncolor,
				LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(channel, channel, channel), Lit20,
				"make a list")),
				Lit21, "make-color"), Lit6);
	}

	/**
	 * This is identical to lambda6, so keep the two in step.
	 */
	static Object lambda5() throws Throwable
	{
		// Sets only Label6's Width, using the same value that several arrangements and buttons
		// below use for their width.
		return runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit6);
	}

	static Object lambda6() throws Throwable
	{
		return runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit6);
	}

	/**
	 * Title bar properties in order: vertical alignment 2, background color, height and width, all
	 * coerced as numbers; lambda8 repeats exactly these steps.
	 */
	static Object lambda7() throws Throwable
	{
		SimpleSymbol component = Lit30;
		SimpleSymbol alignVertical = Lit31;
		IntNum alignment = Lit32;
		SimpleSymbol numberType = Lit6;
		runtime.setAndCoerceProperty$Ex(component, alignVertical, alignment, numberType);
		runtime.setAndCoerceProperty$Ex(component, Lit18, Lit33, numberType);
		runtime.setAndCoerceProperty$Ex(component, Lit34, Lit35, numberType);
		return runtime.setAndCoerceProperty$Ex(component, Lit26, Lit27, numberType);
	}

	static Object lambda8() throws Throwable
	{
		SimpleSymbol component = Lit30;
		SimpleSymbol alignVertical = Lit31;
		IntNum alignment = Lit32;
		SimpleSymbol numberType = Lit6;
		runtime.setAndCoerceProperty$Ex(component, alignVertical, alignment, numberType);
		runtime.setAndCoerceProperty$Ex(component, Lit18, Lit33, numberType);
		runtime.setAndCoerceProperty$Ex(component, Lit34, Lit35, numberType);
		return runtime.setAndCoerceProperty$Ex(component, Lit26, Lit27, numberType);
	}

	/**
	 * Menu button appearance: background color, height, image file and width; lambda9 applies the
	 * same four settings in the same order.
	 */
	static Object lambda10() throws Throwable
	{
		SimpleSymbol component = Lit38;
		SimpleSymbol backgroundColor = Lit18;
		IntNum color = Lit39;
		SimpleSymbol numberType = Lit6;
		runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
		runtime.setAndCoerceProperty$Ex(component, Lit34, Lit40, numberType);
		runtime.setAndCoerceProperty$Ex(component, Lit41, "download(5).png", Lit8);
		return runtime.setAndCoerceProperty$Ex(component, Lit26, Lit42, numberType);
	}

	static Object lambda9() throws Throwable
	{
		SimpleSymbol component = Lit38;
		SimpleSymbol backgroundColor = Lit18;
		IntNum color = Lit39;
		SimpleSymbol numberType = Lit6;
		runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
		runtime.setAndCoerceProperty$Ex(component, Lit34, Lit40, numberType);
		runtime.setAndCoerceProperty$Ex(component, Lit41, "download(5).png", Lit8);
		return runtime.setAndCoerceProperty$Ex(component, Lit26, Lit42, numberType);
	}

	/**
	 * Only turns Clock1's timer on; whether the menu opens or closes is decided by each timer run
	 * from the g$MENU state, not here.
	 */
	public Object Buttonmenu$Click() throws Throwable
	{
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Boolean.TRUE, Lit12);
	}

	/**
	 * Title text button: white-looking background value, bold and italic text, font size 25, fixed
	 * caption, text color and width; lambda12 repeats it exactly.
	 */
	static Object lambda11() throws Throwable
	{
		SimpleSymbol component = Lit49;
		SimpleSymbol backgroundColor = Lit18;
		IntNum color = Lit50;
		SimpleSymbol numberType = Lit6;
		runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
		SimpleSymbol fontBold = Lit51;
		SimpleSymbol booleanType = Lit12;
		runtime.setAndCoerceProperty$Ex(component, fontBold, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(component, Lit52, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(component, Lit53, Lit54, numberType);
		runtime.setAndCoerceProperty$Ex(component, Lit55, "SAMPLE STATION", Lit8);
		runtime.setAndCoerceProperty$Ex(component, Lit56, Lit57, numberType);
		return runtime.setAndCoerceProperty$Ex(component, Lit26, Lit27, numberType);
	}

	static Object lambda12() throws Throwable
	{
		SimpleSymbol component = Lit49;
		SimpleSymbol backgroundColor = Lit18;
		IntNum color = Lit50;
		SimpleSymbol numberType = Lit6;
		runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
		SimpleSymbol fontBold = Lit51;
		SimpleSymbol booleanType = Lit12;
		runtime.setAndCoerceProperty$Ex(component, fontBold, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(component, Lit52, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(component, Lit53, Lit54, numberType);
		runtime.setAndCoerceProperty$Ex(component, Lit55, "SAMPLE STATION", Lit8);
		runtime.setAndCoerceProperty$Ex(component, Lit56, Lit57, numberType);
		return runtime.setAndCoerceProperty$Ex(component, Lit26, Lit27, numberType);
	}

	/**
	 * Label12's Width only; lambda14 is identical.
	 */
	static Object lambda13() throws Throwable
	{
		return runtime.setAndCoerceProperty$Ex(Lit60, Lit26, Lit61, Lit6);
	}

	static Object lambda14() throws Throwable
	{
		return runtime.setAndCoerceProperty$Ex(Lit60, Lit26, Lit61, Lit6);
	}

	/**
	 * Label14 gets a background color, a height and a width; lambda16 repeats these settings.
	 */
	static Object lambda15() throws Throwable
	{
		SimpleSymbol component = Lit67;
		SimpleSymbol backgroundColor = Lit18;
		IntNum color = Lit68;
		SimpleSymbol numberType = Lit6;
		runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
		runtime.setAndCoerceProperty$Ex(component, Lit34, Lit69, numberType);
		return runtime.setAndCoerceProperty$Ex(component, Lit26, Lit27, numberType);
	}

	static Object lambda16() throws Throwable
	{
		SimpleSymbol component = Lit67;
		SimpleSymbol backgroundColor = Lit18;
		IntNum color = Lit68;
		SimpleSymbol numberType = Lit6;
		runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
		runtime.setAndCoerceProperty$Ex(component, Lit34, Lit69, numberType);
		return runtime.setAndCoerceProperty$Ex(component, Lit26, Lit27, numberType);
	}

	/**
	 * Label13 caption is a fixed string with leading spaces that push the text to the right, plus
	 * bold, italic, font size 18 as a float and a text color; lambda18 matches it.
	 */
	static Object lambda17() throws Throwable
	{
		SimpleSymbol component = Lit72;
		SimpleSymbol backgroundColor = Lit18;
		IntNum color = Lit73;
		SimpleSymbol numberType = Lit6;
		runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
		SimpleSymbol fontBold = Lit51;
		SimpleSymbol booleanType = Lit12;
		runtime.setAndCoerceProperty$Ex(component, fontBold, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(component, Lit52, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(component, Lit53, Lit74, numberType);
		runtime.setAndCoerceProperty$Ex(component, Lit55, "                    Helping The Needy", Lit8);
		runtime.setAndCoerceProperty$Ex(component, Lit56, Lit75, numberType);
		return runtime.setAndCoerceProperty$Ex(component, Lit26, Lit27, numberType);
	}

	static Object lambda18() throws Throwable
	{
		SimpleSymbol component = Lit72;
		SimpleSymbol backgroundColor = Lit18;
		IntNum color = Lit73;
		SimpleSymbol numberType = Lit6;
		runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
		SimpleSymbol fontBold = Lit51;
		SimpleSymbol booleanType = Lit12;
		runtime.setAndCoerceProperty$Ex(component, fontBold, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(component, Lit52, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(component, Lit53, Lit74, numberType);
		runtime.setAndCoerceProperty$Ex(component, Lit55, "                    Helping The Needy", Lit8);
		runtime.setAndCoerceProperty$Ex(component, Lit56, Lit75, numberType);
		return runtime.setAndCoerceProperty$Ex(component, Lit26, Lit27, numberType);
	}

	/**
	 * pantalla's Height and Width both receive the single value held in fillParent, so the two
	 * dimensions always match; lambda20 repeats this.
	 */
	static Object lambda19() throws Throwable
	{
		SimpleSymbol component = Lit78;
		SimpleSymbol backgroundColor = Lit18;
		IntNum color = Lit79;
		SimpleSymbol numberType = Lit6;
		runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
		SimpleSymbol height = Lit34;
		IntNum fillParent = Lit27;
		runtime.setAndCoerceProperty$Ex(component, height, fillParent, numberType);
		return runtime.setAndCoerceProperty$Ex(component, Lit26, fillParent, numberType);
	}

	static Object lambda20() throws Throwable
	{
		SimpleSymbol component = Lit78;
		SimpleSymbol backgroundColor = Lit18;
		IntNum color = Lit79;
		SimpleSymbol numberType = Lit6;
		runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
		SimpleSymbol height = Lit34;
		IntNum fillParent = Lit27;
		runtime.setAndCoerceProperty$Ex(component, height, fillParent, numberType);
		return runtime.setAndCoerceProperty$Ex(component, Lit26, fillParent, numberType);
	}

	/**
	 * VerticalMENU starts with Width 1, the narrow starting point from which Clock1$Timer grows it
	 * in steps of 30; lambda22 is identical.
	 */
	static Object lambda21() throws Throwable
	{
		SimpleSymbol component = Lit82;
		SimpleSymbol backgroundColor = Lit18;
		IntNum color = Lit83;
		SimpleSymbol numberType = Lit6;
		runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
		runtime.setAndCoerceProperty$Ex(component, Lit34, Lit27, numberType);
		return runtime.setAndCoerceProperty$Ex(component, Lit26, Lit84, numberType);
	}

	static Object lambda22() throws Throwable
	{
		SimpleSymbol component = Lit82;
		SimpleSymbol backgroundColor = Lit18;
		IntNum color = Lit83;
		SimpleSymbol numberType = Lit6;
		runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
		runtime.setAndCoerceProperty$Ex(component, Lit34, Lit27, numberType);
		return runtime.setAndCoerceProperty$Ex(component, Lit26, Lit84, numberType);
	}

	/**
	 * HorizontalArrangement3: horizontal alignment 3, background, height, and Visible FALSE, so it
	 * and its two labels start hidden; lambda24 repeats it.
	 */
	static Object lambda23() throws Throwable
	{
		SimpleSymbol component = Lit87;
		SimpleSymbol alignHorizontal = Lit88;
		IntNum alignment = Lit89;
		SimpleSymbol numberType = Lit6;
		runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
		runtime.setAndCoerceProperty$Ex(component, Lit18, Lit90, numberType);
		runtime.setAndCoerceProperty$Ex(component, Lit34, Lit91, numberType);
		return runtime.setAndCoerceProperty$Ex(component, Lit92, Boolean.FALSE, Lit12);
	}

	static Object lambda24() throws Throwable
	{
		SimpleSymbol component = Lit87;
		SimpleSymbol alignHorizontal = Lit88;
		IntNum alignment = Lit89;
		SimpleSymbol numberType = Lit6;
		runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
		runtime.setAndCoerceProperty$Ex(component, Lit18, Lit90, numberType);
		runtime.setAndCoerceProperty$Ex(component, Lit34, Lit91, numberType);
		return runtime.setAndCoerceProperty$Ex(component, Lit92, Boolean.FALSE, Lit12);
	}

	static Object lambda25() throws Throwable
	{
		return runtime.setAndCoerceProperty$Ex(Lit95, Lit26, Lit96, Lit6);
	}

	static Object lambda26() throws Throwable
	{
		return runtime.setAndCoerceProperty$Ex(Lit95, Lit26, Lit96, Lit6);
	}

	/**
	 * Label7: bold, italic, font size 25, height and text color; it has no text set here. lambda28
	 * is the same.
	 */
	static Object lambda27() throws Throwable
	{
		SimpleSymbol component = Lit99;
		SimpleSymbol fontBold = Lit51;
		SimpleSymbol booleanType = Lit12;
		runtime.setAndCoerceProperty$Ex(component, fontBold, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(component, Lit52, Boolean.TRUE, booleanType);
		SimpleSymbol fontSize = Lit53;
		IntNum size = Lit54;
		SimpleSymbol numberType = Lit6;
		runtime.setAndCoerceProperty$Ex(component, fontSize, size, numberType);
		runtime.setAndCoerceProperty$Ex(component, Lit34, Lit100, numberType);
		return runtime.setAndCoerceProperty$Ex(component, Lit56, Lit101, numberType);
	}

	static Object lambda28() throws Throwable
	{
		SimpleSymbol component = Lit99;
		SimpleSymbol fontBold = Lit51;
		SimpleSymbol booleanType = Lit12;
		runtime.setAndCoerceProperty$Ex(component, fontBold, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(component, Lit52, Boolean.TRUE, booleanType);
		SimpleSymbol fontSize = Lit53;
		IntNum size = Lit54;
		SimpleSymbol numberType = Lit6;
		runtime.setAndCoerceProperty$Ex(component, fontSize, size, numberType);
		runtime.setAndCoerceProperty$Ex(component, Lit34, Lit100, numberType);
		return runtime.setAndCoerceProperty$Ex(component, Lit56, Lit101, numberType);
	}

	static Object lambda29() throws Throwable
	{
		return runtime.setAndCoerceProperty$Ex(Lit104, Lit26, Lit27, Lit6);
	}

	static Object lambda30() throws Throwable
	{
		return runtime.setAndCoerceProperty$Ex(Lit104, Lit26, Lit27, Lit6);
	}

	/**
	 * youtube image button: height, image file and width; lambda32 sets the same three values.
	 */
	static Object lambda31() throws Throwable
	{
		SimpleSymbol component = Lit107;
		SimpleSymbol height = Lit34;
		IntNum heightValue = Lit108;
		SimpleSymbol numberType = Lit6;
		runtime.setAndCoerceProperty$Ex(component, height, heightValue, numberType);
		runtime.setAndCoerceProperty$Ex(component, Lit41, "download(2).png", Lit8);
		return runtime.setAndCoerceProperty$Ex(component, Lit26, Lit109, numberType);
	}

	static Object lambda32() throws Throwable
	{
		SimpleSymbol component = Lit107;
		SimpleSymbol height = Lit34;
		IntNum heightValue = Lit108;
		SimpleSymbol numberType = Lit6;
		runtime.setAndCoerceProperty$Ex(component, height, heightValue, numberType);
		runtime.setAndCoerceProperty$Ex(component, Lit41, "download(2).png", Lit8);
		return runtime.setAndCoerceProperty$Ex(component, Lit26, Lit109, numberType);
	}

	/**
	 * Opens Screen6 and passes a fixed start-value string; the (text any) type list and the block
	 * description are used by callYailPrimitive for coercion and error reports.
	 */
	public Object youtube$Click() throws Throwable
	{
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
				LList.list2("Screen6", "Button1 clicked of Screen6"), Lit111, "open another screen with start value");
	}

	/**
	 * facebuk image button settings; lambda34 repeats them.
	 */
	static Object lambda33() throws Throwable
	{
		SimpleSymbol component = Lit114;
		SimpleSymbol height = Lit34;
		IntNum heightValue = Lit115;
		SimpleSymbol numberType = Lit6;
		runtime.setAndCoerceProperty$Ex(component, height, heightValue, numberType);
		runtime.setAndCoerceProperty$Ex(component, Lit41, "images(1).jpg", Lit8);
		return runtime.setAndCoerceProperty$Ex(component, Lit26, Lit116, numberType);
	}

	static Object lambda34() throws Throwable
	{
		SimpleSymbol component = Lit114;
		SimpleSymbol height = Lit34;
		IntNum heightValue = Lit115;
		SimpleSymbol numberType = Lit6;
		runtime.setAndCoerceProperty$Ex(component, height, heightValue, numberType);
		runtime.setAndCoerceProperty$Ex(component, Lit41, "images(1).jpg", Lit8);
		return runtime.setAndCoerceProperty$Ex(component, Lit26, Lit116, numberType);
	}

	/**
	 * Opens Screen7 with its own fixed start-value string.
	 */
	public Object facebuk$Click() throws Throwable
	{
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
				LList.list2("Screen7", "Button1 clicked of Screen7"), Lit118, "open another screen with start value");
	}

	/**
	 * HorizontalArrangement4: horizontal alignment 3, background and width; it holds only the
	 * radio button.
	 */
	static Object lambda35() throws Throwable
	{
		SimpleSymbol component = Lit121;
		SimpleSymbol alignHorizontal = Lit88;
		IntNum alignment = Lit89;
		SimpleSymbol numberType = Lit6;
		runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
		runtime.setAndCoerceProperty$Ex(component, Lit18, Lit122, numberType);
		return runtime.setAndCoerceProperty$Ex(component, Lit26, Lit27, numberType);
	}

	static Object lambda36() throws Throwable
	{
		SimpleSymbol component = Lit121;
		SimpleSymbol alignHorizontal = Lit88;
		IntNum alignment = Lit89;
		SimpleSymbol numberType = Lit6;
		runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
		runtime.setAndCoerceProperty$Ex(component, Lit18, Lit122, numberType);
		return runtime.setAndCoerceProperty$Ex(component, Lit26, Lit27, numberType);
	}

	/**
	 * radio image button: height, image file and width; lambda38 matches.
	 */
	static Object lambda37() throws Throwable
	{
		SimpleSymbol component = Lit125;
		SimpleSymbol height = Lit34;
		IntNum heightValue = Lit126;
		SimpleSymbol numberType = Lit6;
		runtime.setAndCoerceProperty$Ex(component, height, heightValue, numberType);
		runtime.setAndCoerceProperty$Ex(component, Lit41, "images.png", Lit8);
		return runtime.setAndCoerceProperty$Ex(component, Lit26, Lit127, numberType);
	}

	static Object lambda38() throws Throwable
	{
		SimpleSymbol component = Lit125;
		SimpleSymbol height = Lit34;
		IntNum heightValue = Lit126;
		SimpleSymbol numberType = Lit6;
		runtime.setAndCoerceProperty$Ex(component, height, heightValue, numberType);
		runtime.setAndCoerceProperty$Ex(component, Lit41, "images.png", Lit8);
		return runtime.setAndCoerceProperty$Ex(component, Lit26, Lit127, numberType);
	}

	/**
	 * Opens Screen2 with a fixed start-value string.
	 */
	public Object radio$Click() throws Throwable
	{
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
				LList.list2("Screen2", "Button1 clicked of Screen2"), Lit129, "open another screen with start value");
	}

	/**
	 * HorizontalArrangement1: horizontal alignment 3, vertical alignment 2, background, Height 110
	 * and width; lambda40 is identical.
	 */
	static Object lambda39() throws Throwable
	{
		SimpleSymbol component = Lit132;
		SimpleSymbol alignHorizontal = Lit88;
		IntNum alignment = Lit89;
		SimpleSymbol numberType = Lit6;
		runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
		runtime.setAndCoerceProperty$Ex(component, Lit31, Lit32, numberType);
		runtime.setAndCoerceProperty$Ex(component, Lit18, Lit133, numberType);
		runtime.setAndCoerceProperty$Ex(component, Lit34, Lit134, numberType);
		return runtime.setAndCoerceProperty$Ex(component, Lit26, Lit27, numberType);
	}

	static Object lambda40() throws Throwable
	{
		SimpleSymbol component = Lit132;
		SimpleSymbol alignHorizontal = Lit88;
		IntNum alignment = Lit89;
		SimpleSymbol numberType = Lit6;
		runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
		runtime.setAndCoerceProperty$Ex(component, Lit31, Lit32, numberType);
		runtime.setAndCoerceProperty$Ex(component, Lit18, Lit133, numberType);
		runtime.setAndCoerceProperty$Ex(component, Lit34, Lit134, numberType);
		return runtime.setAndCoerceProperty$Ex(component, Lit26, Lit27, numberType);
	}

	/**
	 * twitt image button settings; lambda42 repeats them.
	 */
	static Object lambda41() throws Throwable
	{
		SimpleSymbol component = Lit137;
		SimpleSymbol height = Lit34;
		IntNum heightValue = Lit138;
		SimpleSymbol numberType = Lit6;
		runtime.setAndCoerceProperty$Ex(component, height, heightValue, numberType);
		runtime.setAndCoerceProperty$Ex(component, Lit41, "download(4).jpg", Lit8);
		return runtime.setAndCoerceProperty$Ex(component, Lit26, Lit139, numberType);
	}

	static Object lambda42() throws Throwable
	{
		SimpleSymbol component = Lit137;
		SimpleSymbol height = Lit34;
		IntNum heightValue = Lit138;
		SimpleSymbol numberType = Lit6;
		runtime.setAndCoerceProperty$Ex(component, height, heightValue, numberType);
		runtime.setAndCoerceProperty$Ex(component, Lit41, "download(4).jpg", Lit8);
		return runtime.setAndCoerceProperty$Ex(component, Lit26, Lit139, numberType);
	}

	/**
	 * Opens Screen3 with a fixed start-value string.
	 */
	public Object twitt$Click() throws Throwable
	{
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
				LList.list2("Screen3", "Button1 clicked of Screen3"), Lit141, "open another screen with start value");
	}

	/**
	 * instagram image button settings; lambda44 repeats them.
	 */
	static Object lambda43() throws Throwable
	{
		SimpleSymbol component = Lit144;
		SimpleSymbol height = Lit34;
		IntNum heightValue = Lit145;
		SimpleSymbol numberType = Lit6;
		runtime.setAndCoerceProperty$Ex(component, height, heightValue, numberType);
		runtime.setAndCoerceProperty$Ex(component, Lit41, "2.jpg", Lit8);
		return runtime.setAndCoerceProperty$Ex(component, Lit26, Lit146, numberType);
	}

	static Object lambda44() throws Throwable
	{
		SimpleSymbol component = Lit144;
		SimpleSymbol height = Lit34;
		IntNum heightValue = Lit145;
		SimpleSymbol numberType = Lit6;
		runtime.setAndCoerceProperty$Ex(component, height, heightValue, numberType);
		runtime.setAndCoerceProperty$Ex(component, Lit41, "2.jpg", Lit8);
		return runtime.setAndCoerceProperty$Ex(component, Lit26, Lit146, numberType);
	}

	/**
	 * Opens Screen4 with a fixed start-value string.
	 */
	public Object instagram$Click() throws Throwable
	{
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
				LList.list2("Screen4", "Button1 clicked of Screen4"), Lit148, "open another screen with start value");
	}

	/**
	 * web image button settings; lambda46 repeats them.
	 */
	static Object lambda45() throws Throwable
	{
		SimpleSymbol component = Lit151;
		SimpleSymbol height = Lit34;
		IntNum heightValue = Lit152;
		SimpleSymbol numberType = Lit6;
		runtime.setAndCoerceProperty$Ex(component, height, heightValue, numberType);
		runtime.setAndCoerceProperty$Ex(component, Lit41, "images(2).jpg", Lit8);
		return runtime.setAndCoerceProperty$Ex(component, Lit26, Lit153, numberType);
	}

	static Object lambda46() throws Throwable
	{
		SimpleSymbol component = Lit151;
		SimpleSymbol height = Lit34;
		IntNum heightValue = Lit152;
		SimpleSymbol numberType = Lit6;
		runtime.setAndCoerceProperty$Ex(component, height, heightValue, numberType);
		runtime.setAndCoerceProperty$Ex(component, Lit41, "images(2).jpg", Lit8);
		return runtime.setAndCoerceProperty$Ex(component, Lit26, Lit153, numberType);
	}

	/**
	 * Opens Screen5 with a fixed start-value string.
	 */
	public Object web$Click() throws Throwable
	{
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
				LList.list2("Screen5", "Button1 clicked of Screen5"), Lit155, "open another screen with start value");
	}

	/**
	 * Label10 shows a fixed number string padded with trailing spaces, plus a text color; lambda48
	 * is identical.
	 */
	static Object lambda47() throws Throwable
	{
		SimpleSymbol component = Lit158;
		runtime.setAndCoerceProperty$Ex(component, Lit55, "+15550100000           ", Lit8);
		return runtime.setAndCoerceProperty$Ex(component, Lit56, Lit159, Lit6);
	}

	static Object lambda48() throws Throwable
	{
		SimpleSymbol component = Lit158;
		runtime.setAndCoerceProperty$Ex(component, Lit55, "+15550100000           ", Lit8);
		return runtime.setAndCoerceProperty$Ex(component, Lit56, Lit159, Lit6);
	}

	/**
	 * Label11 shows a second fixed number string without padding and its own text color; lambda50
	 * matches.
	 */
	static Object lambda49() throws Throwable
	{
		SimpleSymbol component = Lit162;
		runtime.setAndCoerceProperty$Ex(component, Lit55, "+15550100001", Lit8);
		return runtime.setAndCoerceProperty$Ex(component, Lit56, Lit163, Lit6);
	}

	static Object lambda50() throws Throwable
	{
		SimpleSymbol component = Lit162;
		runtime.setAndCoerceProperty$Ex(component, Lit55, "+15550100001", Lit8);
		return runtime.setAndCoerceProperty$Ex(component, Lit56, Lit163, Lit6);
	}

	/**
	 * Horizontalscreen: vertical alignment 2, background color, height, the same image file as the
	 * form icon, and width. Screen1$Initialize also sets its BackgroundColor, so the value that
	 * stays is whichever setter runs last.
	 */
	static Object lambda51() throws Throwable
	{
		SimpleSymbol component = Lit17;
		SimpleSymbol alignVertical = Lit31;
		IntNum alignment = Lit32;
		SimpleSymbol numberType = Lit6;
		runtime.setAndCoerceProperty$Ex(component, alignVertical, alignment, numberType);
		runtime.setAndCoerceProperty$Ex(component, Lit18, Lit166, numberType);
		runtime.setAndCoerceProperty$Ex(component, Lit34, Lit167, numberType);
		runtime.setAndCoerceProperty$Ex(component, Lit41, "jampag-n-2.jpg", Lit8);
		return runtime.setAndCoerceProperty$Ex(component, Lit26, Lit168, numberType);
	}

	static Object lambda52() throws Throwable
	{
		SimpleSymbol component = Lit17;
		SimpleSymbol alignVertical = Lit31;
		IntNum alignment = Lit32;
		SimpleSymbol numberType = Lit6;
		runtime.setAndCoerceProperty$Ex(component, alignVertical, alignment, numberType);
		runtime.setAndCoerceProperty$Ex(component, Lit18, Lit166, numberType);
		runtime.setAndCoerceProperty$Ex(component, Lit34, Lit167, numberType);
		runtime.setAndCoerceProperty$Ex(component, Lit41, "jampag-n-2.jpg", Lit8);
		return runtime.setAndCoerceProperty$Ex(component, Lit26, Lit168, numberType);
	}

	/**
	 * HorizontalArrangement5: vertical alignment 2, background color, height and width; lambda54
	 * is the same.
	 */
	static Object lambda53() throws Throwable
	{
		SimpleSymbol component = Lit171;
		SimpleSymbol alignVertical = Lit31;
		IntNum alignment = Lit32;
		SimpleSymbol numberType = Lit6;
		runtime.setAndCoerceProperty$Ex(component, alignVertical, alignment, numberType);
		runtime.setAndCoerceProperty$Ex(component, Lit18, Lit172, numberType);
		runtime.setAndCoerceProperty$Ex(component, Lit34, Lit173, numberType);
		return runtime.setAndCoerceProperty$Ex(component, Lit26, Lit27, numberType);
	}

	static Object lambda54() throws Throwable
	{
		SimpleSymbol component = Lit171;
		SimpleSymbol alignVertical = Lit31;
		IntNum alignment = Lit32;
		SimpleSymbol numberType = Lit6;
		runtime.setAndCoerceProperty$Ex(component, alignVertical, alignment, numberType);
		runtime.setAndCoerceProperty$Ex(component, Lit18, Lit172, numberType);
		runtime.setAndCoerceProperty$Ex(component, Lit34, Lit173, numberType);
		return runtime.setAndCoerceProperty$Ex(component, Lit26, Lit27, numberType);
	}

	/**
	 * Clock1 starts with TimerEnabled FALSE and TimerInterval 1, so no Timer event fires until
	 * Buttonmenu's Click enables it; lambda56 repeats these two settings.
	 */
	static Object lambda55() throws Throwable
	{
		SimpleSymbol component = Lit44;
		runtime.setAndCoerceProperty$Ex(component, Lit45, Boolean.FALSE, Lit12);
		return runtime.setAndCoerceProperty$Ex(component, Lit176, Lit84, Lit6);
	}

	static Object lambda56() throws Throwable
	{
		SimpleSymbol component = Lit44;
		runtime.setAndCoerceProperty$Ex(component, Lit45, Boolean.FALSE, Lit12);
		return runtime.setAndCoerceProperty$Ex(component, Lit176, Lit84, Lit6);
	}

	// Slides the menu open (grow by 30 until the screen width) or closed (shrink to 1/100), then toggles g$MENU.
	public Object Clock1$Timer() throws Throwable
	{
		runtime.setThisForm();
		// The menu state is read by name on every run, with the runtime's null value as the
		// default when the variable is not bound.
		SimpleSymbol menuState = Lit3;
		Boolean newMenuState;
		// Opening branch, taken when the state equals FALSE: the menu is made visible and the
		// button caption set to "<" on every run, not only the first.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(menuState, runtime.$Stthe$Mnnull$Mnvalue$St),
				Boolean.FALSE), Lit178, "=") != Boolean.FALSE)
		{
			SimpleSymbol menu = Lit82;
			SimpleSymbol visible = Lit92;
			SimpleSymbol booleanType = Lit12;
			runtime.setAndCoerceProperty$Ex(menu, visible, Boolean.TRUE, booleanType);
			runtime.setAndCoerceProperty$Ex(Lit38, Lit55, "<", Lit8);
			SimpleSymbol width = Lit26;
			// Keeps growing while the menu width is below the screen width divided by 1. Example:
			// screen width 360 and start width 1 give 31, 61, ... 331, 361 over twelve runs; on
			// the thirteenth, 361 is not below 360, so growth stops and the menu may end up to 29
			// wider than the screen.
			if (runtime.callYailPrimitive(Scheme.numLss,
					LList.list2(runtime.get$Mnproperty.apply2(menu, width),
					runtime.callYailPrimitive(runtime.yail$Mndivide,
					LList.list2(runtime.get$Mnproperty.apply2(Lit0, width), Lit84), Lit179, "yail-divide")), Lit180,
					"<") != Boolean.FALSE)
			{
				// Returns right after growing, leaving the timer on and the state unchanged so the
				// next run continues the animation.
				return runtime.setAndCoerceProperty$Ex(menu, width,
						runtime.callYailPrimitive(AddOp.$Pl,
						LList.list2(runtime.get$Mnproperty.apply2(menu, width), Lit181), Lit182, "+"), Lit6);
			}
			// Width reached the limit: stop the timer, then record TRUE so the next Buttonmenu
			// click makes the timer close the menu.
			runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Boolean.FALSE, booleanType);
			newMenuState = Boolean.TRUE;
		} else
		{
			// Closing branch, taken only when the state equals TRUE.
			if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
					LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(menuState,
					runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit183, "=") == Boolean.FALSE)
			{
				// Any other state value (for example the null default when the variable is
				// unbound) changes nothing and returns an empty result, leaving the timer as it
				// was.
				return Values.empty;
			}
			// Caption switches to "=" while closing.
			runtime.setAndCoerceProperty$Ex(Lit38, Lit55, "=", Lit8);
			SimpleSymbol menu = Lit82;
			SimpleSymbol width = Lit26;
			// Shrinks while the width is above the screen width divided by 100. Example: screen
			// width 360 gives a threshold of 3.6; from 361 twelve runs reach 1, and on the next
			// run 1 is not above 3.6, so the menu is hidden.
			if (runtime.callYailPrimitive(Scheme.numGrt,
					LList.list2(runtime.get$Mnproperty.apply2(menu, width),
					runtime.callYailPrimitive(runtime.yail$Mndivide,
					LList.list2(runtime.get$Mnproperty.apply2(Lit0, width), Lit184), Lit185, "yail-divide")), Lit186,
					">") != Boolean.FALSE)
			{
				return runtime.setAndCoerceProperty$Ex(menu, width,
						runtime.callYailPrimitive(AddOp.$Mn,
						LList.list2(runtime.get$Mnproperty.apply2(menu, width), Lit181), Lit187, "-"), Lit6);
			}
			SimpleSymbol visible = Lit92;
			SimpleSymbol booleanType = Lit12;
			// Once narrow enough the menu is hidden and the timer stopped, then the state flips to
			// FALSE so the next click opens it again.
			runtime.setAndCoerceProperty$Ex(menu, visible, Boolean.FALSE, booleanType);
			runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Boolean.FALSE, booleanType);
			newMenuState = Boolean.FALSE;
		}
		// Both finished animations end here by storing the new state; the in-progress steps
		// returned earlier without touching it.
		return runtime.addGlobalVarToCurrentFormEnvironment(menuState, newMenuState);
	}

	/**
	 * Returns the runtime class's short name; dispatchGenericEvent builds generic handler names
	 * from it, so a null argument throws NullPointerException.
	 */
	public String getSimpleName(Object object)
	{
		return object.getClass().getSimpleName();
	}

	/**
	 * Classic mode is switched on before super.onCreate runs, so it is already in effect while the
	 * base Form sets itself up.
	 */
	@Override
	public void onCreate(Bundle icicle)
	{
		AppInventorCompatActivity.setClassicModeFromYail(true);
		super.onCreate(icicle);
	}

	/**
	 * Writes to the Android log under tag "YAIL" only when the debug flag is not FALSE; callers
	 * still build their message string even when nothing is logged.
	 */
	public void androidLogForm(Object message)
	{
		if ($Stdebug$Mnform$St != Boolean.FALSE)
		{
			Log.i("YAIL", String.valueOf(message));
		}
	}

	/**
	 * Binds name to object in the form environment, replacing any earlier binding for the same
	 * symbol; the log message is formatted before the put on every call.
	 */
	public void addToFormEnvironment(Symbol name, Object object)
	{
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
		form$Mnenvironment.put(name, object);
	}

	/**
	 * Guards against a null environment (before run has created it) as well as an unbound name,
	 * returning default$Mnvalue in both cases.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
	{
		Environment environment = form$Mnenvironment;
		return environment != null && environment.isBound(name) ? environment.get(name) : default$Mnvalue;
	}

	/**
	 * Unlike lookupInFormEnvironment this has no null check, so it needs run to have created the
	 * environment first.
	 */
	public boolean isBoundInFormEnvironment(Symbol name)
	{
		return form$Mnenvironment.isBound(name);
	}

	/**
	 * Same as addToFormEnvironment but for the global variable environment; $define calls it once
	 * per queued variable with the thunk's result.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object object)
	{
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
				object));
		global$Mnvar$Mnenvironment.put(name, object);
	}

	/**
	 * Prepends a (component . event) pair; each call adds an entry even for a pair already
	 * present.
	 */
	public void addToEvents(Object component$Mnname, Object event$Mnname)
	{
		events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
	}

	/**
	 * Prepends one component descriptor; init$Mnthunk may be FALSE, which $define treats as "no
	 * properties to set".
	 */
	public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
			Object init$Mnthunk)
	{
		components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
				init$Mnthunk), components$Mnto$Mncreate);
	}

	/**
	 * Prepends a (var thunk) list; the thunk is not called here, only when $define binds the
	 * variable.
	 */
	public void addToGlobalVars(Object var, Object val$Mnthunk)
	{
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Prepends a thunk or promise; $define reverses the list before forcing, so entries run in the
	 * order they were added.
	 */
	public void addToFormDoAfterCreation(Object thunk)
	{
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Sends the error's text to RetValManager, passing null through when error is null instead of
	 * calling toString on it.
	 */
	public void sendError(Object error)
	{
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Shows a runtime error alert for ex: the message comes from calling getMessage on it, and the
	 * title is the error type for YailRuntimeError or "Runtime Error" otherwise, with "End
	 * Application" as the button text.
	 */
	public void processException(Object ex)
	{
		try
		{
			// Resolves and calls ex's getMessage through Kawa's named-part lookup, so ex can be
			// any object with such a method.
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
					ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
					"End Application");
		} catch (Throwable undeclared$)
		{
			// Failures while building or showing the alert propagate unchecked instead of being
			// reported again.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Runs the handler for a registered event and returns true only if the handler completed. The
	 * handler runs only when the name is still bound to exactly this component object; a name that
	 * is no longer bound is unregistered so later events for it stop arriving.
	 */
	@Override
	public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
			Object[] args)
	{
		SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
		boolean handled = false;
		if (isBoundInFormEnvironment(registeredSymbol))
		{
			// Identity comparison: a different object bound under the same name does not run the
			// handler, and the method returns false.
			if (lookupInFormEnvironment(registeredSymbol) == componentObject)
			{
				// The handler is found by the full event name, for example "youtube" plus "Click"
				// must give the youtube$Click symbol that run bound.
				Object handler = lookupHandler(registeredComponentName, eventName);
				try
				{
					// Event arguments are turned into a Scheme list and applied to the handler, so
					// the handler's arity must match the event's argument count.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					handled = true;
				} catch (StopBlocksExecution execution)
				{
				} catch (PermissionException exception)
				{
					// A permission failure raised by the form's own PermissionNeeded event is
					// shown as an error alert; any other permission failure is turned into a
					// PermissionDenied event for the component.
					exception.printStackTrace();
					if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded"))
					{
						processException(exception);
					} else
					{
						PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
					}
				} catch (Throwable exception)
				{
					// Every other failure is logged (when debugging), printed and shown as an
					// alert; handled stays false.
					androidLogForm(exception.getMessage());
					exception.printStackTrace();
					processException(exception);
				}
			}
		} else
		{
			// The name is not bound in the form environment, so its delegation is removed and
			// false is returned.
			EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
		}
		return handled;
	}

	/**
	 * Runs a catch-all handler for every component of a given class, if one is bound; unlike
	 * dispatchEvent it reports nothing back.
	 */
	@Override
	public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
			Object[] args)
	{
		// Builds the handler name from the class name, e.g. a Button firing Click gives the symbol
		// any$Button$Click.
		SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject),
				"$", eventName));
		Object handler = lookupInFormEnvironment(handler$Mnsymbol);
		// The one-argument lookup defaults to FALSE, so FALSE here means no generic handler is
		// bound and nothing happens.
		if (handler != Boolean.FALSE)
		{
			try
			{
				// Generic handlers receive the component first, then notAlreadyHandled as a Scheme
				// boolean, then the event's own arguments.
				Scheme.apply.apply2(handler,
						lists.cons(componentObject,
						lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
			} catch (StopBlocksExecution execution)
			{
			} catch (PermissionException exception)
			{
				exception.printStackTrace();
				if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded"))
				{
					processException(exception);
				} else
				{
					PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
				}
			} catch (Throwable exception)
			{
				androidLogForm(exception.getMessage());
				exception.printStackTrace();
				processException(exception);
			}
		}
	}

	/**
	 * Builds the full event name from the two names (null passes through as null) and looks it up,
	 * yielding FALSE when no handler is bound.
	 */
	public Object lookupHandler(Object componentName, Object eventName)
	{
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
				? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
	}

	/**
	 * Defines the screen: runs the setup body, then replays the queues it filled. Order matters:
	 * events are registered first, form property promises forced next, then components are
	 * constructed, global variables bound, property thunks run and Initialize called on each
	 * component.
	 */
	@Override
	public void $define()
	{
		try
		{
			// Makes Scheme the default language before any Kawa procedure in the setup body runs.
			Language.setDefaults(Scheme.getInstance());
			try
			{
				// A failure in the setup body is reported with an alert but does not stop $define,
				// which goes on to process whatever the queues hold.
				run();
			} catch (Exception exception)
			{
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			// The form is bound under its own symbol so that components whose container is the
			// form symbol find this object during construction.
			Screen1 = this;
			addToFormEnvironment(Lit0, this);
			Pair eventPair;
			// Registers each queued (component . event) pair; a malformed list entry raises
			// WrongType instead of a bare ClassCastException.
			for (Object eventList = events$Mnto$Mnregister; eventList != LList.Empty; eventList = eventPair.getCdr())
			{
				try
				{
					eventPair = (Pair) eventList;
				} catch (ClassCastException e)
				{
					throw new WrongType(e, "arg0", -2, eventList);
				}
				Object event$Mninfo = eventPair.getCar();
				Object componentName = lists.car.apply1(event$Mninfo);
				String componentNameString = componentName == null ? null : componentName.toString();
				Object eventName = lists.cdr.apply1(event$Mninfo);
				EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
			}
			try
			{
				// Reversal restores declaration order, which guarantees each container was
				// constructed and bound before its children are looked up.
				LList components = lists.reverse(components$Mnto$Mncreate);
				// Added after the reversal of the component queue but before the global variable
				// queue is reversed, so after that reversal this binding comes last.
				addToGlobalVars(Lit2, lambda$Fn1);
				Pair thunkPair;
				for (Object thunkList = lists.reverse(form$Mndo$Mnafter$Mncreation); thunkList != LList.Empty; thunkList = thunkPair.getCdr())
				{
					try
					{
						thunkPair = (Pair) thunkList;
					} catch (ClassCastException e)
					{
						throw new WrongType(e, "arg0", -2, thunkList);
					}
					// Forces each queued promise in order; here that applies the form-level
					// properties before any child component exists.
					misc.force(thunkPair.getCar());
				}
				Object component$Mndescriptors = components;
				Pair componentPair;
				for (Object componentList = component$Mndescriptors; componentList != LList.Empty; componentList = componentPair.getCdr())
				{
					try
					{
						componentPair = (Pair) componentList;
					} catch (ClassCastException e)
					{
						throw new WrongType(e, "arg0", -2, componentList);
					}
					Object component$Mninfo = componentPair.getCar();
					Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					Object component$Mntype = lists.cadr.apply1(component$Mninfo);
					Object containerName = lists.car.apply1(component$Mninfo);
					Symbol containerSymbol;
					try
					{
						containerSymbol = (Symbol) containerName;
					} catch (ClassCastException e)
					{
						throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
					}
					// Looks up the container by symbol; if the container was never bound this
					// returns FALSE and construction of the child fails.
					Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
					// Invoke.make resolves the class from its name string and constructs it with
					// the container as the constructor argument.
					Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
					// Stores the new component in the Java field named by the component symbol, so
					// handlers and $define can read it later through SlotGet.
					SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
					Symbol componentSymbol;
					try
					{
						componentSymbol = (Symbol) component$Mnname;
					} catch (ClassCastException e)
					{
						throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
					}
					// Binding the component under its name lets later children use it as a
					// container and lets dispatchEvent check event sources against it.
					addToFormEnvironment(componentSymbol, component$Mnobject);
				}
				Object var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
				Pair varPair;
				for (Object varList = var$Mnval$Mnpairs; varList != LList.Empty; varList = varPair.getCdr())
				{
					try
					{
						varPair = (Pair) varList;
					} catch (ClassCastException e)
					{
						throw new WrongType(e, "arg0", -2, varList);
					}
					Object var$Mnval = varPair.getCar();
					Object var = lists.car.apply1(var$Mnval);
					Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
					Symbol varSymbol;
					try
					{
						varSymbol = (Symbol) var;
					} catch (ClassCastException e)
					{
						throw new WrongType(e, "add-to-global-var-environment", 0, var);
					}
					// Each thunk is called now, after all components exist, and its result becomes
					// the variable's value.
					addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
				}
				// Starts the pass over the same reversed descriptor list used for construction, so
				// properties are applied in declaration order.
				Object descriptors = components;
				WrongType wrongType;
				// First run every component's init thunk, then call Initialize on each component.
				while (true)
				{
					if (descriptors != LList.Empty)
					{
						Pair descriptorPair;
						try
						{
							descriptorPair = (Pair) descriptors;
						} catch (ClassCastException e)
						{
							wrongType = new WrongType(e, "arg0", -2, descriptors);
							break;
						}
						Object component$Mninfo = descriptorPair.getCar();
						Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
						// FALSE marks a component with no property thunk, such as Label3, which is
						// skipped here.
						if (init$Mnthunk != Boolean.FALSE)
						{
							Scheme.applyToArgs.apply1(init$Mnthunk);
						}
						descriptors = descriptorPair.getCdr();
						continue;
					}
					// Second pass: only starts after every property thunk has run, so each
					// component's Initialize sees its final design-time properties.
					descriptors = components;
					while (true)
					{
						if (descriptors == LList.Empty)
						{
							// Normal exit: both passes finished without finding a malformed entry.
							return;
						}
						Pair descriptorPair;
						try
						{
							descriptorPair = (Pair) descriptors;
						} catch (ClassCastException e)
						{
							wrongType = new WrongType(e, "arg0", -2, descriptors);
							break;
						}
						Object component$Mninfo = descriptorPair.getCar();
						Object component$Mnname = lists.caddr.apply1(component$Mninfo);
						// Fetches the component from its field by name and lets the Form base
						// class run its Initialize logic.
						callInitialize(SlotGet.field.apply2(this, component$Mnname));
						descriptors = descriptorPair.getCdr();
					}
					break;
				}
				// Reached only when a descriptor list entry was not a Pair; the WrongType built
				// inside the loop is thrown here.
				throw wrongType;
			} catch (YailRuntimeError exception)
			{
				// Block-level runtime errors during component setup produce an alert rather than
				// crashing the activity.
				processException(exception);
			}
		} catch (Throwable undeclared$)
		{
			// Any other failure propagates unchecked through rethrow$.
			throw rethrow$(undeclared$);
		}
	}

	// Concatenates the names of the given symbols into a new symbol.
	public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable
	{
		// Collects each symbol's name in reverse order, then reverses once, so names appear in
		// argument order. Example: symbols a and b-c give the strings "a" and "b-c", appended to
		// "ab-c" and interned as that symbol.
		Object result = LList.Empty;
		Object rest = LList.makeList(argsArray, 0);
		while (rest != LList.Empty)
		{
			Pair pair;
			try
			{
				pair = (Pair) rest;
			} catch (ClassCastException e)
			{
				throw new WrongType(e, "arg0", -2, rest);
			}
			rest = pair.getCdr();
			Object car = pair.getCar();
			Symbol symbol;
			try
			{
				symbol = (Symbol) car;
			} catch (ClassCastException e)
			{
				// A non-symbol argument stops the loop with a WrongType naming symbol->string as
				// the failing operation.
				throw new WrongType(e, "symbol->string", 1, car);
			}
			result = Pair.make(misc.symbol$To$String(symbol), result);
		}
		// Applying string-append to the whole list joins all names in one call; with no arguments
		// the list is empty.
		Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
		CharSequence sequence;
		try
		{
			sequence = (CharSequence) appended;
		} catch (ClassCastException e)
		{
			throw new WrongType(e, "string->symbol", 1, appended);
		}
		// Interning means two calls with the same names return the same symbol object.
		return misc.string$To$Symbol(sequence);
	}

	/**
	 * Always returns null.
	 */
	static Object lambda2()
	{
		return null;
	}

	/**
	 * Registers the module and creates the shared frame whose selector numbers route each
	 * ModuleMethod call back to this instance.
	 */
	public Screen1()
	{
		ModuleInfo.register(this);
		Screen1$frame frame = new Screen1$frame();
		// The frame keeps a reference back to this screen so its dispatch methods can call
		// instance methods such as the event handlers.
		frame.$main = this;
		// The last argument packs the arity as minimum plus maximum times 4096: 4097 means exactly
		// one argument, 8194 exactly two, 8193 one or two (matching the two
		// lookupInFormEnvironment overloads), 16388 exactly four, and 0 none.
		get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit190, 4097);
		onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
		android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit191, 4097);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit192, 8194);
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit193, 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit194, 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit195, 8194);
		add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit196, 8194);
		add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit197, 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit198, 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit199, 4097);
		send$Mnerror = new ModuleMethod(frame, 13, Lit200, 4097);
		process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
		dispatchEvent = new ModuleMethod(frame, 15, Lit201, 16388);
		dispatchGenericEvent = new ModuleMethod(frame, 16, Lit202, 16388);
		lookup$Mnhandler = new ModuleMethod(frame, 17, Lit203, 8194);
		// lambda$Fn1 is the thunk $define attaches to the *the-null-value* global; its
		// source-location property lets errors inside it point back to the runtime source.
		lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
		lambda$Fn1.setProperty("source-location", "/tmp/runtime9504858348846734635.scm:634");
		// $define is itself exposed as a zero-argument procedure so the runtime can invoke it
		// through the frame.
		$define = new ModuleMethod(frame, 19, "$define", 0);
		lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
		lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
		Screen1$Initialize = new ModuleMethod(frame, 22, Lit22, 0);
		lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
		lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
		lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
		lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
		lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
		lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
		Buttonmenu$Click = new ModuleMethod(frame, 29, Lit46, 0);
		lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
		lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
		lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
		lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
		lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
		lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
		lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
		lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
		lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
		lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
		lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
		lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
		lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
		lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
		lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
		lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
		lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
		lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
		lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
		lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
		lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
		lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
		youtube$Click = new ModuleMethod(frame, 52, Lit112, 0);
		lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
		lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
		facebuk$Click = new ModuleMethod(frame, 55, Lit119, 0);
		lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
		lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
		lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
		lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
		radio$Click = new ModuleMethod(frame, 60, Lit130, 0);
		lambda$Fn38 = new ModuleMethod(frame, 61, null, 0);
		lambda$Fn39 = new ModuleMethod(frame, 62, null, 0);
		lambda$Fn40 = new ModuleMethod(frame, 63, null, 0);
		lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);
		twitt$Click = new ModuleMethod(frame, 65, Lit142, 0);
		lambda$Fn42 = new ModuleMethod(frame, 66, null, 0);
		lambda$Fn43 = new ModuleMethod(frame, 67, null, 0);
		instagram$Click = new ModuleMethod(frame, 68, Lit149, 0);
		lambda$Fn44 = new ModuleMethod(frame, 69, null, 0);
		lambda$Fn45 = new ModuleMethod(frame, 70, null, 0);
		web$Click = new ModuleMethod(frame, 71, Lit156, 0);
		lambda$Fn46 = new ModuleMethod(frame, 72, null, 0);
		lambda$Fn47 = new ModuleMethod(frame, 73, null, 0);
		lambda$Fn48 = new ModuleMethod(frame, 74, null, 0);
		lambda$Fn49 = new ModuleMethod(frame, 75, null, 0);
		lambda$Fn50 = new ModuleMethod(frame, 76, null, 0);
		lambda$Fn51 = new ModuleMethod(frame, 77, null, 0);
		lambda$Fn52 = new ModuleMethod(frame, 78, null, 0);
		lambda$Fn53 = new ModuleMethod(frame, 79, null, 0);
		lambda$Fn54 = new ModuleMethod(frame, 80, null, 0);
		lambda$Fn55 = new ModuleMethod(frame, 81, null, 0);
		Clock1$Timer = new ModuleMethod(frame, 82, Lit188, 0);
	}

	/**
	 * Always returns FALSE.
	 */
	static Boolean lambda3()
	{
		return Boolean.FALSE;
	}

	/**
	 * Convenience overload that defaults to FALSE, which is why callers compare lookup results
	 * with Boolean.FALSE.
	 */
	public Object lookupInFormEnvironment(Symbol symbol)
	{
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	/**
	 * Runs the setup body with the current CallContext, swapping in VoidConsumer so values written
	 * by run(CallContext) are discarded.
	 */
	@Override
	public void run()
	{
		CallContext context = CallContext.getInstance();
		Consumer savedConsumer = context.consumer;
		context.consumer = VoidConsumer.instance;
		Throwable failure;
		try
		{
			run(context);
			failure = null;
		} catch (Throwable ex)
		{
			// The failure is kept instead of thrown so that runCleanup always receives the saved
			// consumer.
			failure = ex;
		}
		// Hands both the failure (or null) and the saved consumer to runCleanup, which puts the
		// consumer back on the context.
		ModuleBody.runCleanup(context, failure, savedConsumer);
	}

	/**
	 * Throws thrown unchanged while letting callers write "throw rethrow$(x)" for checked
	 * Throwables without declaring them; the return type only satisfies the compiler's flow rules,
	 * since the method never returns normally.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
}
