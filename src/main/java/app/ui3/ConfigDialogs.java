package app.ui3;

import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import app.tasks.q_2;
import app.tasks.t_2;
import app.tasks.y_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.preferences.protobuf.a0_2;

import app.wiring.AppContainer;
import app.data.RepositoryQuery;
import app.model.Categories;
import app.data.Expense;
import app.model.Labels;
import app.data.Vehicle;
import app.theme.Palette;
import app.ui.AmountFieldUpdater;
import app.ui.BottomSheetContent;
import app.ui.CardLauncher;
import app.ui.ChangeLambda;
import app.ui.Components;
import app.ui.ConfigLauncher;
import app.ui.ConfigUpdater;
import app.ui.ConfigurableFieldUpdater;
import app.ui.DropdownMenuContent;
import app.ui.FieldUpdater;
import app.ui.FormContentLambda;
import app.ui.GarageState;
import app.ui.MessageHost;
import app.ui.RecordCardContent;
import app.ui.ScreenContent;
import app.ui.OdometerReading;
import app.ui.ScreenContentLambda;
import app.ui.ScreenLambda;
import app.ui.StateSetAction;
import app.ui.SwitchUpdater;
import app.ui.TextFieldUpdater;
import app.ui.ToggleLambda;
import app.ui.VehicleSelectorUpdater;
import app.ui2.CategoryIcons;
import app.ui2.ComposeInvoker;
import app.ui2.DaoQuery;
import app.ui2.DeferredLaunch;
import app.ui2.LaunchTask;
import app.ui2.ExpenseFormScreen;
import app.ui2.JobStateLoader;
import app.ui2.KindStyle;
import app.ui2.ListScreenContent;
import app.ui2.RecordQueryProvider;
import app.ui2.ResultBlockContent;
import app.ui2.ScreenCallback;
import app.ui2.ServiceListScreen;
import app.ui2.VehicleUiHelpers;
import app.util.Dates;
import app.util.Ids;
import app.garage2.Money;
import app.util.Totals;
import app.garage2.SpendSummary;
import app.garage2.DueItem;

import app.navigation.x_2;

import app.data.p1_2;

import app.coroutine.e1_2;

import h0.v0_2;

import h1.c0_2;
import androidx.compose.ui.graphics.SolidColor;
import h1.p_2;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.YearMonth;
import java.time.ZoneOffset;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import l0.a8_2;
import l0.b2;
import l0.b8_2;
import l0.c2_2;
import l0.d9;
import l0.e7_2;
import l0.ea;
import l0.f2_2;
import l0.h1_2;
import l0.h4_2;
import l0.i9;
import l0.ia;
import l0.j1_2;
import l0.k0_2;
import l0.l1_2;
import l0.la;
import l0.m7_2;
import l0.ma;
import l0.n3;
import l0.o4_2;
import l0.p3_2;
import l0.u0_2;
import l0.u6_2;

import l6.s_2;

import kotlinx.coroutines.CoroutineScope;

import n1.u_2;

import o0.d0_2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import o0.n1_2;
import o0.o_2;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.MutableState;

import v.b1_2;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

/**
 * Must be abstract because it declares encodeStringIntoBytes and decodeBytes. Every other member
 * is static, so callers use the helpers without an instance.
 */
public abstract class ConfigDialogs {
   /**
    * Static icon caches. Each starts null until a getter builds its vector, and later calls return
    * that stored instance. getDeleteIcon, getReportProblemIcon, getChevronRightIcon and
    * getTuneIcon fill deleteIconCache, reportProblemIconCache, chevronRightIconCache and
    * tuneIconCache in turn.
    */
   public static ImageVector cachedIconSlotA;
   public static ImageVector cachedIconSlotB;
   public static ImageVector chevronRightIconCache;
   public static ImageVector deleteIconCache;
   public static ImageVector cachedIconSlotE;
   public static ImageVector cachedIconSlotF;
   public static ImageVector cachedIconSlotG;
   public static ImageVector reportProblemIconCache;
   public static ImageVector tuneIconCache;
   /** The Filled.AttachFile icon, built and stored here by its first reader (the attach-file label). */
   public static ImageVector attachFileIcon;

   /**
    * Compares the two packed long values exactly, with no tolerance and no normalisation, so two
    * colors are equal only when every bit matches.
    */
   public static final boolean equalColors(long first, long second) {
      return first == second;
   }

   /**
    * Starts from the defaults that u6_2.c derives from the h1_2 value read from the composer, then
    * overrides them slot by slot. A candidate equal to 16L never overrides, so the slot keeps its
    * default. Only four app colors take part: Palette.surface feeds the focused, unfocused and
    * disabled container slots, Palette.outline the unfocused and disabled indicators,
    * Palette.onSurface the disabled text and Palette.muted the disabled label. Every other slot is
    * fed from p_2.g. FormTextField and PickerField both call this on each composition, so the two
    * kinds of field look alike.
    */
   public static final d9 resolveTextFieldColors(o_2 composer) {
      composer.S(538842015);
      long surface = Palette.surface;
      long outline = Palette.outline;
      long onSurface = Palette.onSurface;
      long muted = Palette.muted;
      long unspecified = p_2.g;
      // A new defaults object is built on every call. Its fields a through Q line up, in order,
      // with the d9 constructor arguments assembled below.
      d9 defaults = u6_2.c((h1_2) composer.k(j1_2.a), composer);
      // Example: if p_2.g equals 16L, focusedTextColor becomes defaults.a. Any other p_2.g value
      // is used as it is, and the same holds for every slot fed from p_2.g.
      long focusedTextColor = unspecified != 16L ? unspecified : defaults.a;
      long unfocusedTextColor = unspecified != 16L ? unspecified : defaults.b;
      // The comparison is written the other way round here, but the rule does not change: 16L
      // means keep the default, and anything else replaces it.
      long disabledTextColor = onSurface == 16L ? defaults.c : onSurface;
      long errorTextColor = unspecified != 16L ? unspecified : defaults.d;
      long focusedContainerColor = surface != 16L ? surface : defaults.e;
      long unfocusedContainerColor = surface != 16L ? surface : defaults.f;
      long disabledContainerColor = surface == 16L ? defaults.g : surface;
      long errorContainerColor = unspecified != 16L ? unspecified : defaults.h;
      long cursorColor = unspecified != 16L ? unspecified : defaults.i;
      long errorCursorColor = unspecified != 16L ? unspecified : defaults.j;
      // Selection colors are never overridden; they always come from the defaults object.
      v0_2 selectionColors = defaults.k;
      long focusedIndicatorColor = unspecified != 16L ? unspecified : defaults.l;
      long unfocusedIndicatorColor = outline != 16L ? outline : defaults.m;
      long disabledIndicatorColor = outline == 16L ? defaults.n : outline;
      long errorIndicatorColor = unspecified != 16L ? unspecified : defaults.o;
      long focusedLeadingIconColor = unspecified != 16L ? unspecified : defaults.p;
      long unfocusedLeadingIconColor = unspecified != 16L ? unspecified : defaults.q;
      long disabledLeadingIconColor = unspecified != 16L ? unspecified : defaults.r;
      long errorLeadingIconColor = unspecified != 16L ? unspecified : defaults.s;
      long focusedTrailingIconColor = unspecified != 16L ? unspecified : defaults.t;
      long unfocusedTrailingIconColor = unspecified != 16L ? unspecified : defaults.u;
      long disabledTrailingIconColor = unspecified != 16L ? unspecified : defaults.v;
      long errorTrailingIconColor = unspecified != 16L ? unspecified : defaults.w;
      long focusedLabelColor = unspecified != 16L ? unspecified : defaults.x;
      long unfocusedLabelColor = unspecified != 16L ? unspecified : defaults.y;
      long disabledLabelColor = muted == 16L ? defaults.z : muted;
      long errorLabelColor = unspecified != 16L ? unspecified : defaults.A;
      long focusedPlaceholderColor = unspecified != 16L ? unspecified : defaults.B;
      long unfocusedPlaceholderColor = unspecified != 16L ? unspecified : defaults.C;
      long disabledPlaceholderColor = unspecified != 16L ? unspecified : defaults.D;
      long errorPlaceholderColor = unspecified != 16L ? unspecified : defaults.E;
      long focusedSupportingTextColor = unspecified != 16L ? unspecified : defaults.F;
      long unfocusedSupportingTextColor = unspecified != 16L ? unspecified : defaults.G;
      long disabledSupportingTextColor = unspecified != 16L ? unspecified : defaults.H;
      long errorSupportingTextColor = unspecified != 16L ? unspecified : defaults.I;
      long focusedPrefixColor = unspecified != 16L ? unspecified : defaults.J;
      long unfocusedPrefixColor = unspecified != 16L ? unspecified : defaults.K;
      long disabledPrefixColor = unspecified != 16L ? unspecified : defaults.L;
      long errorPrefixColor = unspecified != 16L ? unspecified : defaults.M;
      long focusedSuffixColor = unspecified != 16L ? unspecified : defaults.N;
      long unfocusedSuffixColor = unspecified != 16L ? unspecified : defaults.O;
      long disabledSuffixColor = unspecified != 16L ? unspecified : defaults.P;
      long errorSuffixColor = unspecified == 16L ? defaults.Q : unspecified;
      // The argument order must match the d9 constructor exactly. Every slot is a long, so
      // swapping two arguments still compiles and only shows up as a wrong color on screen.
      d9 colors = new d9(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor,
            focusedContainerColor, unfocusedContainerColor, disabledContainerColor, errorContainerColor, cursorColor,
            errorCursorColor, selectionColors, focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor,
            errorIndicatorColor, focusedLeadingIconColor, unfocusedLeadingIconColor, disabledLeadingIconColor,
            errorLeadingIconColor, focusedTrailingIconColor, unfocusedTrailingIconColor, disabledTrailingIconColor,
            errorTrailingIconColor, focusedLabelColor, unfocusedLabelColor, disabledLabelColor, errorLabelColor,
            focusedPlaceholderColor, unfocusedPlaceholderColor, disabledPlaceholderColor, errorPlaceholderColor,
            focusedSupportingTextColor, unfocusedSupportingTextColor, disabledSupportingTextColor,
            errorSupportingTextColor, focusedPrefixColor, unfocusedPrefixColor, disabledPrefixColor, errorPrefixColor,
            focusedSuffixColor, unfocusedSuffixColor, disabledSuffixColor, errorSuffixColor);
      composer.p(false);
      return colors;
   }

   /**
    * Builds the Filled.Delete vector once, on a 24 by 24 viewport with a solid p_2.b fill, and
    * keeps it in deleteIconCache. Later calls return that same instance without rebuilding it.
    */
   public static final ImageVector getDeleteIcon() {
      ImageVector cached = deleteIconCache;
      if (cached != null) {
         return cached;
      }
      n1.e_2 builder = new n1.e_2("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      SolidColor fill = new SolidColor(p_2.b);
      // Unlike the other builders, which start from a new a8.f_2(3), this path starts through
      // a2.h0_2.f at (6, 19). All the following commands use literal coordinates on the 24-unit
      // grid, so changing any number changes the drawn shape.
      a8.f_2 path = a2.h0_2.f(6.0F, 19.0F);
      path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
      path.h(8.0F);
      path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
      path.o(7.0F);
      path.g(6.0F);
      path.p(12.0F);
      path.d();
      path.k(19.0F, 4.0F);
      path.h(-3.5F);
      path.j(-1.0F, -1.0F);
      path.h(-5.0F);
      path.j(-1.0F, 1.0F);
      path.g(5.0F);
      path.p(2.0F);
      path.h(14.0F);
      path.o(4.0F);
      path.d();
      // path.a and the fill are handed to n1.e_2.a together with the builder. The ImageVector that
      // builder.b() then returns is both cached and returned, so the first caller and later
      // callers share one object.
      n1.e_2.a(builder, path.a, fill);
      return deleteIconCache = builder.b();
   }

   /**
    * Builds the Filled.ReportProblem vector on the first call, with the same 24 by 24 viewport and
    * p_2.b fill as the other icons, and caches it in reportProblemIconCache. getIssuesIcon returns
    * this same instance.
    */
   public static final ImageVector getReportProblemIcon() {
      ImageVector cached = reportProblemIconCache;
      if (cached != null) {
         return cached;
      }
      n1.e_2 builder = new n1.e_2("Filled.ReportProblem", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      SolidColor fill = new SolidColor(p_2.b);
      a8.f_2 path = new a8.f_2(3);
      path.k(1.0F, 21.0F);
      path.h(22.0F);
      path.i(12.0F, 2.0F);
      path.i(1.0F, 21.0F);
      path.d();
      path.k(13.0F, 18.0F);
      path.h(-2.0F);
      path.p(-2.0F);
      path.h(2.0F);
      path.p(2.0F);
      path.d();
      path.k(13.0F, 14.0F);
      path.h(-2.0F);
      path.p(-4.0F);
      path.h(2.0F);
      path.p(4.0F);
      path.d();
      n1.e_2.a(builder, path.a, fill);
      return reportProblemIconCache = builder.b();
   }

   /**
    * Chooses between two lookups on a layout result for one character offset. For non-empty text,
    * it compares paragraphs.d at the offset with the values at offset - 1 and offset + 1. If
    * either neighbour gives the same value, layoutResult.a answers; otherwise, and always for
    * empty text, layoutResult.g does.
    */
   public static final v2.j_2 resolveWordOffset(k2.i0 layoutResult, int offset) {
      k2.h0_2 input = layoutResult.a_3;
      k2.p_2 paragraphs = layoutResult.b;
      if (input.a.e.length() != 0) {
         // The offset != 0 and offset != length guards short-circuit first, so offset - 1 is never
         // queried at the start of the text and offset + 1 never at its end. Example: with length
         // 5 and offset 0, only paragraphs.d(1) is compared with paragraphs.d(0).
         int line = paragraphs.d(offset);
         // Offsets inside a line use one lookup, line edges the other.
         if (offset != 0 && line == paragraphs.d(offset - 1)
               || offset != input.a.e.length() && line == paragraphs.d(offset + 1)) {
            return layoutResult.a(offset);
         }
      }
      return layoutResult.g(offset);
   }

   /**
    * Unlike the other icons, the chevron is assembled from an explicit list of path node objects
    * instead of an a8.f_2 builder. The list holds n1.n_2, n1.m_2, u_2 and the shared n1.j_2.c, and
    * is passed straight to n1.e_2.a. The result is cached in chevronRightIconCache.
    */
   public static final ImageVector getChevronRightIcon() {
      ImageVector cached = chevronRightIconCache;
      if (cached != null) {
         return cached;
      }
      n1.e_2 builder = new n1.e_2("Filled.ChevronRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      SolidColor fill = new SolidColor(p_2.b);
      // The capacity of 32 is only an initial size; seven nodes are added below.
      ArrayList nodes = new ArrayList<>(32);
      nodes.add(new n1.n_2(10.0F, 6.0F));
      nodes.add(new n1.m_2(8.59F, 7.41F));
      nodes.add(new n1.m_2(13.17F, 12.0F));
      nodes.add(new u_2(-4.58F, 4.59F));
      nodes.add(new n1.m_2(10.0F, 18.0F));
      nodes.add(new u_2(6.0F, -6.0F));
      nodes.add(n1.j_2.c);
      n1.e_2.a(builder, nodes, fill);
      return chevronRightIconCache = builder.b();
   }

   /**
    * Builds the Filled.Tune vector once from literal path commands and caches it in tuneIconCache.
    * hintIcon returns the same instance.
    */
   public static final ImageVector getTuneIcon() {
      ImageVector cached = tuneIconCache;
      if (cached != null) {
         return cached;
      }
      n1.e_2 builder = new n1.e_2("Filled.Tune", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      SolidColor fill = new SolidColor(p_2.b);
      a8.f_2 path = new a8.f_2(3);
      path.k(3.0F, 17.0F);
      path.p(2.0F);
      path.h(6.0F);
      path.p(-2.0F);
      path.i(3.0F, 17.0F);
      path.d();
      path.k(3.0F, 5.0F);
      path.p(2.0F);
      path.h(10.0F);
      path.i(13.0F, 5.0F);
      path.i(3.0F, 5.0F);
      path.d();
      path.k(13.0F, 21.0F);
      path.p(-2.0F);
      path.h(8.0F);
      path.p(-2.0F);
      path.h(-8.0F);
      path.p(-2.0F);
      path.h(-2.0F);
      path.p(6.0F);
      path.h(2.0F);
      path.d();
      path.k(7.0F, 9.0F);
      path.p(2.0F);
      path.i(3.0F, 11.0F);
      path.p(2.0F);
      path.h(4.0F);
      path.p(2.0F);
      path.h(2.0F);
      path.i(9.0F, 9.0F);
      path.i(7.0F, 9.0F);
      path.d();
      path.k(21.0F, 13.0F);
      path.p(-2.0F);
      path.i(11.0F, 11.0F);
      path.p(2.0F);
      path.h(10.0F);
      path.d();
      path.k(15.0F, 9.0F);
      path.h(2.0F);
      path.i(17.0F, 7.0F);
      path.h(4.0F);
      path.i(21.0F, 5.0F);
      path.h(-4.0F);
      path.i(17.0F, 3.0F);
      path.h(-2.0F);
      path.p(6.0F);
      path.d();
      n1.e_2.a(builder, path.a, fill);
      return tuneIconCache = builder.b();
   }

   /**
    * Scans text from start up to end and returns the first index whose character has the class the
    * caller wants, or end when none does. A character counts as a token character when it is a
    * control character other than tab, code 0x7F or above, an ASCII digit, an ASCII letter or a
    * colon. Everything else, such as space, tab and most punctuation, is a delimiter. Example on
    * "Tue, 15 Nov": from 0 with stopAtDelimiter true it returns 3 (the comma); from 3 with false
    * it returns 5 (the 1).
    */
   public static int findWordBoundary(String text, int start, int end, boolean stopAtDelimiter) {
      for (; start < end; start++) {
         char ch = text.charAt(start);
         // The whole class test is compared with !stopAtDelimiter, so one expression serves both
         // directions. When stopAtDelimiter is false, a token character ends the scan; when it is
         // true, a delimiter ends it.
         if ((ch < ' ' && ch != '\t' || ch >= '\u007f' || '0' <= ch && ch < ':' || 'a' <= ch && ch < '{'
               || 'A' <= ch && ch < '[' || ch == ':') == !stopAtDelimiter) {
            return start;
         }
      }
      return end;
   }

   /**
    * Left to subclasses. It takes the source text, a target byte array, an offset into that array
    * and a length, and returns an int; decodeBytes takes the matching array, offset and length
    * shape back to a String.
    */
   public abstract int encodeStringIntoBytes(String text, byte[] out, int offset, int length);

   /**
    * Creates an i7.j_2 first, then stores in its f field the result of n4.m_2.e, called with block
    * and with the holder in both remaining positions. The holder therefore exists before that call
    * receives it, and the filled holder is returned.
    */
   public static i7.j_2 createStateHolder(a7.e_2 block) {
      i7.j_2 holder = new i7.j_2();
      holder.f = n4.m_2.e(block, holder, holder);
      return holder;
   }

   /**
    * Declares the checked a0_2, so every caller of a decode must handle or propagate it;
    * encodeStringIntoBytes declares no checked exception.
    */
   public abstract String decodeBytes(byte[] bytes, int offset, int length) throws a0_2;

   /**
    * Reports the whole current text to an input method, not a changed span. startOffset is 0,
    * partialStartOffset is -1 and partialEndOffset equals the text length. The selection start and
    * end are read out of the packed value.b by k2.k0_2.e and k2.k0_2.d.
    */
   public static final ExtractedText toExtractedText(p2.y_2 value) {
      ExtractedText extracted = new ExtractedText();
      String content = value.a.e;
      extracted.text = content;
      extracted.startOffset = 0;
      extracted.partialEndOffset = content.length();
      extracted.partialStartOffset = -1;
      long selection = value.b;
      extracted.selectionStart = k2.k0_2.e(selection);
      extracted.selectionEnd = k2.k0_2.d(selection);
      // flags is 1 when j7.l_2.r0 reports false for the content and a newline character, and 0
      // otherwise; no other flag bits are ever set here.
      extracted.flags = !j7.l_2.r0(value.a.e, '\n') ? 1 : 0;
      return extracted;
   }

   /**
    * Wraps onBackPressed in a c.d0_2 and registers it through dispatcher.a together with owner.
    * The wrapper is not returned, so the caller keeps no handle to it.
    */
   public static void addOnBackPressedCallback(c.c0_2 dispatcher, androidx.lifecycle.LifecycleOwner owner, a7.c_2 onBackPressed) {
      dispatcher.a(owner, new c.d0_2(onBackPressed));
   }

   /**
    * Builds one destination for route and appends it to builder.h. The d4.i_2 navigator is fetched
    * from builder.f by its class, and each argument's name and type are copied into the
    * destination's map before destination.a() is added.
    */
   public static void addNavigationDestination(x_2 builder, String route, ArrayList arguments, kotlin.jvm.functions.Function4 content,
         int defaults) {
      // Bit 2 of defaults means the caller left arguments out. In that case m6.t_2.d is used
      // instead, the same list the screens here fall back to when a query yields null.
      Iterable argumentList = (defaults & 2) != 0 ? m6.t_2.d : arguments;
      c4.h0_2 navigators = builder.f;
      d4.i_2 navigator = (d4.i_2) navigators.b(l8.d_2.K(d4.i_2.class));
      d4.j_2 destination = new d4.j_2(navigator, route, content);
      // Argument names go into a LinkedHashMap, so a repeated name keeps its first position but
      // takes the later type.
      for (c4.g_2 argument : (Iterable<c4.g_2>) argumentList) {
         String name = argument.a;
         c4.h_2 type = argument.b;
         ((LinkedHashMap) destination.c).put(name, type);
      }
      builder.h.add(destination.a());
   }

   /**
    * Zero elevation returns the bare q_2.b modifier without building anything. Any other value,
    * negative included, goes to androidx.compose.ui.graphics.a_2.b as its third argument, with
    * every other argument fixed.
    */
   public static final t_2 shadowModifier(float elevation) {
      q_2 base = q_2.b;
      if (elevation == 0.0F) {
         return base;
      }
      return androidx.compose.ui.graphics.a_2.b(base, 0.0F, 0.0F, elevation, null, false, 130815);
   }

   /**
    * Returns a Bitmap in the requested config, reusing the drawable's own bitmap when it already
    * fits. A null or HARDWARE config is treated as ARGB_8888, both for the match and for any new
    * bitmap. Otherwise the drawable is drawn onto a fresh bitmap. Its size is the intrinsic size
    * scaled by the multiplier that n4.k_2.i returns for the target size from n4.k_2.h, and a
    * missing or non-positive intrinsic size becomes 512.
    */
   public static Bitmap drawableToBitmap(Drawable drawable, Bitmap.Config config, x5.h_2 size, x5.g_2 scale,
         boolean allowInexact) {
      if (drawable instanceof BitmapDrawable) {
         Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
         if (bitmap.getConfig()
               == (config != null && config != Bitmap.Config.HARDWARE ? config : Bitmap.Config.ARGB_8888)) {
            // With allowInexact, a bitmap whose config matches is returned whatever its size.
            // Without it, the bitmap is returned only when the computed multiplier is exactly 1.0;
            // any other value falls through to redrawing.
            if (allowInexact) {
               return bitmap;
            }
            // n4.k_2.h packs its result: the upper 32 bits carry the width and the lower 32 bits
            // the height, as the shift and mask below unpack them.
            long targetSize = n4.k_2.h(bitmap.getWidth(), bitmap.getHeight(), size, scale, x5.h_2.c);
            if (n4.k_2.i(bitmap.getWidth(), bitmap.getHeight(), (int) (targetSize >> 32),
                  (int) (targetSize & 0xffffffffL), scale) == 1.0) {
               return bitmap;
            }
         }
      }
      // The drawable returned by mutate() is the one that is measured, re-bounded, drawn and
      // restored below; the caller's reference is not touched again.
      Drawable mutated = drawable.mutate();
      int width = a6.n_2.b(mutated);
      // Example: an intrinsic width of 0 and height of 80 give 512 by 80 before scaling, since
      // only non-positive sizes are replaced.
      int height = 512;
      if (width <= 0) {
         width = 512;
      }
      int intrinsicHeight = a6.n_2.a(mutated);
      if (intrinsicHeight > 0) {
         height = intrinsicHeight;
      }
      long targetSize = n4.k_2.h(width, height, size, scale, x5.h_2.c);
      double multiplier = n4.k_2.i(width, height, (int) (targetSize >> 32), (int) (0xffffffffL & targetSize), scale);
      // Example: 100 by 50 with multiplier 2.0 gives 200.0 and 100.0, which d7.a_2.H turns into
      // the int sizes of the new bitmap.
      int bitmapWidth = d7.a_2.H(width * multiplier);
      int bitmapHeight = d7.a_2.H(multiplier * height);
      Bitmap bitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight,
            config == null || config == Bitmap.Config.HARDWARE ? Bitmap.Config.ARGB_8888 : config);
      // The bounds are saved first, set to the bitmap size for drawing, then put back, so after
      // the call the drawable reports the same bounds it had before.
      Rect bounds = mutated.getBounds();
      int left = bounds.left;
      int top = bounds.top;
      int right = bounds.right;
      int bottom = bounds.bottom;
      mutated.setBounds(0, 0, bitmapWidth, bitmapHeight);
      mutated.draw(new Canvas(bitmap));
      mutated.setBounds(left, top, right, bottom);
      return bitmap;
   }

   /**
    * Takes one of three paths by API level. 35 and up go to d2.a_2.d, 30 to 34 go to d2.a_2.c, and
    * anything older edits the decor view's system UI visibility bits directly.
    */
   public static void setLightStatusBars(Window window, boolean decorFitsSystemWindows) {
      int sdk = Build.VERSION.SDK_INT;
      if (sdk >= 35) {
         d2.a_2.d(window, decorFitsSystemWindows);
         return;
      }
      if (sdk >= 30) {
         d2.a_2.c(window, decorFitsSystemWindows);
         return;
      }
      // Older releases: toggle the layout flags on the decor view.
      View decorView = window.getDecorView();
      int systemUiVisibility = decorView.getSystemUiVisibility();
      // true clears the 0x700 bits and false sets them; every other bit of the current visibility
      // value is kept as read.
      decorView.setSystemUiVisibility(
            decorFitsSystemWindows ? systemUiVisibility & ~0x700 : systemUiVisibility | 0x700);
   }

   /**
    * Builds a kotlinx.coroutines.flow.Flow over a flow driven by invalidation of the given tables. A view name is
    * replaced by the tables recorded for it in tracker.c, so a change to an underlying table also
    * reaches observers of the view.
    */
   public static final kotlinx.coroutines.flow.Flow observeTables(h4.v_2 db, String[] tables, a7.c_2 block) {
      h4.g_2 invalidation = db.j();
      // Works on a copy of tables; the caller's array is read only here.
      String[] requested = Arrays.copyOf(tables, tables.length);
      h4.p0_2 tracker = invalidation.b;
      n6.j_2 names = new n6.j_2();
      int index = 0;
      // Lookups are lower-cased with Locale.ROOT, so a view is found whatever case the caller
      // used. A plain table name is kept with its original spelling, which the case-insensitive id
      // lookup below still matches.
      for (String table : requested) {
         Map viewTables = tracker.c;
         String key = table.toLowerCase(Locale.ROOT);
         Set underlying = (Set) viewTables.get(key);
         if (underlying != null) {
            names.addAll((Collection) underlying);
         } else {
            names.add(table);
         }
      }
      // m6.b0_2.v turns the collected names into the list that becomes the final array. Its order
      // fixes which id lands at which index.
      String[] resolvedNames = (String[]) m6.b0_2.v(names).toArray(new String[0]);
      int length = resolvedNames.length;
      int[] ids = new int[length];
      // Every resolved name must have an id in tracker.f. The first unknown name throws
      // IllegalArgumentException, so one misspelt table fails the whole call before any flow is
      // built. Example: "Expense", if it is not a view, stays "Expense" and is looked up as
      // "expense".
      for (; index < length; index++) {
         String name = resolvedNames[index];
         LinkedHashMap idsByName = tracker.f;
         String key = name.toLowerCase(Locale.ROOT);
         Integer id = (Integer) idsByName.get(key);
         if (id == null) {
            throw new IllegalArgumentException("There is no table with name ".concat(name));
         }
         ids[index] = id;
      }
      // The name and id arrays travel together in an l6.j_2 and are read straight back out as d
      // and e. They stay index-aligned: ids[i] is the id of resolvedNames[i].
      l6.j_2 resolved = new l6.j_2(resolvedNames, ids);
      String[] resolvedTableNames = (String[]) resolved.d;
      int[] tableIds = (int[]) resolved.e;
      a1.x_2 producer = new a1.x_2(tracker, tableIds, resolvedTableNames, null, 9);
      // The p1_2 flow over the producer passes through p7.l0_2.e with -1, and j4.j_2 pairs the
      // result with db and block for the caller.
      kotlinx.coroutines.flow.Flow flow = p7.l0_2.e(new p1_2(producer), -1);
      return new j4.j_2(flow, db, block);
   }

   /**
    * The long packs two float bit patterns, x in the upper 32 bits and y in the lower 32. Equal
    * halves print as circular with one value; different halves print as elliptical with both, each
    * formatted by z4.d0_2.S. Example: x and y both 8.0 give CornerRadius.circular( followed by
    * S(8.0) and a closing bracket. Because the test is a float ==, two NaN halves print as
    * elliptical.
    */
   public static String cornerRadiusToString(long packed) {
      int xBits = (int) (packed >> 32);
      float x = Float.intBitsToFloat(xBits);
      int yBits = (int) (packed & 0xffffffffL);
      if (x == Float.intBitsToFloat(yBits)) {
         return "CornerRadius.circular(" + z4.d0_2.S(Float.intBitsToFloat(xBits)) + ")";
      }
      return "CornerRadius.elliptical(" + z4.d0_2.S(Float.intBitsToFloat(xBits)) + ", "
            + z4.d0_2.S(Float.intBitsToFloat(yBits)) + ")";
   }

   /**
    * True when Character.getType puts the code point in one of seven fixed category codes. Taking
    * an int code point lets supplementary characters be classified, which a char parameter could
    * not hold.
    */
   public static boolean isPunctuation(int codePoint) {
      int type = Character.getType(codePoint);
      return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
   }

   /**
    * Parses a date-time from text[0, end) one token at a time and returns epoch milliseconds.
    * Tokens are the runs that findWordBoundary finds. Each token fills at most one field, tried in
    * the order time, day of month, month name, year, and a field that is already filled is not
    * tried again. Two-digit years are widened, then every field is range-checked and set on a
    * non-lenient GregorianCalendar built from e8.b_2.e. Any missing or out-of-range part throws
    * IllegalArgumentException.
    */
   public static long parseDateToMillis(String text, int end) {
      int position = findWordBoundary(text, 0, end, false);
      Matcher matcher = d8.i_2.m.matcher(text);
      // Every field stays -1 until a token of the string supplies it.
      int year = -1;
      int hour = -1;
      int dayOfMonth = -1;
      int month = -1;
      int minute = -1;
      int second = -1;
      int tokenEnd;
      // Each pass reads one token. tokenEnd is the first delimiter after position, and the matcher
      // is limited to that region. After the fields are tried, tokenEnd moves one past the
      // delimiter, and findWordBoundary then skips ahead to the next token start.
      for (; position < end; position = findWordBoundary(text, tokenEnd, end, false)) {
         tokenEnd = findWordBoundary(text, position + 1, end, true);
         matcher.region(position, tokenEnd);
         token: {
            // The time pattern is tried only while hour is still unset, and it fills hour, minute
            // and second together from groups 1 to 3. A later time-like token is therefore tried
            // against the remaining patterns instead.
            if (hour == -1 && matcher.usePattern(d8.i_2.m).matches()) {
               hour = Integer.parseInt(matcher.group(1));
               minute = Integer.parseInt(matcher.group(2));
               second = Integer.parseInt(matcher.group(3));
            } else if (dayOfMonth == -1 && matcher.usePattern(d8.i_2.l).matches()) {
               dayOfMonth = Integer.parseInt(matcher.group(1));
            } else {
               // A month token becomes a number from where j7.l_2.y0 finds the lower-cased name
               // inside the month pattern's own source text, divided by 4. This needs the names to
               // sit at steady four-character steps in that text. Example: a name found at index 8
               // gives month 2.
               if (month == -1) {
                  Pattern monthPattern = d8.i_2.k;
                  if (matcher.usePattern(monthPattern).matches()) {
                     String monthName = matcher.group(1).toLowerCase(Locale.US);
                     String patternText = monthPattern.pattern();
                     month = j7.l_2.y0(patternText, monthName, 0, false, 6) / 4;
                     // break token skips the year test, so a token that matched a month name is
                     // never also read as a year.
                     break token;
                  }
               }
               // A year is read only from a token that matched none of the earlier fields still
               // open.
               if (year == -1 && matcher.usePattern(d8.i_2.j).matches()) {
                  year = Integer.parseInt(matcher.group(1));
               }
            }
         }
         tokenEnd++;
      }
      // Examples: 94 becomes 1994, 05 (parsed as 5) becomes 2005, and 1999 is left alone. A
      // missing year stays -1, is not widened, and fails the 1601 check below.
      if (70 <= year && year < 100) {
         year += 1900;
      }
      if (year >= 0 && year < 70) {
         year += 2000;
      }
      // Each failed check throws IllegalArgumentException with the same message, so the message
      // does not say which field was wrong.
      if (year < 1601) {
         throw new IllegalArgumentException("Failed requirement.");
      }
      if (month == -1) {
         throw new IllegalArgumentException("Failed requirement.");
      }
      // Day 31 passes here even for short months. Because setLenient(false) is used, impossible
      // combinations such as the 31st of a 30-day month make getTimeInMillis throw instead.
      if (1 > dayOfMonth || dayOfMonth >= 32) {
         throw new IllegalArgumentException("Failed requirement.");
      }
      if (hour < 0 || hour >= 24) {
         throw new IllegalArgumentException("Failed requirement.");
      }
      if (minute < 0 || minute >= 60) {
         throw new IllegalArgumentException("Failed requirement.");
      }
      if (second < 0 || second >= 60) {
         throw new IllegalArgumentException("Failed requirement.");
      }
      // The values set, in order, are year, month - 1, dayOfMonth, hour, minute, second and 0.
      // Only getTimeInMillis checks them together.
      Calendar calendar = new GregorianCalendar(e8.b_2.e);
      calendar.setLenient(false);
      calendar.set(1, year);
      calendar.set(2, month - 1);
      calendar.set(5, dayOfMonth);
      calendar.set(11, hour);
      calendar.set(12, minute);
      calendar.set(13, second);
      calendar.set(14, 0);
      return calendar.getTimeInMillis();
   }

   // Parses an unsigned decimal; null on bad input or overflow.
   public static final s_2 toUIntOrNull(String text) {
      d7.a_2.j(10);
      int length = text.length();
      if (length != 0) {
         int result = 0;
         char first = text.charAt(0);
         int index;
         // A first character that b7.k_2.f ranks below 48 is taken as a sign, and parsing starts
         // at index 1. Only '+' followed by at least one more character continues; a lone sign or
         // any other such character returns null.
         if (b7.k_2.f(first, 48) < 0) {
            index = 1;
            if (length == 1 || first != '+') {
               return null;
            }
         } else {
            index = 0;
         }
         // Overflow is avoided in two steps. While result is at or below the starting limit,
         // multiplying by 10 cannot overflow 32 bits. The first time it passes that limit, the
         // limit is replaced once by Integer.divideUnsigned(-1, 10), which is 429496729; a result
         // above that returns null, and so does any later crossing. The check after the addition
         // catches the carry of the last digit. Example: 4294967295 parses, but 4294967296 gives
         // 4294967290 plus 6, which wraps below 4294967290 and returns null.
         int limitBeforeMultiply = 119304647;
         for (; index < length; index++) {
            int digit = Character.digit((int) text.charAt(index), 10);
            if (digit < 0) {
               return null;
            }
            if (Integer.compareUnsigned(result, limitBeforeMultiply) > 0) {
               if (limitBeforeMultiply != 119304647) {
                  return null;
               }
               limitBeforeMultiply = Integer.divideUnsigned(-1, 10);
               if (Integer.compareUnsigned(result, limitBeforeMultiply) > 0) {
                  return null;
               }
            }
            // The int holds the value by its unsigned bit pattern, so results above
            // Integer.MAX_VALUE look negative as an int and still compare correctly through
            // compareUnsigned.
            int multiplied = result * 10;
            result = digit + multiplied;
            if (Integer.compareUnsigned(result, multiplied) < 0) {
               return null;
            }
         }
         return new s_2(result);
      }
      return null;
   }

   // Parses an unsigned decimal; null on bad input or overflow.
   public static final l6.u_2 toULongOrNull(String text) {
      d7.a_2.j(10);
      int length = text.length();
      if (length != 0) {
         int index = 0;
         char first = text.charAt(0);
         if (b7.k_2.f(first, 48) < 0) {
            index = 1;
            if (length == 1 || first != '+') {
               return null;
            }
         }
         long radix = 10;
         long result = 0L;
         // The same two-step scheme as toUIntOrNull, on 64 bits: the limit is replaced once by
         // Long.divideUnsigned(-1L, 10), which is 1844674407370955161, and the final compare
         // catches the carry of the last digit. Example: 18446744073709551615 parses, but
         // 18446744073709551616 returns null.
         long limitBeforeMultiply = 512409557603043100L;
         for (; index < length; index++) {
            int digit = Character.digit((int) text.charAt(index), 10);
            if (digit < 0) {
               return null;
            }
            if (Long.compareUnsigned(result, limitBeforeMultiply) > 0) {
               if (limitBeforeMultiply != 512409557603043100L) {
                  return null;
               }
               limitBeforeMultiply = Long.divideUnsigned(-1L, radix);
               if (Long.compareUnsigned(result, limitBeforeMultiply) > 0) {
                  return null;
               }
            }
            long multiplied = result * radix;
            // The digit is masked to an unsigned long before it is added. Digits here are 0 to 9,
            // so the mask only changes the type and not the value.
            result = (digit & 0xffffffffL) + multiplied;
            if (Long.compareUnsigned(result, multiplied) < 0) {
               return null;
            }
         }
         return new l6.u_2(result);
      }
      return null;
   }

   /**
    * Builds the Reports list for the selected vehicle, or for every vehicle when none is selected.
    * Six DaoQuery selectors, 15 through 20, are each remembered per repository and vehicle id and
    * collected keyed on that id, with a null result becoming the empty list. Due items come from
    * RepositoryQuery 17 and are filtered to the vehicle. A remembered period string sets the date
    * window for the first query's expenses, which Totals.summarize totals. Everything goes into
    * one remembered ServiceListScreen content lambda shown by VehicleUiHelpers.ListScaffold under
    * the title Reports.
    */
   public static final void ReportsScreen(int changed, o_2 composer) {
      composer.T(364045184);
      // The body is skipped only when changed is 0 and composer.x() returns true; any nonzero
      // changed value forces a full run.
      if (changed == 0 && composer.x()) {
         composer.N();
      } else {
         AppContainer repository = (AppContainer) composer.k(Components.LocalRepository);
         Object[] keys = new Object[1];
         GarageState garage = (GarageState) composer.k(Components.LocalGarage);
         String vehicleId = garage.selectedVehicleId;
         keys[0] = vehicleId;
         composer.S(-1633490746);
         boolean invalid = composer.i(repository) | composer.g(vehicleId);
         Object queryHolder = composer.H();
         ComposerEmpty empty = o0.k_2.a;
         // The query object is rebuilt only when composer.i or composer.g reports that the
         // repository or vehicle id changed, or when the slot still holds the ComposerEmpty
         // marker. Otherwise the earlier instance is reused.
         if (invalid || queryHolder == empty) {
            queryHolder = new DaoQuery(repository, vehicleId, 15);
            composer.c0(queryHolder);
         }
         a7.a_2 expenseQuery = (a7.a_2) queryHolder;
         composer.p(false);
         Iterable expenses = (List) Components.collectQuery(keys, expenseQuery, composer);
         List emptyList = m6.t_2.d;
         // A query that has not yet produced a list, and so returns null, is treated as no
         // expenses rather than stopping the screen.
         if (expenses == null) {
            expenses = emptyList;
         }
         // The next five blocks repeat the same remember-and-collect steps with DaoQuery selectors
         // 16 to 20. Each reads and writes its own holder in sequence, and each falls back to the
         // same empty list.
         Object[] secondKeys = {vehicleId};
         composer.S(-1633490746);
         boolean secondInvalid = composer.i(repository) | composer.g(vehicleId);
         Object secondHolder = composer.H();
         if (secondInvalid || secondHolder == empty) {
            secondHolder = new DaoQuery(repository, vehicleId, 16);
            composer.c0(secondHolder);
         }
         a7.a_2 secondQuery = (a7.a_2) secondHolder;
         composer.p(false);
         List secondRecords = (List) Components.collectQuery(secondKeys, secondQuery, composer);
         if (secondRecords == null) {
            secondRecords = emptyList;
         }
         Object[] thirdKeys = {vehicleId};
         composer.S(-1633490746);
         boolean thirdInvalid = composer.i(repository) | composer.g(vehicleId);
         Object thirdHolder = composer.H();
         if (thirdInvalid || thirdHolder == empty) {
            thirdHolder = new DaoQuery(repository, vehicleId, 17);
            composer.c0(thirdHolder);
         }
         a7.a_2 thirdQuery = (a7.a_2) thirdHolder;
         composer.p(false);
         List thirdRecords = (List) Components.collectQuery(thirdKeys, thirdQuery, composer);
         if (thirdRecords == null) {
            thirdRecords = emptyList;
         }
         Object[] fourthKeys = {vehicleId};
         composer.S(-1633490746);
         boolean fourthInvalid = composer.i(repository) | composer.g(vehicleId);
         Object fourthHolder = composer.H();
         if (fourthInvalid || fourthHolder == empty) {
            fourthHolder = new DaoQuery(repository, vehicleId, 18);
            composer.c0(fourthHolder);
         }
         a7.a_2 fourthQuery = (a7.a_2) fourthHolder;
         composer.p(false);
         List fourthRecords = (List) Components.collectQuery(fourthKeys, fourthQuery, composer);
         if (fourthRecords == null) {
            fourthRecords = emptyList;
         }
         Object[] fifthKeys = {vehicleId};
         composer.S(-1633490746);
         boolean fifthInvalid = composer.i(repository) | composer.g(vehicleId);
         Object fifthHolder = composer.H();
         if (fifthInvalid || fifthHolder == empty) {
            fifthHolder = new DaoQuery(repository, vehicleId, 19);
            composer.c0(fifthHolder);
         }
         a7.a_2 fifthQuery = (a7.a_2) fifthHolder;
         composer.p(false);
         List fifthRecords = (List) Components.collectQuery(fifthKeys, fifthQuery, composer);
         if (fifthRecords == null) {
            fifthRecords = emptyList;
         }
         Object[] sixthKeys = {vehicleId};
         composer.S(-1633490746);
         boolean sixthInvalid = composer.i(repository) | composer.g(vehicleId);
         Object sixthHolder = composer.H();
         if (sixthInvalid || sixthHolder == empty) {
            sixthHolder = new DaoQuery(repository, vehicleId, 20);
            composer.c0(sixthHolder);
         }
         a7.a_2 sixthQuery = (a7.a_2) sixthHolder;
         composer.p(false);
         List sixthRecords = (List) Components.collectQuery(sixthKeys, sixthQuery, composer);
         if (sixthRecords == null) {
            sixthRecords = emptyList;
         }
         // The entries query depends only on the repository and is collected with an empty key
         // array. It therefore does not follow the selected vehicle; the loop below narrows it
         // instead.
         Object[] entryKeys = new Object[0];
         composer.S(5004770);
         boolean repositoryChanged = composer.i(repository);
         Object entriesHolder = composer.H();
         if (repositoryChanged || entriesHolder == empty) {
            entriesHolder = new RepositoryQuery(repository, 17);
            composer.c0(entriesHolder);
         }
         a7.a_2 entriesQuery = (a7.a_2) entriesHolder;
         composer.p(false);
         List allEntries = (List) Components.collectQuery(entryKeys, entriesQuery, composer);
         List entries = allEntries != null ? allEntries : emptyList;
         ArrayList vehicleEntries = new ArrayList<>();
         Iterator entryIterator = entries.iterator();
         while (entryIterator.hasNext()) {
            Object item = entryIterator.next();
            DueItem entry = (DueItem) item;
            // With no vehicle selected, every entry is kept. Otherwise only entries whose
            // vehicleId equals the selected id, as b7.k_2.a compares them, are added.
            if (vehicleId != null && !b7.k_2.a(entry.vehicleId, vehicleId)) {
               continue;
            }
            vehicleEntries.add(item);
         }
         composer.S(1849434622);
         Object periodHolder = composer.H();
         // The period is created once, as This year. Its holder has no inputs, so it is not reset
         // when the vehicle or repository changes.
         if (periodHolder == empty) {
            periodHolder = o0.b_2.s("This year");
            composer.c0(periodHolder);
         }
         MutableState period = (MutableState) periodHolder;
         composer.p(false);
         LocalDate today = Dates.today();
         String selectedPeriod = (String) period.getValue();
         boolean monthSelected = b7.k_2.a(selectedPeriod, "This month");
         LocalDate periodEnd = null;
         LocalDate periodStart;
         // This month runs from day 1 to lengthOfMonth, and This year from day 1 to lengthOfYear.
         // Any other period string leaves both bounds null, which isDateInRange treats as open on
         // both sides. Example: today 2024-02-10 with This month gives 2024-02-01 to 2024-02-29.
         if (monthSelected) {
            periodStart = today.withDayOfMonth(1);
         } else if (b7.k_2.a(selectedPeriod, "This year")) {
            periodStart = today.withDayOfYear(1);
         } else {
            periodStart = null;
         }
         String periodForEnd = (String) period.getValue();
         if (b7.k_2.a(periodForEnd, "This month")) {
            periodEnd = today.withDayOfMonth(today.lengthOfMonth());
         } else if (b7.k_2.a(periodForEnd, "This year")) {
            periodEnd = today.withDayOfYear(today.lengthOfYear());
         }
         // A closed period gives the two formatted dates joined by the separator in the code; an
         // open period gives All time. The same fixed tail about paid amounts, refunds and
         // estimates follows in both cases.
         String subtitle = (periodStart != null && periodEnd != null
               ? Dates.formatLocalDate(periodStart) + " \u2013 " + Dates.formatLocalDate(periodEnd)
               : "All time") + " \u00b7 paid, less refunds \u00b7 estimates not included";
         ArrayList inRange = new ArrayList<>();
         // Only the first query's rows are cast to Expense and filtered by date; the other five
         // lists reach the content unfiltered, together with periodStart and periodEnd.
         for (Object item : expenses) {
            if (isDateInRange(periodStart, periodEnd, ((Expense) item).spentAt)) {
               inRange.add(item);
            }
         }
         SpendSummary summary = Totals.summarize(inRange);
         List vehicles;
         // With no vehicle selected, the content gets every garage vehicle. Otherwise it gets a
         // one-item list that m6.m_2.N builds from garage.selectedVehicle().
         if (vehicleId == null) {
            vehicles = garage.vehicles;
         } else {
            vehicles = m6.m_2.N(garage.selectedVehicle());
         }
         a7.a_2 onBack = VehicleUiHelpers.rememberBack(composer);
         composer.S(-1224400529);
         // Fourteen inputs guard the content lambda, and the period MutableState itself is not
         // among them because its holder never changes. A new value passed to ServiceListScreen
         // must be added here too, or the lambda keeps its first captured value after that value
         // changes.
         boolean contentInvalid = composer.i(garage) | composer.g(vehicleId) | composer.i(summary)
               | composer.g(subtitle) | composer.i(vehicles) | composer.i(inRange) | composer.i(secondRecords)
               | composer.i(periodStart) | composer.i(periodEnd) | composer.i(thirdRecords)
               | composer.i(sixthRecords) | composer.i(fifthRecords) | composer.i(fourthRecords)
               | composer.i(vehicleEntries);
         Object contentHolder = composer.H();
         if (contentInvalid || contentHolder == empty) {
            ServiceListScreen screen = new ServiceListScreen(vehicles, period, garage, vehicleId, summary, subtitle,
                  inRange, secondRecords, thirdRecords, periodStart, periodEnd, sixthRecords, fifthRecords,
                  fourthRecords, vehicleEntries);
            composer.c0(screen);
            contentHolder = screen;
         }
         a7.c_2 content = (a7.c_2) contentHolder;
         composer.p(false);
         VehicleUiHelpers.ListScaffold("Reports", onBack, null, null, null, false, false, content, composer, 6, 124);
      }
      // The restart object is NoArgumentRestart with changed and the selector 22;
      // ExpenseListScreen uses the same class with selector 4.
      n1_2 scope = composer.r();
      if (scope != null) {
         scope.d = new NoArgumentRestart(changed, 22);
      }
   }

   /**
    * Compares date as a string against LocalDate.toString of each bound, so it orders correctly
    * only for text in the same yyyy-MM-dd form. Both bounds are inclusive, and a null bound is
    * open. A null date is never in range, even when both bounds are null. Example: 2024-03-15 with
    * bounds 2024-03-01 and 2024-03-31 is true, while 2024-04-01 fails the end check.
    */
   public static final boolean isDateInRange(LocalDate start, LocalDate end, String date) {
      if (date != null) {
         if (start != null) {
            String startText = start.toString();
            if (date.compareTo(startText) < 0) {
               return false;
            }
         }
         if (end != null) {
            String endText = end.toString();
            if (date.compareTo(endText) > 0) {
               return false;
            }
         }
         return true;
      }
      return false;
   }

   /**
    * Returns a launcher whose instance stays the same for this call site, while the registration
    * behind it follows the current registry, key, contract and callback. contract and onResult go
    * through o0.b_2.v, and the second result is kept as currentOnResult. The key comes from
    * n4.j_2.q with d.c_2.f. The registry owner is looked up from the d.i_2.a local first and then
    * from the context chain; if neither has one, IllegalStateException is thrown.
    */
   public static final d.k_2 rememberActivityResultLauncher(a.a_2 contract, a7.c_2 onResult, o_2 composer,
         int changed) {
      o0.b_2.v(contract, composer);
      MutableState currentOnResult = o0.b_2.v(onResult, composer);
      String key = (String) n4.j_2.q(new Object[0], null, d.c_2.f, composer, 3072, 6);
      androidx.activity.result.ActivityResultRegistryOwner registryOwner = (androidx.activity.result.ActivityResultRegistryOwner) composer.k(d.i_2.a);
      if (registryOwner == null) {
         composer.S(1006590171);
         Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
         // Walk the context wrappers until a registry owner turns up.
         while (true) {
            // A ContextWrapper that is also an owner ends the walk and is used as the owner; any
            // context that is not a ContextWrapper ends the walk with null.
            if (context instanceof ContextWrapper) {
               if (!(context instanceof androidx.activity.result.ActivityResultRegistryOwner)) {
                  context = ((ContextWrapper) context).getBaseContext();
                  continue;
               }
            } else {
               context = null;
            }
            registryOwner = (androidx.activity.result.ActivityResultRegistryOwner) context;
            break;
         }
      } else {
         composer.S(1006589303);
      }
      composer.p(false);
      if (registryOwner == null) {
         throw new IllegalStateException(
               "No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
      }
      // registryOwner is cast to c.n_2 to read its k field, so an owner of any other type throws
      // ClassCastException here.
      c.l_2 registry = ((c.n_2) registryOwner).k;
      Object holderValue = composer.H();
      ComposerEmpty empty = o0.k_2.a;
      // The holder, and the launcher that wraps it, are each created only while their slot still
      // holds ComposerEmpty, so callers keep one launcher object across recompositions.
      if (holderValue == empty) {
         holderValue = new d.a_2();
         composer.c0(holderValue);
      }
      d.a_2 launcherHolder = (d.a_2) holderValue;
      Object launcherValue = composer.H();
      if (launcherValue == empty) {
         launcherValue = new d.k_2(launcherHolder);
         composer.c0(launcherValue);
      }
      d.k_2 launcher = (d.k_2) launcherValue;
      // A new d.b_2 registration callback, with selector 0, is built when the holder, registry,
      // key, contract or current-result state reports a change.
      boolean registerInvalid = composer.i(launcherHolder) | composer.i(registry) | composer.g(key)
            | composer.i(contract) | composer.g(currentOnResult);
      Object registerValue = composer.H();
      if (registerInvalid || registerValue == empty) {
         registerValue = new d.b_2(launcherHolder, registry, key, contract, currentOnResult, 0);
         composer.c0(registerValue);
      }
      a7.c_2 register = (a7.c_2) registerValue;
      // The d0_2 object built from the registration callback is rebuilt when registry, key or
      // contract changes; onResult changes reach it only through the rebuilt callback.
      boolean effectInvalid = composer.g(registry) | composer.g(key) | composer.g(contract);
      Object effectValue = composer.H();
      if (effectInvalid || effectValue == empty) {
         effectValue = new d0_2(register);
         composer.c0(effectValue);
      }
      return launcher;
   }

   /**
    * Lays out a column with 10 units between children. It shows the title upper-cased in
    * Palette.muted, using the o style of the ma.a typography local, and then invokes the caller's
    * content with v.s_2.a as its scope. The body is skipped only when changed marks both
    * parameters unchanged and composer.x() returns true.
    */
   public static final void SectionHeader(String title, ComposableLambdaImpl content, o_2 composer, int changed) {
      composer.T(-990249498);
      if ((changed & 0x13) == 18 && composer.x()) {
         composer.N();
      } else {
         ColumnMeasurePolicy columnPolicy = v.q_2.a(new SpacedAligned(10), a1.d_2.p, composer, 6);
         int columnHash = composer.P;
         PersistentCompositionLocalMap columnLocals = composer.m();
         q_2 base = q_2.b;
         t_2 columnModifier = a1.a_2.c(base, composer);
         z1.h_2 constructor = z1.i_2.b;
         // composer.O decides whether composer.l gets the node constructor or composer.f0() runs.
         // Then the measure policy, locals, composite hash and modifier are written through
         // o0.b_2.w with the matching z1.i_2 setters; the other layouts in this class repeat the
         // same sequence.
         composer.V();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.f0();
         }
         o0.b_2.w(z1.i_2.f, columnPolicy, composer);
         o0.b_2.w(z1.i_2.e, columnLocals, composer);
         z1.g_2 hashSetter = z1.i_2.g;
         // The hash setter runs only when composer.O is set or the stored value differs from
         // columnHash, so an unchanged hash is not written again.
         if (composer.O || !b7.k_2.a(composer.H(), columnHash)) {
            a2.h0_2.v(columnHash, composer, columnHash, hashSetter);
         }
         o0.b_2.w(z1.i_2.d, columnModifier, composer);
         // Locale.ROOT keeps the upper-casing independent of the device language, so the same
         // title always gives the same letters.
         String upperTitle = title.toUpperCase(Locale.ROOT);
         androidx.compose.ui.text.TextStyle style = ((la) composer.k(ma.a)).o;
         long muted = Palette.muted;
         i9.b(upperTitle, androidx.compose.foundation.layout.a_2.m(base, 0.0F, 6, 0.0F, 0.0F, 13), muted, 0L, null,
               0L, null, null, 0L, 0, false, 0, 0, style, composer, 432, 0, 65528);
         Integer contentFlags = 54;
         content.e(v.s_2.a, composer, contentFlags);
         composer.p(true);
      }
      n1_2 scope = composer.r();
      if (scope != null) {
         scope.d = new SectionHeaderRestart(changed, 4, title, content);
      }
   }

   /**
    * Shows value, a date string formatted by Dates.formatDate, in a PickerField, and opens a date
    * dialog on click. The open flag is a remembered MutableState that starts false. StateSetAction
    * with selector 4 is the field's click action, and with selector 5 the dialog's dismiss action.
    * BottomSheetContent with clearable, value and onChange fills the field's trailing slot.
    * Defaults bits: 8 gives modifier q_2.b, 0x10 gives clearable false, and 0x20 gives
    * supportingText null.
    */
   public static final void DatePickerField(String label, String value, a7.c_2 onChange, t_2 modifier,
         boolean clearable, String supportingText, o_2 composer, int changed, int defaults) {
      composer.T(1588312495);
      // Only value, onChange, modifier, clearable and supportingText get change bits; label gets
      // none of its own.
      int dirty = (composer.g(value) ? 32 : 16) | changed;
      if ((changed & 0x180) == 0) {
         dirty |= composer.i(onChange) ? 256 : 128;
      }
      int modifierDefault = defaults & 8;
      int flags;
      t_2 usedModifier;
      if (modifierDefault != 0) {
         flags = dirty | 0xc00;
         usedModifier = modifier;
      } else {
         usedModifier = modifier;
         flags = dirty | (composer.g(modifier) ? 2048 : 1024);
      }
      int clearableDefault = defaults & 0x10;
      if (clearableDefault != 0) {
         flags |= 0x6000;
      } else if ((changed & 0x6000) == 0) {
         flags |= composer.h(clearable) ? 16384 : 8192;
      }
      int supportingDefault = defaults & 0x20;
      String usedSupporting;
      if (supportingDefault != 0) {
         flags |= 0x30000;
         usedSupporting = supportingText;
      } else if ((0x30000 & changed) == 0) {
         usedSupporting = supportingText;
         flags |= composer.g(supportingText) ? 131072 : 65536;
      } else {
         usedSupporting = supportingText;
      }
      if ((0x12493 & flags) == 74898 && composer.x()) {
         composer.N();
      } else {
         // Defaults are applied only on the composing path. A skipped call keeps the raw modifier
         // and supportingText for the restart object.
         usedModifier = modifierDefault != 0 ? q_2.b : usedModifier;
         if (clearableDefault != 0) {
            clearable = false;
         }
         String displayValue = null;
         if (supportingDefault != 0) {
            usedSupporting = null;
         }
         composer.S(1849434622);
         Object pickerHolder = composer.H();
         ComposerEmpty empty = o0.k_2.a;
         if (pickerHolder == empty) {
            pickerHolder = o0.b_2.s(Boolean.FALSE);
            composer.c0(pickerHolder);
         }
         MutableState showPicker = (MutableState) pickerHolder;
         composer.p(false);
         // A null value shows as an empty field, and so does a value that Dates.formatDate maps to
         // null.
         if (value != null) {
            displayValue = Dates.formatDate(value);
         }
         if (displayValue == null) {
            displayValue = "";
         }
         composer.S(5004770);
         Object openHolder = composer.H();
         if (openHolder == empty) {
            openHolder = new StateSetAction(showPicker, 4);
            composer.c0(openHolder);
         }
         a7.a_2 onOpen = (a7.a_2) openHolder;
         composer.p(false);
         PickerField(label, displayValue, onOpen, usedModifier,
               w0.i_2.d(916782450, new BottomSheetContent(clearable, value, onChange, 2), composer), usedSupporting,
               composer, flags & 0x70000 | (0x6186 | flags & 0x1c00), 0);
         if ((Boolean) showPicker.getValue()) {
            LocalDate date = Dates.parseDate(value);
            // The dialog starts on UTC midnight of the chosen date, in epoch milliseconds.
            // Example: 2024-03-15 gives 1710460800000. A value that Dates.parseDate maps to null
            // starts on today instead.
            Long selectedMillis = (date == null ? Dates.today() : date).atStartOfDay(ZoneOffset.UTC).toInstant()
                  .toEpochMilli();
            g7.d_2 yearRange = c2_2.b;
            b2 selectableDates = c2_2.d;
            Locale locale = m7_2.j(composer);
            Object[] inputs = new Object[0];
            i5.k_2 saver = n4.i_2.v(l1_2.v_3, new y_2(24, selectableDates, locale));
            // selectedMillis is checked twice because it fills both the first and the second n3
            // constructor argument; yearRange, the constant 0, selectableDates and locale complete
            // the inputs.
            boolean stateInvalid = composer.g(selectedMillis) | composer.g(selectedMillis) | composer.i(yearRange)
                  | composer.e(0) | composer.g(selectableDates) | composer.i(locale);
            Object stateHolder = composer.H();
            if (stateInvalid || stateHolder == empty) {
               stateHolder = new n3(selectedMillis, selectedMillis, yearRange, selectableDates, locale, 0);
               composer.c0(stateHolder);
            }
            // The state comes back from n4.j_2.q with a saver built from selectableDates and
            // locale. selectableDates is also written again into pickerState.c on every
            // composition while the dialog is open.
            p3_2 pickerState = (p3_2) n4.j_2.q(inputs, saver, (a7.a_2) stateHolder, composer, 0, 4);
            pickerState.c.setValue(selectableDates);
            composer.S(5004770);
            Object closeHolder = composer.H();
            if (closeHolder == empty) {
               closeHolder = new StateSetAction(showPicker, 5);
               composer.c0(closeHolder);
            }
            a7.a_2 onDismiss = (a7.a_2) closeHolder;
            composer.p(false);
            f2_2.a(onDismiss, w0.i_2.d(-123739998, new ScreenLambda(pickerState, onChange, showPicker, 1), composer),
                  null, w0.i_2.d(-1046907424, new OdometerReading(showPicker, 0), composer), null, 0.0F, null, null,
                  w0.i_2.d(151545195, new ScreenContentLambda(1, pickerState), composer), composer, 100666422);
         }
      }
      n1_2 scope = composer.r();
      if (scope != null) {
         // CardLauncher receives the resolved modifier, clearable and supporting text together
         // with the original changed and defaults, so a restart applies the defaults again.
         scope.d = new CardLauncher(label, value, onChange, usedModifier, clearable, usedSupporting, changed,
               defaults);
      }
   }

   /**
    * A LabeledTextField with a fixed currency prefix string and a null suffix. Passing 160 sets
    * bit 0x20 of LabeledTextField's defaults, so the suffix resolves to null, while this method
    * resolves its own modifier (bit 8) and supportingText (bit 0x10) defaults before the call. The
    * prefix bit is not set, so the prefix is always shown.
    */
   public static final void CurrencyAmountField(String label, String value, a7.c_2 onChange, t_2 modifier,
         String supportingText, o_2 composer, int changed, int defaults) {
      composer.T(-1057476407);
      int dirty = ((changed & 6) == 0 ? (composer.g(label) ? 4 : 2) | changed : changed)
            | (composer.g(value) ? 32 : 16)
            | ((changed & 0x180) == 0 ? (composer.i(onChange) ? 256 : 128) : 0);
      int modifierDefault = defaults & 8;
      int flags;
      if (modifierDefault != 0) {
         flags = dirty | 0xc00;
      } else {
         flags = dirty | (composer.g(modifier) ? 2048 : 1024);
      }
      int supportingDefault = defaults & 0x10;
      if (supportingDefault != 0) {
         flags |= 0x6000;
      } else if ((changed & 0x6000) == 0) {
         flags |= composer.g(supportingText) ? 16384 : 8192;
      }
      t_2 usedModifier;
      String usedSupporting;
      if ((flags & 0x2493) == 9362 && composer.x()) {
         composer.N();
         usedModifier = modifier;
         usedSupporting = supportingText;
      } else {
         if (modifierDefault != 0) {
            modifier = q_2.b;
         }
         if (supportingDefault != 0) {
            usedSupporting = null;
         } else {
            usedSupporting = supportingText;
         }
         usedModifier = modifier;
         // The flag expression moves each change bit to the slot LabeledTextField reads. label,
         // value, onChange and modifier keep their positions, 0x6000 marks the constant prefix,
         // and supportingText's bits move left by 6 into the 0x180000 slot.
         LabeledTextField(label, value, onChange, usedModifier, "\u20b1 ", null, usedSupporting, composer,
               flags & 0xe | 0x6000 | flags & 0x70 | flags & 0x380 | flags & 0x1c00 | flags << 6 & 0x380000, 160);
      }
      n1_2 scope = composer.r();
      if (scope != null) {
         scope.d = new AmountFieldUpdater(label, value, onChange, usedModifier, usedSupporting, changed, defaults, 1);
      }
   }

   /**
    * Wraps h4_2.a with a remembered expanded flag that starts false. TextFieldUpdater with
    * selector 0 over that flag is the expand-change callback, and DropdownMenuContent receives
    * options, value, supporting text, label, the flag and onChange. Defaults bits: 0x10 for
    * modifier and 0x20 for supportingText. label gets no change bits of its own.
    */
   public static final void DropdownField(String label, List options, String value, kotlin.jvm.functions.Function1 onChange, t_2 modifier,
         String supportingText, o_2 composer, int changed, int defaults) {
      composer.T(621279876);
      int dirty = ((changed & 0x30) == 0 ? (composer.i(options) ? 32 : 16) | changed : changed)
            | (composer.g(value) ? 256 : 128);
      if ((changed & 0xc00) == 0) {
         dirty |= composer.i(onChange) ? 2048 : 1024;
      }
      int modifierDefault = defaults & 0x10;
      int flags;
      t_2 usedModifier;
      if (modifierDefault != 0) {
         flags = dirty | 0x6000;
         usedModifier = modifier;
      } else {
         usedModifier = modifier;
         flags = dirty | (composer.g(modifier) ? 16384 : 8192);
      }
      int supportingDefault = defaults & 0x20;
      String usedSupporting;
      if (supportingDefault != 0) {
         flags |= 0x30000;
         usedSupporting = supportingText;
      } else if ((0x30000 & changed) == 0) {
         usedSupporting = supportingText;
         flags |= composer.g(supportingText) ? 131072 : 65536;
      } else {
         usedSupporting = supportingText;
      }
      if ((0x12493 & flags) == 74898 && composer.x()) {
         composer.N();
      } else {
         usedModifier = modifierDefault != 0 ? q_2.b : usedModifier;
         if (supportingDefault != 0) {
            usedSupporting = null;
         }
         composer.S(1849434622);
         Object expandedHolder = composer.H();
         ComposerEmpty empty = o0.k_2.a;
         if (expandedHolder == empty) {
            expandedHolder = o0.b_2.s(Boolean.FALSE);
            composer.c0(expandedHolder);
         }
         MutableState expanded = (MutableState) expandedHolder;
         composer.p(false);
         boolean isExpanded = (Boolean) expanded.getValue();
         composer.S(5004770);
         Object toggleHolder = composer.H();
         if (toggleHolder == empty) {
            toggleHolder = new TextFieldUpdater(expanded, 0);
            composer.c0(toggleHolder);
         }
         a7.c_2 onExpandedChange = (a7.c_2) toggleHolder;
         composer.p(false);
         // flags >> 6 & 0x380 moves the modifier's bits, which sit at 0x6000 here, into the 0x180
         // range of the h4_2.a flags; 0xc30 marks the other slots.
         h4_2.a(isExpanded, onExpandedChange, usedModifier, w0.i_2.d(-1940721510,
               new DropdownMenuContent(options, value, usedSupporting, label, expanded, onChange), composer), composer,
               flags >> 6 & 0x380 | 0xc30);
      }
      n1_2 scope = composer.r();
      if (scope != null) {
         scope.d = new ConfigUpdater(label, options, value, onChange, usedModifier, usedSupporting, changed, defaults);
      }
   }

   /**
    * Turns one expense into a Components.RecordCard row. The icon and tint come from
    * CategoryIcons.forCategory. The details line is the formatted spentAt date and the category
    * label joined by the separator in the code. The row also shows the title, notes unless blank,
    * the formatted amount, an optional refund line, the vehicle id when showVehicle is true, and a
    * badge only for unsettled expenses. Tapping runs a ScreenCallback with selector 0, the nav
    * controller and the expense.
    */
   public static final void ExpenseListItem(Expense expense, boolean showVehicle, o_2 composer, int changed) {
      // These fields are read before composer.T, so they are read even on compositions that skip
      // the body.
      long refundAmount = expense.refundedAmount;
      String currency = expense.currency;
      String category = expense.category;
      String status = expense.status;
      composer.T(295632675);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = changed | (composer.g(expense) ? 4 : 2);
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.h(showVehicle) ? 32 : 16;
      }
      if ((dirty & 0x13) == 18 && composer.x()) {
         composer.N();
      } else {
         c4.z_2 navController = (c4.z_2) composer.k(Components.LocalNavController);
         KindStyle style = CategoryIcons.forCategory(category);
         boolean paid = b7.k_2.a(status, "paid");
         String refundLabel = "refunded";
         // Settled means the status equals paid or refunded. Any other status string shows the
         // RecordCardContent badge with selector 5.
         boolean settled = paid || b7.k_2.a(status, "refunded");
         ImageVector icon = style.icon;
         long tint = style.tint;
         String title = expense.title;
         String details = m6.l_2.h0(m6.m_2.M(new String[]{Dates.formatDate(expense.spentAt),
               Labels.lookup(category, Categories.labels)}), " \u00b7 ", null, null, null, 62);
         String notes = expense.notes;
         if (j7.l_2.A0(notes)) {
            notes = null;
         }
         String amountText = Money.format(expense.amount, currency);
         // A refunded status with a zero refundedAmount keeps the plain word refunded. Otherwise a
         // positive refundedAmount shows a minus sign, the formatted amount and the word refund,
         // and zero or less shows nothing. Example: status paid with refundedAmount 500 gives the
         // minus sign, then Money.format(500, currency), then refund.
         if (!b7.k_2.a(status, "refunded") || refundAmount != 0L) {
            refundLabel = refundAmount > 0L
                  ? p.n_2.e("\u2212", Money.format(refundAmount, currency), " refund")
                  : null;
         }
         String vehicleLabel = showVehicle ? expense.vehicleId : null;
         composer.S(635190548);
         ComposableLambdaImpl badge = !settled ? w0.i_2.d(1541711540, new RecordCardContent(5, expense), composer) : null;
         composer.p(false);
         composer.S(-1633490746);
         // The click action is rebuilt when the nav controller changes, or when the 4 bit that
         // composer.g(expense) set in dirty marks the expense as changed.
         boolean invalid = composer.i(navController) | (dirty & 0xe) == 4;
         Object clickHolder = composer.H();
         if (invalid || clickHolder == o0.k_2.a) {
            clickHolder = new ScreenCallback(navController, expense, 0);
            composer.c0(clickHolder);
         }
         a7.a_2 onClick = (a7.a_2) clickHolder;
         composer.p(false);
         Components.RecordCard(icon, tint, title, null, details, notes, amountText, refundLabel, vehicleLabel, badge,
               onClick, composer, 0, 0, 8);
      }
      n1_2 scope = composer.r();
      if (scope != null) {
         scope.d = new ComposeInvoker(expense, showVehicle, changed, 0);
      }
   }

   /**
    * An add or edit form for one expense, which may be linked to a source record through
    * sourceType and sourceId. A draft Expense, three text states for amount, refund and details,
    * and a loaded flag are remembered and handed to a JobStateLoader run through o0.b_2.g. Until
    * loaded is true, the method only registers its restart and returns. After that it works out
    * the save rules, builds the save action and, for existing unlinked expenses, a delete action,
    * and shows Components.FormScreen with ExpenseFormScreen as its content.
    */
   public static final void ExpenseEditor(String expenseId, String sourceType, String sourceId, o_2 composer,
         int changed) {
      composer.T(-553442266);
      int dirty = changed | (composer.g(expenseId) ? 4 : 2) | (composer.g(sourceType) ? 32 : 16)
            | (composer.g(sourceId) ? 256 : 128);
      if ((dirty & 0x93) == 146 && composer.x()) {
         composer.N();
      } else {
         AppContainer repository = (AppContainer) composer.k(Components.LocalRepository);
         GarageState garage = (GarageState) composer.k(Components.LocalGarage);
         Object scopeHolder = composer.H();
         ComposerEmpty empty = o0.k_2.a;
         if (scopeHolder == empty) {
            scopeHolder = o0.b_2.m(composer);
            composer.c0(scopeHolder);
         }
         CoroutineScope coroutineScope = (CoroutineScope) scopeHolder;
         a7.a_2 onBack = VehicleUiHelpers.rememberBack(composer);
         composer.S(1849434622);
         Object draftHolder = composer.H();
         if (draftHolder == empty) {
            String selectedVehicleId;
            // The initial draft takes a fresh Ids.newId(), the selected vehicle id or an empty
            // string, an empty title, category misc, amount 0, Dates.todayIso(), sourceType and
            // sourceId. It is created only once, so later argument changes do not replace it.
            draftHolder = o0.b_2.s(new Expense(Ids.newId(),
                  (selectedVehicleId = garage.selectedVehicleId) == null ? "" : selectedVehicleId, "", "misc", 0L,
                  Dates.todayIso(), null, null, null, sourceType, sourceId, 1023904));
            composer.c0(draftHolder);
         }
         MutableState draft = (MutableState) draftHolder;
         // Each of the three text states starts as an empty string, and the loaded flag starts
         // false. Each is created only when the value from a2.h0_2.i is the ComposerEmpty marker.
         Object amountHolder = a2.h0_2.i(composer, false, 1849434622);
         if (amountHolder == empty) {
            amountHolder = o0.b_2.s("");
            composer.c0(amountHolder);
         }
         MutableState amountText = (MutableState) amountHolder;
         Object refundHolder = a2.h0_2.i(composer, false, 1849434622);
         if (refundHolder == empty) {
            refundHolder = o0.b_2.s("");
            composer.c0(refundHolder);
         }
         MutableState refundText = (MutableState) refundHolder;
         Object detailsHolder = a2.h0_2.i(composer, false, 1849434622);
         if (detailsHolder == empty) {
            detailsHolder = o0.b_2.s("");
            composer.c0(detailsHolder);
         }
         MutableState detailsText = (MutableState) detailsHolder;
         Object loadedHolder = a2.h0_2.i(composer, false, 1849434622);
         if (loadedHolder == empty) {
            loadedHolder = o0.b_2.s(Boolean.FALSE);
            composer.c0(loadedHolder);
         }
         MutableState loaded = (MutableState) loadedHolder;
         composer.p(false);
         MessageHost messages = r1.c_2.K(composer);
         composer.S(-1224400529);
         int idFlags = dirty & 0xe;
         // The loader is rebuilt when expenseId, the repository, sourceType or sourceId reports a
         // change. The masked equality tests read the bits that composer.g set in dirty at the
         // top.
         boolean loaderInvalid = idFlags == 4 | composer.i(repository) | (dirty & 0x70) == 32
               | (dirty & 0x380) == 256;
         Object loaderHolder = composer.H();
         if (loaderInvalid || loaderHolder == empty) {
            JobStateLoader loader = new JobStateLoader(expenseId, sourceType, sourceId, repository, draft, amountText,
                  refundText, detailsText, loaded, null);
            composer.c0(loader);
            loaderHolder = loader;
         }
         kotlin.jvm.functions.Function2 loadEffect = (kotlin.jvm.functions.Function2) loaderHolder;
         composer.p(false);
         // o0.b_2.g is given expenseId, sourceId and the loader, in that order.
         o0.b_2.g(expenseId, sourceId, loadEffect, composer);
         // Before loading finishes, the form is not composed at all. The restart registered on
         // this path uses ResultBlockContent selector 0, not the selector 1 used after the form.
         if (!(Boolean) loaded.getValue()) {
            n1_2 scope = composer.r();
            if (scope != null) {
               scope.d = new ResultBlockContent(expenseId, sourceType, sourceId, changed, 0);
               return;
            }
            return;
         }
         Vehicle vehicle = garage.findVehicle(((Expense) draft.getValue()).vehicleId);
         Object[] keys = {((Expense) draft.getValue()).id};
         composer.S(-1633490746);
         boolean repositoryChanged = composer.i(repository);
         Object queryHolder = composer.H();
         if (repositoryChanged || queryHolder == empty) {
            queryHolder = new RecordQueryProvider(repository, draft, 0);
            composer.c0(queryHolder);
         }
         a7.a_2 relatedQuery = (a7.a_2) queryHolder;
         composer.p(false);
         List related = (List) Components.collectQuery(keys, relatedQuery, composer);
         List relatedRecords = related == null ? m6.t_2.d : related;
         // Money.parse yields null for text it rejects. A null amount blocks saving, while a null
         // refund counts as zero.
         Long amount = Money.parse((String) amountText.getValue());
         Long refund = Money.parse((String) refundText.getValue());
         long refundValue;
         if (refund != null) {
            refundValue = refund;
         } else {
            refundValue = 0L;
         }
         // Linked means the draft's sourceType is service, wash or fuel; linked expenses never get
         // a delete action.
         boolean linked = m6.l_2.Y((Iterable) m6.k_2.u0(new String[]{"service", "wash", "fuel"}),
               ((Expense) draft.getValue()).sourceType);
         boolean paid;
         if (!b7.k_2.a(((Expense) draft.getValue()).status, "paid")
               && !b7.k_2.a(((Expense) draft.getValue()).status, "refunded")) {
            paid = false;
         } else {
            paid = true;
         }
         boolean refundTooLarge;
         // Example: amount 1000 and refund 1500 set refundTooLarge, which disables saving. When
         // amount is null, the refund is not compared at all.
         if (amount != null && refundValue > amount) {
            refundTooLarge = true;
         } else {
            refundTooLarge = false;
         }
         String screenTitle = expenseId == null ? "Add Expense" : "Edit Expense";
         // Saving needs a vehicle found in the garage for the draft's vehicleId, a title that
         // j7.l_2.A0 does not flag, a parsed amount, and a refund no larger than that amount.
         boolean canSave = vehicle != null && !j7.l_2.A0(((Expense) draft.getValue()).title) && amount != null
               && !refundTooLarge;
         composer.S(-1224400529);
         // The save action captures amount, paid and refundValue as plain values, so it is rebuilt
         // whenever any of them changes; draft and detailsText go in as states.
         boolean saveInvalid = composer.i(coroutineScope) | composer.i(repository) | composer.g(amount)
               | composer.h(paid) | composer.f(refundValue) | composer.g(messages) | composer.g(onBack);
         Object saveHolder = composer.H();
         if (saveInvalid || saveHolder == empty) {
            DeferredLaunch save = new DeferredLaunch(coroutineScope, repository, amount, paid, refundValue, messages,
                  onBack, draft, detailsText);
            composer.c0(save);
            saveHolder = save;
         }
         a7.a_2 onSave = (a7.a_2) saveHolder;
         composer.p(false);
         composer.S(718022826);
         a7.a_2 onDelete;
         // Delete exists only for an existing expense, one with a non-null expenseId, that is not
         // linked. New drafts and linked expenses pass null to FormScreen.
         if (expenseId != null && !linked) {
            composer.S(-1224400529);
            boolean deleteInvalid = composer.i(coroutineScope) | composer.i(repository) | idFlags == 4
                  | composer.g(onBack);
            Object deleteHolder = composer.H();
            if (deleteInvalid || deleteHolder == empty) {
               LaunchTask delete = new LaunchTask(coroutineScope, repository, expenseId, onBack, 1);
               composer.c0(delete);
               deleteHolder = delete;
            }
            onDelete = (a7.a_2) deleteHolder;
            composer.p(false);
         } else {
            onDelete = null;
         }
         composer.p(false);
         Components.FormScreen(screenTitle, onBack, null, canSave, onSave, onDelete,
               w0.i_2.d(924138969, new ExpenseFormScreen(expenseId, linked, paid, refundTooLarge, refundValue,
                     relatedRecords, messages, draft, amountText, refundText, vehicle, detailsText), composer),
               composer, 1572864, 4);
      }
      n1_2 scope = composer.r();
      if (scope != null) {
         scope.d = new ResultBlockContent(expenseId, sourceType, sourceId, changed, 1);
      }
   }

   /**
    * Lists the selected vehicle's expenses with a category filter and a summary of this year's
    * spending. The filter starts as All and selects the first Categories.filters entry whose d
    * field equals it. That entry's e set limits the categories shown, and no matching entry means
    * no limit. The summary covers only filtered expenses whose spentAt passes j7.s_2.n0 against
    * the current year's digits. AddEntryAction with selector 2 and the nav controller is the add
    * action.
    */
   public static final void ExpenseListScreen(int changed, o_2 composer) {
      composer.T(750810380);
      // The body runs when changed is nonzero or composer.x() returns false, which is the opposite
      // of the skip test used by the other composables.
      if (changed != 0 || !composer.x()) {
         AppContainer repository = (AppContainer) composer.k(Components.LocalRepository);
         c4.z_2 navController = (c4.z_2) composer.k(Components.LocalNavController);
         Object[] keys = new Object[1];
         GarageState garage = (GarageState) composer.k(Components.LocalGarage);
         String vehicleId = garage.selectedVehicleId;
         keys[0] = vehicleId;
         composer.S(-1633490746);
         boolean invalid = composer.i(repository) | composer.g(vehicleId);
         Object queryHolder = composer.H();
         ComposerEmpty empty = o0.k_2.a;
         if (invalid || queryHolder == empty) {
            queryHolder = new DaoQuery(repository, vehicleId, 3);
            composer.c0(queryHolder);
         }
         a7.a_2 expenseQuery = (a7.a_2) queryHolder;
         composer.p(false);
         Iterable expenses = (List) Components.collectQuery(keys, expenseQuery, composer);
         composer.S(1849434622);
         Object filterHolder = composer.H();
         if (filterHolder == empty) {
            filterHolder = o0.b_2.s("All");
            composer.c0(filterHolder);
         }
         MutableState filter = (MutableState) filterHolder;
         composer.p(false);
         Iterator groups = Categories.filters.iterator();
         Set categories;
         Object match;
         // The do-while stops at the first filter whose d field equals the current filter text;
         // when the list runs out, match and categories are left null.
         do {
            boolean hasNext = groups.hasNext();
            categories = null;
            if (!hasNext) {
               match = null;
               break;
            }
            match = groups.next();
         } while (!b7.k_2.a(((l6.j_2) match).d, (String) filter.getValue()));
         l6.j_2 group = (l6.j_2) match;
         if (group != null) {
            categories = (Set) group.e;
         }
         // A null query result is filtered as an empty list, but the raw expenses, which may be
         // null, still go to ListScreenContent.
         Iterable source = expenses == null ? m6.t_2.d : expenses;
         ArrayList filtered = new ArrayList<>();
         for (Object item : source) {
            Expense expense = (Expense) item;
            if (categories != null && !categories.contains(expense.category)) {
               continue;
            }
            filtered.add(item);
         }
         // Example: in 2024 the year text is 2024, and each filtered expense's spentAt is tested
         // against it by j7.s_2.n0 with false.
         String year = String.valueOf(Dates.today().getYear());
         ArrayList thisYear = new ArrayList<>();
         int size = filtered.size();
         int index = 0;
         while (index < size) {
            Object item = filtered.get(index);
            index++;
            if (j7.s_2.n0(((Expense) item).spentAt, year, false)) {
               thisYear.add(item);
            }
         }
         // The summary uses only this year's filtered rows; the content also receives the full
         // filtered list and the raw list.
         SpendSummary summary = Totals.summarize(thisYear);
         a7.a_2 onBack = VehicleUiHelpers.rememberBack(composer);
         composer.S(5004770);
         boolean navChanged = composer.i(navController);
         Object addHolder = composer.H();
         if (navChanged || addHolder == empty) {
            addHolder = new AddEntryAction(2, navController);
            composer.c0(addHolder);
         }
         a7.a_2 onAdd = (a7.a_2) addHolder;
         composer.p(false);
         composer.S(-1224400529);
         boolean contentInvalid = composer.g(year) | composer.i(summary) | composer.i(filtered) | composer.i(garage)
               | composer.i(expenses);
         Object contentHolder = composer.H();
         if (contentInvalid || contentHolder == empty) {
            ListScreenContent listContent = new ListScreenContent(expenses, filtered, filter, year, summary, garage, 1);
            composer.c0(listContent);
            contentHolder = listContent;
         }
         a7.c_2 content = (a7.c_2) contentHolder;
         composer.p(false);
         VehicleUiHelpers.ListScaffold("Expenses", onBack, null, "Add Expense", onAdd, false, false, content, composer,
               3078, 100);
      } else {
         composer.N();
      }
      n1_2 scope = composer.r();
      if (scope != null) {
         scope.d = new NoArgumentRestart(changed, 4);
      }
   }

   /**
    * Draws one bar per month for the last six months from totalsByMonth, keyed by
    * YearMonth.toString() such as 2024-03. Each month's total, or 0 when absent, is divided by the
    * largest total and scaled to a fraction of at most 0.8 and at least 0.02 for SizeKt.c. Each
    * bar is labelled with the short English month name. The row is built from SizeKt.d with 1.0F
    * and SizeKt.e with 110.
    */
   public static final void MonthlyBarChart(TreeMap totalsByMonth, o_2 composer, int changed) {
      composer.T(246115500);
      if (((changed | (composer.i(totalsByMonth) ? 4 : 2)) & 3) != 2 || !composer.x()) {
         // The last six months, oldest first.
         g7.b_2 offsets = new g7.b_2(5, 0, -1);
         ArrayList months = new ArrayList<>(m6.n_2.S(offsets, 10));
         g7.c_2 offsetIterator = offsets.iterator();
         while (offsetIterator.f) {
            int offset = offsetIterator.nextInt();
            months.add(YearMonth.now().minusMonths(offset));
         }
         ArrayList totals = new ArrayList<>(m6.n_2.S(months, 10));
         int size = months.size();
         int index = 0;
         while (true) {
            long total = 0L;
            if (index >= size) {
               break;
            }
            Object month = months.get(index);
            index++;
            // Keys must be in the yyyy-MM form of YearMonth.toString(); a key in any other form is
            // never found, and that month shows 0.
            Long stored = (Long) totalsByMonth.get(((YearMonth) month).toString());
            if (stored != null) {
               total = stored;
            }
            totals.add(Long.valueOf(total));
         }
         // The largest total is found by a compareTo scan; an empty totals list throws
         // NoSuchElementException before any layout.
         Iterator totalIterator = totals.iterator();
         if (!totalIterator.hasNext()) {
            throw new NoSuchElementException();
         }
         Comparable largest = (Comparable) totalIterator.next();
         while (totalIterator.hasNext()) {
            Comparable next = (Comparable) totalIterator.next();
            if (largest.compareTo(next) < 0) {
               largest = next;
            }
         }
         long maxTotal = ((Number) largest).longValue();
         // Raising the maximum to 1 keeps the division defined when every total is zero or
         // negative. In that case every bar sits at the 0.02 floor.
         if (maxTotal < 1L) {
            maxTotal = 1L;
         }
         q_2 base = q_2.b;
         t_2 chartModifier = SizeKt.e(
               SizeKt.d(base, 1.0F), 110);
         RowMeasurePolicy rowPolicy = b1_2.a(new SpacedAligned(8), a1.d_2.o, composer, 54);
         int rowHash = composer.P;
         PersistentCompositionLocalMap rowLocals = composer.m();
         t_2 rowModifier = a1.a_2.c(chartModifier, composer);
         z1.h_2 constructor = z1.i_2.b;
         composer.V();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.f0();
         }
         o0.b_2.w(z1.i_2.f, rowPolicy, composer);
         o0.b_2.w(z1.i_2.e, rowLocals, composer);
         z1.g_2 hashSetter = z1.i_2.g;
         if (composer.O || !b7.k_2.a(composer.H(), rowHash)) {
            a2.h0_2.v(rowHash, composer, rowHash, hashSetter);
         }
         o0.b_2.w(z1.i_2.d, rowModifier, composer);
         composer.S(1477385330);
         int monthCount = months.size();
         int position = 0;
         int barIndex = 0;
         while (position < monthCount) {
            Object item = months.get(position);
            position++;
            int nextBarIndex = barIndex + 1;
            if (barIndex < 0) {
               m6.m_2.R();
               throw null;
            }
            YearMonth month = (YearMonth) item;
            if (!(1.0F > 0.0)) {
               w.a_2.a("invalid weight; must be greater than zero");
            }
            // Every month column gets the same LayoutWeightElement(1.0F, true) and centred
            // children, so the columns are weighted equally within the row.
            t_2 columnWeight = SizeKt.c(new LayoutWeightElement(1.0F, true), 1.0F);
            a1.i_2 centerHorizontally = a1.d_2.q;
            ColumnMeasurePolicy columnPolicy = v.q_2.a(v.i_2.d, centerHorizontally, composer, 54);
            int columnHash = composer.P;
            PersistentCompositionLocalMap columnLocals = composer.m();
            t_2 columnModifier = a1.a_2.c(columnWeight, composer);
            z1.h_2 columnConstructor = z1.i_2.b;
            composer.V();
            if (composer.O) {
               composer.l(columnConstructor);
            } else {
               composer.f0();
            }
            o0.b_2.w(z1.i_2.f, columnPolicy, composer);
            o0.b_2.w(z1.i_2.e, columnLocals, composer);
            z1.g_2 columnHashSetter = z1.i_2.g;
            if (composer.O || !b7.k_2.a(composer.H(), columnHash)) {
               a2.h0_2.v(columnHash, composer, columnHash, columnHashSetter);
            }
            o0.b_2.w(z1.i_2.d, columnModifier, composer);
            t_2 barWidth = SizeKt.d(base, 0.55F);
            // Example: totals 0, 200 and 400 with a maximum of 400 give 0.0, raised to 0.02, then
            // 0.4 and 0.8.
            float fraction = (float) ((Number) totals.get(barIndex)).longValue() / maxTotal * 0.8F;
            if (fraction < 0.02F) {
               fraction = 0.02F;
            }
            t_2 barModifier = SizeKt.c(barWidth, fraction);
            // The first two corner values passed to c0.d_2 are 4 and the last two 0; the same 4
            // also goes to SizeKt.e for the spacer under each bar.
            float topCorner = 4;
            float bottomCorner = 0;
            v.n_2.a(androidx.compose.foundation.a_2.b(l8.d_2.C(barModifier,
                  new c0.d_2(new c0.b_2(topCorner), new c0.b_2(topCorner), new c0.b_2(bottomCorner),
                        new c0.b_2(bottomCorner))),
                  ((Number) totals.get(barIndex)).longValue() > 0L ? Palette.accent : Palette.surfaceRaised, c0_2.a),
                  composer, 0);
            v.b_2.c(SizeKt.e(base, topCorner), composer);
            // Labels use TextStyle.SHORT with Locale.ENGLISH, so they do not follow the device
            // language.
            String displayName = month.getMonth().getDisplayName(TextStyle.SHORT, Locale.ENGLISH);
            androidx.compose.ui.text.TextStyle labelStyle = ((la) composer.k(ma.a)).o;
            i9.b(displayName, null, Palette.muted, 0L, null, 0L, null, new v2.k_2(3), 0L, 0, false, 0, 0, labelStyle,
                  composer, 384, 0, 65018);
            composer.p(true);
            barIndex = nextBarIndex;
         }
         composer.p(false);
         composer.p(true);
      } else {
         composer.N();
      }
      n1_2 scope = composer.r();
      if (scope != null) {
         scope.d = new MonthlyBarChartRestart(changed, 2, totalsByMonth);
      }
   }

   /**
    * A full-width row on Palette.surface, clipped to the b shape of the b8_2.a local, whose click
    * action is ToggleLambda with selector 0 over onChange and checked. A weighted column holds the
    * title and, when present, the description in Palette.muted. A spacer of 12 follows, then the
    * switch itself, given checked and onChange. Defaults bit 0x10 makes description null. The
    * modifier slot is always marked with 0xc00, and the row is built from q_2.b.
    */
   public static final void LabeledSwitch(String title, boolean checked, a7.c_2 onChange, t_2 modifier,
         String description, o_2 composer, int changed, int defaults) {
      composer.T(-1004302776);
      int dirty = (composer.h(checked) ? 32 : 16) | changed;
      if ((changed & 0x180) == 0) {
         dirty |= composer.i(onChange) ? 256 : 128;
      }
      int flags = dirty | 0xc00;
      int descriptionDefault = defaults & 0x10;
      String usedDescription;
      if (descriptionDefault != 0) {
         flags = dirty | 0x6c00;
         usedDescription = description;
      } else if ((changed & 0x6000) == 0) {
         usedDescription = description;
         flags |= composer.g(description) ? 16384 : 8192;
      } else {
         usedDescription = description;
      }
      t_2 usedModifier;
      if ((flags & 0x2493) == 9362 && composer.x()) {
         composer.N();
         usedModifier = modifier;
      } else {
         if (descriptionDefault != 0) {
            usedDescription = null;
         }
         q_2 base = q_2.b;
         t_2 background = androidx.compose.foundation.a_2.b(l8.d_2.C(
               SizeKt.d(base, 1.0F), ((a8_2) composer.k(b8_2.a)).b), Palette.surface,
               c0_2.a);
         composer.S(-1633490746);
         // The click action is rebuilt when checked or onChange reports a change, so it never
         // captures an old checked value.
         boolean invalid = (flags & 0x70) == 32 | (flags & 0x380) == 256;
         Object toggleHolder = composer.H();
         if (invalid || toggleHolder == o0.k_2.a) {
            toggleHolder = new ToggleLambda(onChange, checked, 0);
            composer.c0(toggleHolder);
         }
         a7.a_2 onClick = (a7.a_2) toggleHolder;
         composer.p(false);
         t_2 padded = androidx.compose.foundation.layout.a_2.k(
               androidx.compose.foundation.a_2.e(background, null, onClick, 7), 14, 10);
         a1.j_2 centerVertically = a1.d_2.n;
         RowMeasurePolicy rowPolicy = b1_2.a(v.i_2.a, centerVertically, composer, 48);
         int rowHash = composer.P;
         PersistentCompositionLocalMap rowLocals = composer.m();
         t_2 rowModifier = a1.a_2.c(padded, composer);
         z1.h_2 constructor = z1.i_2.b;
         composer.V();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.f0();
         }
         z1.g_2 policySetter = z1.i_2.f;
         o0.b_2.w(policySetter, rowPolicy, composer);
         z1.g_2 localsSetter = z1.i_2.e;
         o0.b_2.w(localsSetter, rowLocals, composer);
         z1.g_2 hashSetter = z1.i_2.g;
         if (composer.O || !b7.k_2.a(composer.H(), rowHash)) {
            a2.h0_2.v(rowHash, composer, rowHash, hashSetter);
         }
         z1.g_2 modifierSetter = z1.i_2.d;
         o0.b_2.w(modifierSetter, rowModifier, composer);
         if (!(1.0F > 0.0)) {
            w.a_2.a("invalid weight; must be greater than zero");
         }
         LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
         ColumnMeasurePolicy columnPolicy = v.q_2.a(v.i_2.c, a1.d_2.p, composer, 0);
         int columnHash = composer.P;
         PersistentCompositionLocalMap columnLocals = composer.m();
         t_2 columnModifier = a1.a_2.c(weight, composer);
         composer.V();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.f0();
         }
         o0.b_2.w(policySetter, columnPolicy, composer);
         o0.b_2.w(localsSetter, columnLocals, composer);
         if (composer.O || !b7.k_2.a(composer.H(), columnHash)) {
            a2.h0_2.v(columnHash, composer, columnHash, hashSetter);
         }
         o0.b_2.w(modifierSetter, columnModifier, composer);
         ProvidableCompositionLocal typography = ma.a;
         i9.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((la) composer.k(typography)).j, composer,
               6, 0, 65534);
         composer.S(-212976946);
         if (usedDescription != null) {
            androidx.compose.ui.text.TextStyle descriptionStyle = ((la) composer.k(typography)).l;
            i9.b(usedDescription, null, Palette.muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle,
                  composer, flags >> 12 & 0xe | 0x180, 0, 65530);
         }
         composer.p(false);
         composer.p(true);
         v.b_2.c(SizeKt.q(base, 12), composer);
         // flags >> 3 & 0x7e moves the checked and onChange bits into the first two slots of the
         // switch call.
         androidx.compose.material3.a_2.a(checked, onChange, null, false, null, composer, flags >> 3 & 0x7e);
         composer.p(true);
         usedModifier = base;
      }
      n1_2 scope = composer.r();
      if (scope != null) {
         scope.d = new SwitchUpdater(title, checked, onChange, usedModifier, usedDescription, changed, defaults);
      }
   }

   /**
    * A clickable full-width row with the checkbox first and the text taking the remaining weight.
    * Tapping the row runs ToggleLambda with selector 1 over onChange and checked, and the checkbox
    * itself gets checked and onChange. All three parameters are always checked; the modifier slot
    * is marked with 0xc00, and the row is built from q_2.b.
    */
   public static final void CheckboxRow(String text, boolean checked, a7.c_2 onChange, t_2 modifier, o_2 composer,
         int changed) {
      composer.T(-792986965);
      int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.h(checked) ? 32 : 16)
            | (composer.i(onChange) ? 256 : 128) | 0xc00;
      t_2 usedModifier;
      if ((dirty & 0x493) == 1170 && composer.x()) {
         composer.N();
         usedModifier = modifier;
      } else {
         q_2 base = q_2.b;
         t_2 clipped = l8.d_2.C(SizeKt.d(base, 1.0F),
               ((a8_2) composer.k(b8_2.a)).b);
         composer.S(-1633490746);
         // The row's click action is rebuilt when onChange or checked reports a change.
         boolean invalid = (dirty & 0x380) == 256 | (dirty & 0x70) == 32;
         Object toggleHolder = composer.H();
         if (invalid || toggleHolder == o0.k_2.a) {
            toggleHolder = new ToggleLambda(onChange, checked, 1);
            composer.c0(toggleHolder);
         }
         a7.a_2 onClick = (a7.a_2) toggleHolder;
         composer.p(false);
         t_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(clipped, null,
               onClick, 7), 0.0F, 2, 1);
         a1.j_2 centerVertically = a1.d_2.n;
         RowMeasurePolicy rowPolicy = b1_2.a(v.i_2.a, centerVertically, composer, 48);
         int rowHash = composer.P;
         PersistentCompositionLocalMap rowLocals = composer.m();
         t_2 rowModifier = a1.a_2.c(padded, composer);
         z1.h_2 constructor = z1.i_2.b;
         composer.V();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.f0();
         }
         o0.b_2.w(z1.i_2.f, rowPolicy, composer);
         o0.b_2.w(z1.i_2.e, rowLocals, composer);
         z1.g_2 hashSetter = z1.i_2.g;
         if (composer.O || !b7.k_2.a(composer.H(), rowHash)) {
            a2.h0_2.v(rowHash, composer, rowHash, hashSetter);
         }
         o0.b_2.w(z1.i_2.d, rowModifier, composer);
         // dirty >> 3 & 0x7e moves checked and onChange into the checkbox's first two slots, and
         // dirty & 0xe passes the text's bits to the label.
         u0_2.a(checked, onChange, null, false, null, composer, dirty >> 3 & 0x7e);
         androidx.compose.ui.text.TextStyle style = ((la) composer.k(ma.a)).k;
         if (!(1.0F > 0.0)) {
            w.a_2.a("invalid weight; must be greater than zero");
         }
         i9.b(text, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style,
               composer, dirty & 0xe, 0, 65532);
         composer.p(true);
         usedModifier = base;
      }
      n1_2 scope = composer.r();
      if (scope != null) {
         scope.d = new ConfigLauncher(text, checked, onChange, usedModifier, changed);
      }
   }

   /**
    * Forwards to FormTextField as a single-line field with keyboard type 9, no placeholder, and
    * optional prefix, suffix and supporting text. onChange is wrapped in ChangeLambda with
    * selector 1, rebuilt only when onChange's change bits are set. Passing 176 sets
    * FormTextField's bits 0x10, 0x20 and 0x80: placeholder becomes null, multiline becomes false,
    * and the capitalization passed as 0 is replaced by 3.
    */
   public static final void LabeledTextField(String label, String value, kotlin.jvm.functions.Function1 onChange, t_2 modifier,
         String prefix, String suffix, String supportingText, o_2 composer, int changed, int defaults) {
      composer.T(982814433);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(label) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.g(value) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.i(onChange) ? 256 : 128;
      }
      int modifierDefault = defaults & 8;
      t_2 usedModifier;
      if (modifierDefault != 0) {
         dirty |= 0xc00;
         usedModifier = modifier;
      } else if ((changed & 0xc00) == 0) {
         usedModifier = modifier;
         dirty |= composer.g(modifier) ? 2048 : 1024;
      } else {
         usedModifier = modifier;
      }
      int prefixDefault = defaults & 0x10;
      String usedPrefix;
      if (prefixDefault != 0) {
         dirty |= 0x6000;
         usedPrefix = prefix;
      } else if ((changed & 0x6000) == 0) {
         usedPrefix = prefix;
         dirty |= composer.g(prefix) ? 16384 : 8192;
      } else {
         usedPrefix = prefix;
      }
      int suffixDefault = defaults & 0x20;
      String usedSuffix;
      if (suffixDefault != 0) {
         dirty |= 0x30000;
         usedSuffix = suffix;
      } else if ((0x30000 & changed) == 0) {
         usedSuffix = suffix;
         dirty |= composer.g(suffix) ? 131072 : 65536;
      } else {
         usedSuffix = suffix;
      }
      int supportingDefault = defaults & 0x40;
      String usedSupporting;
      if (supportingDefault != 0) {
         dirty |= 0x180000;
         usedSupporting = supportingText;
      } else if ((changed & 0x180000) == 0) {
         usedSupporting = supportingText;
         dirty |= composer.g(supportingText) ? 1048576 : 524288;
      } else {
         usedSupporting = supportingText;
      }
      int flags = dirty | 0xc00000;
      if ((flags & 0x492493) == 4793490 && composer.x()) {
         composer.N();
      } else {
         if (modifierDefault != 0) {
            usedModifier = q_2.b;
         }
         if (prefixDefault != 0) {
            usedPrefix = null;
         }
         if (suffixDefault != 0) {
            usedSuffix = null;
         }
         if (supportingDefault != 0) {
            usedSupporting = null;
         }
         composer.S(5004770);
         boolean invalid = (flags & 0x380) == 256;
         Object changeHolder = composer.H();
         if (invalid || changeHolder == o0.k_2.a) {
            changeHolder = new ChangeLambda(onChange, 1);
            composer.c0(changeHolder);
         }
         a7.c_2 onValueChange = (a7.c_2) changeHolder;
         composer.p(false);
         int shifted = flags << 12;
         // The bits are moved to FormTextField's layout. label, value and modifier stay where they
         // are, 0x180000 marks the constant keyboard type, prefix and suffix move up 12 bits, and
         // supportingText moves down 18 bits into changedMore.
         FormTextField(label, value, onValueChange, usedModifier, null, false, 9, 0, usedPrefix, usedSuffix,
               usedSupporting, composer,
               flags & 0xe | 0x180000 | flags & 0x70 | flags & 0x1c00 | 0xe000000 & shifted | shifted & 0x70000000,
               flags >> 18 & 0x7e, 176);
      }
      n1_2 scope = composer.r();
      if (scope != null) {
         scope.d = new FieldUpdater(label, value, onChange, usedModifier, usedPrefix, usedSuffix, usedSupporting,
               changed, defaults, 1);
      }
   }

   /**
    * Forwards to FormTextField as a single-line field with keyboard type 3, no prefix, and an
    * optional placeholder, suffix and supporting text. onChange is wrapped in ChangeLambda with
    * selector 0. Passing 416 sets FormTextField's bits 0x20, 0x80 and 0x100, so multiline is
    * false, capitalization is 3 and the null prefix stays null. Its own defaults bits are 8 for
    * modifier, 0x10 for suffix, 0x20 for supportingText and 0x80 for placeholder. Bit 0x40 is not
    * read, and its change slot is always marked with 0x180000.
    */
   public static final void NumberField(String label, String value, kotlin.jvm.functions.Function1 onChange, t_2 modifier, String suffix,
         String supportingText, String placeholder, o_2 composer, int changed, int defaults) {
      composer.T(1645916877);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(label) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.g(value) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.i(onChange) ? 256 : 128;
      }
      int modifierDefault = defaults & 8;
      t_2 usedModifier;
      if (modifierDefault != 0) {
         dirty |= 0xc00;
         usedModifier = modifier;
      } else if ((changed & 0xc00) == 0) {
         usedModifier = modifier;
         dirty |= composer.g(modifier) ? 2048 : 1024;
      } else {
         usedModifier = modifier;
      }
      int suffixDefault = defaults & 0x10;
      String usedSuffix;
      if (suffixDefault != 0) {
         dirty |= 0x6000;
         usedSuffix = suffix;
      } else if ((changed & 0x6000) == 0) {
         usedSuffix = suffix;
         dirty |= composer.g(suffix) ? 16384 : 8192;
      } else {
         usedSuffix = suffix;
      }
      int supportingDefault = defaults & 0x20;
      String usedSupporting;
      if (supportingDefault != 0) {
         dirty |= 0x30000;
         usedSupporting = supportingText;
      } else if ((0x30000 & changed) == 0) {
         usedSupporting = supportingText;
         dirty |= composer.g(supportingText) ? 131072 : 65536;
      } else {
         usedSupporting = supportingText;
      }
      int flags = dirty | 0x180000;
      int placeholderDefault = defaults & 0x80;
      String usedPlaceholder;
      if (placeholderDefault != 0) {
         flags = 0xd80000 | dirty;
         usedPlaceholder = placeholder;
      } else if ((0xc00000 & changed) == 0) {
         usedPlaceholder = placeholder;
         flags |= composer.g(placeholder) ? 8388608 : 4194304;
      } else {
         usedPlaceholder = placeholder;
      }
      if ((flags & 0x492493) == 4793490 && composer.x()) {
         composer.N();
      } else {
         if (modifierDefault != 0) {
            usedModifier = q_2.b;
         }
         if (suffixDefault != 0) {
            usedSuffix = null;
         }
         if (supportingDefault != 0) {
            usedSupporting = null;
         }
         if (placeholderDefault != 0) {
            usedPlaceholder = null;
         }
         composer.S(5004770);
         boolean invalid = (flags & 0x380) == 256;
         Object changeHolder = composer.H();
         if (invalid || changeHolder == o0.k_2.a) {
            changeHolder = new ChangeLambda(onChange, 0);
            composer.c0(changeHolder);
         }
         a7.c_2 onValueChange = (a7.c_2) changeHolder;
         composer.p(false);
         // placeholder's bits, at 0xc00000 here, move down 9 to FormTextField's 0x6000 slot,
         // suffix's move up 15 to 0x30000000, and supportingText's move down 15 into changedMore.
         FormTextField(label, value, onValueChange, usedModifier, usedPlaceholder, false, 3, 0, null, usedSuffix,
               usedSupporting, composer,
               flags & 0xe | 0x180000 | flags & 0x70 | flags & 0x1c00 | flags >> 9 & 0xe000 | flags << 15 & 0x70000000,
               flags >> 15 & 0x7e, 416);
      }
      n1_2 scope = composer.r();
      if (scope != null) {
         scope.d = new FieldUpdater(label, value, onChange, usedModifier, usedSuffix, usedSupporting, usedPlaceholder,
               changed, defaults, 0);
      }
   }

   /**
    * The text field behind LabeledTextField, NumberField and their forwarders. It fills the width
    * of modifier. Label, placeholder, prefix, suffix and supporting text become ScreenContent
    * lambdas, each built only for a non-null string. e7_2.a then receives keyboard options made
    * from capitalization and keyboardType, the b shape of the b8_2.a local, and the colors from
    * resolveTextFieldColors. Change bits come in two words: changed holds two bits for each of the
    * ten parameters from label to suffix, and changedMore holds supportingText and one more slot.
    * defaults uses one bit per parameter, from 8 up to 0x800.
    */
   public static final void FormTextField(String label, String value, a7.c_2 onChange, t_2 modifier,
         String placeholder, boolean multiline, int keyboardType, int capitalization, String prefix, String suffix,
         String supportingText, o_2 composer, int changed, int changedMore, int defaults) {
      composer.T(435834900);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(label) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.g(value) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.i(onChange) ? 256 : 128;
      }
      int modifierDefault = defaults & 8;
      t_2 usedModifier;
      if (modifierDefault != 0) {
         dirty |= 0xc00;
         usedModifier = modifier;
      } else if ((changed & 0xc00) == 0) {
         usedModifier = modifier;
         dirty |= composer.g(modifier) ? 2048 : 1024;
      } else {
         usedModifier = modifier;
      }
      int placeholderDefault = defaults & 0x10;
      String usedPlaceholder;
      if (placeholderDefault != 0) {
         dirty |= 0x6000;
         usedPlaceholder = placeholder;
      } else if ((changed & 0x6000) == 0) {
         usedPlaceholder = placeholder;
         dirty |= composer.g(placeholder) ? 16384 : 8192;
      } else {
         usedPlaceholder = placeholder;
      }
      int multilineDefault = defaults & 0x20;
      if (multilineDefault != 0) {
         dirty |= 0x30000;
      } else if ((changed & 0x30000) == 0) {
         dirty |= composer.h(multiline) ? 131072 : 65536;
      }
      int keyboardDefault = defaults & 0x40;
      if (keyboardDefault != 0) {
         dirty |= 0x180000;
      } else if ((changed & 0x180000) == 0) {
         dirty |= composer.e(keyboardType) ? 1048576 : 524288;
      }
      int capitalizationDefault = defaults & 0x80;
      if (capitalizationDefault != 0) {
         dirty |= 0xc00000;
      } else if ((changed & 0xc00000) == 0) {
         dirty |= composer.e(capitalization) ? 8388608 : 4194304;
      }
      int prefixDefault = defaults & 0x100;
      if (prefixDefault != 0) {
         dirty |= 0x6000000;
      } else if ((changed & 0x6000000) == 0) {
         dirty |= composer.g(prefix) ? 67108864 : 33554432;
      }
      int suffixDefault = defaults & 0x200;
      if (suffixDefault != 0) {
         dirty |= 0x30000000;
      } else if ((changed & 0x30000000) == 0) {
         dirty |= composer.g(suffix) ? 536870912 : 268435456;
      }
      int supportingDefault = defaults & 0x400;
      int dirtyMore;
      if (supportingDefault != 0) {
         dirtyMore = changedMore | 6;
      } else if ((changedMore & 6) == 0) {
         dirtyMore = changedMore | (composer.g(supportingText) ? 4 : 2);
      } else {
         dirtyMore = changedMore;
      }
      if ((defaults & 0x800) != 0) {
         dirtyMore |= 0x30;
      } else if ((changedMore & 0x30) == 0) {
         dirtyMore |= composer.g(null) ? 32 : 16;
      }
      String usedPrefix;
      String usedSuffix;
      String usedSupporting;
      if ((dirty & 0x12492493) == 306783378 && (dirtyMore & 0x13) == 18 && composer.x()) {
         composer.N();
         usedPrefix = prefix;
         usedSuffix = suffix;
         usedSupporting = supportingText;
      } else {
         if (modifierDefault != 0) {
            usedModifier = q_2.b;
         }
         if (placeholderDefault != 0) {
            usedPlaceholder = null;
         }
         if (multilineDefault != 0) {
            multiline = false;
         }
         if (keyboardDefault != 0) {
            // With their defaults bits set, keyboardType becomes 1, capitalization 3, multiline
            // false, and every optional string null.
            keyboardType = 1;
         }
         if (capitalizationDefault != 0) {
            capitalization = 3;
         }
         if (prefixDefault != 0) {
            usedPrefix = null;
         } else {
            usedPrefix = prefix;
         }
         if (suffixDefault != 0) {
            usedSuffix = null;
         } else {
            usedSuffix = suffix;
         }
         if (supportingDefault != 0) {
            usedSupporting = null;
         } else {
            usedSupporting = supportingText;
         }
         t_2 fillWidth = SizeKt.d(usedModifier, 1.0F);
         composer.S(-2069435740);
         ComposableLambdaImpl placeholderContent = usedPlaceholder == null ? null
               : w0.i_2.d(-143159876, new ScreenContent(usedPlaceholder, 10), composer);
         composer.p(false);
         boolean singleLine = !multiline;
         // Example: multiline true gives 3 to 8 lines with singleLine false; multiline false gives
         // exactly one line with singleLine true.
         int minLines = multiline ? 3 : 1;
         int maxLines = multiline ? 8 : 1;
         // e1_2 receives capitalization, keyboardType and the constant 122; no other keyboard
         // option is taken from the caller.
         e1_2 keyboardOptions = new e1_2(capitalization, keyboardType, 122);
         composer.S(-2069426264);
         ComposableLambdaImpl prefixContent;
         if (usedPrefix == null) {
            prefixContent = null;
         } else {
            prefixContent = w0.i_2.d(-1865031947, new ScreenContent(usedPrefix, 11), composer);
         }
         composer.p(false);
         composer.S(-2069424732);
         ComposableLambdaImpl suffixContent;
         if (usedSuffix == null) {
            suffixContent = null;
         } else {
            suffixContent = w0.i_2.d(-824962025, new ScreenContent(usedSuffix, 12), composer);
         }
         composer.p(false);
         composer.S(-2069421624);
         ComposableLambdaImpl supportingContent;
         if (usedSupporting == null) {
            supportingContent = null;
         } else {
            supportingContent = w0.i_2.d(-1278759991, new ScreenContent(usedSupporting, 13), composer);
         }
         composer.p(false);
         c0.d_2 shape = ((a8_2) composer.k(b8_2.a)).b;
         d9 colors = resolveTextFieldColors(composer);
         ComposableLambdaImpl labelContent = w0.i_2.d(525624762, new ScreenContent(label, 14), composer);
         int shifted = dirty >> 3;
         // dirty >> 3 drops the label slot, so value and onChange land in the first two flag
         // positions of e7_2.a.
         e7_2.a(value, onChange, fillWidth, false, false, null, labelContent, placeholderContent, null, prefixContent,
               suffixContent, supportingContent, false, null, keyboardOptions, null, singleLine, maxLines, minLines,
               null, shape, colors, composer, shifted & 0xe | 0x180000 | shifted & 0x70, 0, 0, 1131320);
      }
      n1_2 scope = composer.r();
      if (scope != null) {
         scope.d = new ConfigurableFieldUpdater(label, value, onChange, usedModifier, usedPlaceholder, multiline,
               keyboardType, capitalization, usedPrefix, usedSuffix, usedSupporting, changed, changedMore, defaults);
      }
   }

   /**
    * A text field whose own edits go to a remembered c6.j1_2 callback with selector 19, while a
    * remembered interaction source is watched by an a0.g_2 effect that holds onClick. The field
    * fills the width of modifier, shows label and the optional supporting text through
    * ScreenContent, and receives the caller's trailing lambda, the shared text-field colors and
    * the b shape. Only supportingText has a defaults bit, 0x20; every other parameter is always
    * checked.
    */
   public static final void PickerField(String label, String value, a7.a_2 onClick, t_2 modifier,
         a7.e_2 trailing, String supportingText, o_2 composer, int changed, int defaults) {
      composer.T(391682531);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(label) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.g(value) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.i(onClick) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.g(modifier) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.i(trailing) ? 16384 : 8192;
      }
      int supportingDefault = defaults & 0x20;
      String usedSupporting;
      if (supportingDefault != 0) {
         dirty |= 0x30000;
         usedSupporting = supportingText;
      } else if ((0x30000 & changed) == 0) {
         usedSupporting = supportingText;
         dirty |= composer.g(supportingText) ? 131072 : 65536;
      } else {
         usedSupporting = supportingText;
      }
      if ((0x12493 & dirty) == 74898 && composer.x()) {
         composer.N();
      } else {
         if (supportingDefault != 0) {
            usedSupporting = null;
         }
         composer.S(1849434622);
         Object interactionHolder = composer.H();
         ComposerEmpty empty = o0.k_2.a;
         if (interactionHolder == empty) {
            interactionHolder = new t.j_2();
            composer.c0(interactionHolder);
         }
         t.j_2 interactions = (t.j_2) interactionHolder;
         composer.p(false);
         composer.S(-1633490746);
         // The press effect is rebuilt only when onClick's change bits are set, and it is run
         // through o0.b_2.f with interactions.
         boolean invalid = (dirty & 0x380) == 256;
         Object effectHolder = composer.H();
         if (invalid || effectHolder == empty) {
            effectHolder = new a0.g_2(interactions, onClick, null, 12);
            composer.c0(effectHolder);
         }
         a7.e_2 pressEffect = (a7.e_2) effectHolder;
         composer.p(false);
         // Presses on the read-only field are forwarded to onClick.
         o0.b_2.f(pressEffect, interactions, composer);
         t_2 fillWidth = SizeKt.d(modifier, 1.0F);
         composer.S(-1550187785);
         ComposableLambdaImpl supportingContent = usedSupporting != null
               ? w0.i_2.d(-1226323774, new ScreenContent(usedSupporting, 8), composer)
               : null;
         composer.p(false);
         c0.d_2 shape = ((a8_2) composer.k(b8_2.a)).b;
         d9 colors = resolveTextFieldColors(composer);
         composer.S(1849434622);
         Object ignoreHolder = composer.H();
         if (ignoreHolder == empty) {
            ignoreHolder = new c6.j1_2(19);
            composer.c0(ignoreHolder);
         }
         a7.c_2 ignoreEdits = (a7.c_2) ignoreHolder;
         composer.p(false);
         e7_2.a(value, ignoreEdits, fillWidth, false, true, null,
               w0.i_2.d(-1986198263, new ScreenContent(label, 9), composer), null, trailing, null, null,
               supportingContent, false, null, null, null, true, 0, 0, interactions, shape, colors, composer,
               dirty >> 3 & 0xe | 0x186030 | dirty << 15 & 0x70000000, 12582912, 6, 912808);
      }
      n1_2 scope = composer.r();
      if (scope != null) {
         // The restart object receives the modifier and trailing lambda unchanged, along with the
         // resolved supporting text.
         scope.d = new ConfigUpdater(label, value, onClick, modifier, trailing, usedSupporting, changed, defaults);
      }
   }

   /**
    * Shows time formatted by Dates.formatTime in a PickerField labelled Time, whose trailing slot
    * is TimeFieldTrailing with selector 3, time and onChange. A click opens a time dialog. The
    * dialog's ea state is seeded with the parsed hour and minute and rebuilt when either changes;
    * its ScreenLambda content receives onChange, the state and the open flag. PickerField is
    * called with defaults 32, its 0x20 bit, so the null supporting text stays null.
    */
   public static final void TimePickerField(String time, a7.c_2 onChange, t_2 modifier, o_2 composer, int changed) {
      composer.T(-189195127);
      int dirty = changed | (composer.g(time) ? 32 : 16) | (composer.g(modifier) ? 2048 : 1024);
      if ((dirty & 0x493) == 1170 && composer.x()) {
         composer.N();
      } else {
         composer.S(1849434622);
         Object pickerHolder = composer.H();
         ComposerEmpty empty = o0.k_2.a;
         if (pickerHolder == empty) {
            pickerHolder = o0.b_2.s(Boolean.FALSE);
            composer.c0(pickerHolder);
         }
         MutableState showPicker = (MutableState) pickerHolder;
         composer.p(false);
         // A null time shows as an empty field and is never passed to Dates.formatTime.
         String displayValue = time != null ? Dates.formatTime(time) : "";
         composer.S(5004770);
         Object openHolder = composer.H();
         if (openHolder == empty) {
            openHolder = new StateSetAction(showPicker, 6);
            composer.c0(openHolder);
         }
         a7.a_2 onOpen = (a7.a_2) openHolder;
         composer.p(false);
         PickerField("Time", displayValue, onOpen, modifier,
               w0.i_2.d(-711513306, new TimeFieldTrailing(3, time, onChange), composer), null, composer,
               0x6186 | dirty & 0x1c00, 32);
         if ((Boolean) showPicker.getValue()) {
            LocalTime initialTime;
            if (time != null) {
               Object parsed;
               // Parse errors are caught and wrapped by l6.a_2.b, and a result that is an l6.l_2
               // counts as no time. Example: 14:30 seeds hour 14 and minute 30, while a null time,
               // or text whose wrapped failure is an l6.l_2, seeds 9:00.
               try {
                  parsed = LocalTime.parse(time);
               } catch (Throwable error) {
                  parsed = l6.a_2.b(error);
               }
               initialTime = (LocalTime) (parsed instanceof l6.l_2 ? null : parsed);
               if (initialTime == null) {
                  initialTime = LocalTime.of(9, 0);
               }
            } else {
               initialTime = LocalTime.of(9, 0);
            }
            int hour = initialTime.getHour();
            int minute = initialTime.getMinute();
            Object[] inputs = new Object[0];
            l1_2 saveFunction = l1_2.C;
            k0_2 restoreFunction = k0_2.D;
            // The saver is an i5.k_2 built from l1_2.C and k0_2.D and passed to n4.j_2.q together
            // with the remembered ea factory.
            i5.k_2 saver = new i5.k_2(saveFunction, restoreFunction);
            boolean invalid = composer.e(hour) | composer.e(minute);
            Object stateHolder = composer.H();
            if (invalid || stateHolder == empty) {
               stateHolder = new ea(hour, minute);
               composer.c0(stateHolder);
            }
            ia timeState = (ia) n4.j_2.q(inputs, saver, (a7.a_2) stateHolder, composer, 0, 4);
            composer.S(5004770);
            Object closeHolder = composer.H();
            if (closeHolder == empty) {
               closeHolder = new StateSetAction(showPicker, 7);
               composer.c0(closeHolder);
            }
            a7.a_2 onDismiss = (a7.a_2) closeHolder;
            composer.p(false);
            // The dialog receives Palette.surfaceRaised as a color argument and RecordCardContent
            // with selector 0 over the time state as one of its content lambdas.
            m7_2.a(onDismiss, w0.i_2.d(817163676, new ScreenLambda(onChange, timeState, showPicker, 2), composer),
                  null, w0.i_2.d(1492323802, new OdometerReading(showPicker, 2), composer), null,
                  w0.i_2.d(357580343, new RecordCardContent(0, timeState), composer), null, Palette.surfaceRaised,
                  0L, 0L, 0L, 0.0F, null, composer, 102239286, 16052);
         }
      }
      n1_2 scope = composer.r();
      if (scope != null) {
         scope.d = new ThreeArgumentRestart(time, onChange, modifier, changed, 2);
      }
   }

   /**
    * Shows which garage vehicle a record is saved to. A bordered, full-width card on
    * Palette.surface holds the vehicle's avatar, or a warning badge when vehicleId matches no
    * vehicle. It also holds a caption, the nickname or Choose a vehicle, and, unless readOnly, an
    * unfold icon. The picker flag is a remembered MutableState. StateSetAction selectors 2 and 3
    * are the open and dismiss actions, and FormContentLambda with selector 0 receives the garage,
    * onChange and the flag. onChange gets no change bits of its own.
    */
   public static final void VehicleSelector(String vehicleId, a7.c_2 onChange, boolean readOnly, o_2 composer,
         int changed) {
      composer.T(-1412620250);
      if (((changed | (composer.g(vehicleId) ? 4 : 2) | (composer.h(readOnly) ? 256 : 128)) & 0x93) == 146
            && composer.x()) {
         composer.N();
      } else {
         GarageState garage = (GarageState) composer.k(Components.LocalGarage);
         Vehicle vehicle = garage.findVehicle(vehicleId);
         composer.S(1849434622);
         Object pickerHolder = composer.H();
         ComposerEmpty empty = o0.k_2.a;
         if (pickerHolder == empty) {
            pickerHolder = o0.b_2.s(Boolean.FALSE);
            composer.c0(pickerHolder);
         }
         MutableState showPicker = (MutableState) pickerHolder;
         composer.p(false);
         boolean missing;
         if (vehicle == null) {
            missing = true;
         } else {
            missing = false;
         }
         // A missing vehicle turns both the border and the name Palette.warning; a vehicle that is
         // found uses Palette.outline for the border and Palette.onSurface for the name.
         long borderColor = missing ? Palette.warning : Palette.outline;
         MeasurePolicy boxPolicy = v.n_2.d(a1.d_2.d, false);
         int boxHash = composer.P;
         PersistentCompositionLocalMap boxLocals = composer.m();
         q_2 base = q_2.b;
         t_2 boxModifier = a1.a_2.c(base, composer);
         z1.h_2 constructor = z1.i_2.b;
         composer.V();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.f0();
         }
         z1.g_2 policySetter = z1.i_2.f;
         o0.b_2.w(policySetter, boxPolicy, composer);
         z1.g_2 localsSetter = z1.i_2.e;
         o0.b_2.w(localsSetter, boxLocals, composer);
         z1.g_2 hashSetter = z1.i_2.g;
         if (composer.O || !b7.k_2.a(composer.H(), boxHash)) {
            a2.h0_2.v(boxHash, composer, boxHash, hashSetter);
         }
         z1.g_2 modifierSetter = z1.i_2.d;
         o0.b_2.w(modifierSetter, boxModifier, composer);
         t_2 fillWidth = SizeKt.d(base, 1.0F);
         ProvidableCompositionLocal shapes = b8_2.a;
         t_2 bordered = n4.m_2.c(androidx.compose.foundation.a_2.b(l8.d_2.C(fillWidth,
               ((a8_2) composer.k(shapes)).c), Palette.surface, c0_2.a), 1, borderColor,
               ((a8_2) composer.k(shapes)).c);
         composer.S(2052889184);
         t_2 clickable;
         // readOnly leaves the card without a click action, hides the unfold icon and changes the
         // caption from Saving to into Vehicle. The sheet is still composed with the flag.
         if (readOnly) {
            clickable = base;
         } else {
            composer.S(5004770);
            Object openHolder = composer.H();
            if (openHolder == empty) {
               openHolder = new StateSetAction(showPicker, 2);
               composer.c0(openHolder);
            }
            a7.a_2 onOpen = (a7.a_2) openHolder;
            composer.p(false);
            clickable = androidx.compose.foundation.a_2.e(base, null, onOpen, 7);
         }
         composer.p(false);
         t_2 combined = bordered.h(clickable);
         float spacing = 12;
         t_2 padded = androidx.compose.foundation.layout.a_2.j(combined, spacing);
         a1.j_2 centerVertically = a1.d_2.n;
         RowMeasurePolicy rowPolicy = b1_2.a(v.i_2.a, centerVertically, composer, 48);
         int rowHash = composer.P;
         PersistentCompositionLocalMap rowLocals = composer.m();
         t_2 rowModifier = a1.a_2.c(padded, composer);
         composer.V();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.f0();
         }
         o0.b_2.w(policySetter, rowPolicy, composer);
         o0.b_2.w(localsSetter, rowLocals, composer);
         if (composer.O || !b7.k_2.a(composer.H(), rowHash)) {
            a2.h0_2.v(rowHash, composer, rowHash, hashSetter);
         }
         o0.b_2.w(modifierSetter, rowModifier, composer);
         if (vehicle != null) {
            composer.S(1771164665);
            Components.VehicleAvatar(vehicle, 40, composer, 48, 0);
            composer.p(false);
         } else {
            composer.S(1771165802);
            Components.IconBadge(d7.a_2.x(), Palette.warning, 0.0F, composer, 48, 4);
            composer.p(false);
         }
         v.b_2.c(SizeKt.q(base, spacing), composer);
         if (!(1.0F > 0.0)) {
            w.a_2.a("invalid weight; must be greater than zero");
         }
         LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
         ColumnMeasurePolicy columnPolicy = v.q_2.a(v.i_2.c, a1.d_2.p, composer, 0);
         int columnHash = composer.P;
         PersistentCompositionLocalMap columnLocals = composer.m();
         t_2 columnModifier = a1.a_2.c(weight, composer);
         composer.V();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.f0();
         }
         o0.b_2.w(policySetter, columnPolicy, composer);
         o0.b_2.w(localsSetter, columnLocals, composer);
         if (composer.O || !b7.k_2.a(composer.H(), columnHash)) {
            a2.h0_2.v(columnHash, composer, columnHash, hashSetter);
         }
         o0.b_2.w(modifierSetter, columnModifier, composer);
         String caption = readOnly ? "Vehicle" : "Saving to";
         ProvidableCompositionLocal typography = ma.a;
         androidx.compose.ui.text.TextStyle captionStyle = ((la) composer.k(typography)).o;
         long muted = Palette.muted;
         i9.b(caption, null, muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 384, 0,
               65530);
         String vehicleName;
         // A vehicle that is found but has a null nickname also shows Choose a vehicle, but in
         // Palette.onSurface because missing is false.
         if (vehicle == null || (vehicleName = vehicle.nickname) == null) {
            vehicleName = "Choose a vehicle";
         }
         androidx.compose.ui.text.TextStyle nameStyle = ((la) composer.k(typography)).h;
         i9.b(vehicleName, null, missing ? Palette.warning : Palette.onSurface, 0L, null, 0L, null, null, 0L, 0,
               false, 0, 0, nameStyle, composer, 0, 0, 65530);
         composer.p(true);
         composer.S(1771183304);
         if (!readOnly) {
            // The unfold icon is built here only while the static a.a_2.i is null and is then
            // stored back into it, so every reader of that field shares one vector.
            ImageVector unfoldIcon = a.a_2.i;
            if (unfoldIcon == null) {
               n1.e_2 builder = new n1.e_2("Filled.UnfoldMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               SolidColor fill = new SolidColor(p_2.b);
               a8.f_2 path = new a8.f_2(3);
               path.k(12.0F, 5.83F);
               path.i(15.17F, 9.0F);
               path.j(1.41F, -1.41F);
               path.i(12.0F, 3.0F);
               path.i(7.41F, 7.59F);
               path.i(8.83F, 9.0F);
               path.i(12.0F, 5.83F);
               path.d();
               path.k(12.0F, 18.17F);
               path.i(8.83F, 15.0F);
               path.j(-1.41F, 1.41F);
               path.i(12.0F, 21.0F);
               path.j(4.59F, -4.59F);
               path.i(15.17F, 15.0F);
               path.i(12.0F, 18.17F);
               path.d();
               n1.e_2.a(builder, path.a, fill);
               unfoldIcon = builder.b();
               a.a_2.i = unfoldIcon;
            }
            o4_2.b(unfoldIcon, "Change vehicle", null, muted, composer, 3120, 4);
         }
         composer.p(false);
         composer.p(true);
         boolean pickerVisible = (Boolean) showPicker.getValue();
         composer.S(5004770);
         Object closeHolder = composer.H();
         if (closeHolder == empty) {
            closeHolder = new StateSetAction(showPicker, 3);
            composer.c0(closeHolder);
         }
         a7.a_2 onDismiss = (a7.a_2) closeHolder;
         composer.p(false);
         // The sheet is always composed, whether or not it is open, and receives pickerVisible as
         // its first argument.
         l0.t_2.a(pickerVisible, onDismiss, null, 0L, null, null, null, Palette.surfaceRaised, 0.0F, 0.0F,
               w0.i_2.d(739765851, new FormContentLambda(garage, onChange, showPicker, 0), composer), composer,
               12582960);
         composer.p(true);
      }
      n1_2 scope = composer.r();
      if (scope != null) {
         scope.d = new VehicleSelectorUpdater(vehicleId, onChange, readOnly, changed, 0);
      }
   }

   // The members above under the names other screens call them by (one-line forwarders). Callbacks
   // come under any of the Function1 aliases, composers and modifiers under any alias of theirs.

   private static a7.c_2 callback(kotlin.jvm.functions.Function1 onChange) {
      // null and instances that are already a7.c_2 pass through unchanged; any other Function1 is
      // adapted through a method reference to its invoke. Example: callback(null) returns null, so
      // the composables receive a null onChange.
      return onChange == null || onChange instanceof a7.c_2 ? (a7.c_2) onChange : onChange::invoke;
   }

   public static final void textField(String label, String value, kotlin.jvm.functions.Function1 onChange,
         androidx.compose.ui.Modifier modifier, String placeholder, boolean multiline, int keyboardType, int capitalization,
         String prefix, String suffix, String supportingText, androidx.compose.runtime.Composer composer, int changed,
         int changedMore, int defaults) {
      // modifier and composer are cast to t_2 and o_2, so a Modifier or Composer of another class
      // throws ClassCastException. Every casting forwarder below follows the same rule.
      FormTextField(label, value, callback(onChange), (t_2) modifier, placeholder, multiline, keyboardType, capitalization, prefix,
            suffix, supportingText, (o_2) composer, changed, changedMore, defaults);
   }

   public static final void LabeledTextField(String label, String value, kotlin.jvm.functions.Function1 onChange,
         androidx.compose.ui.Modifier modifier, String placeholder, boolean multiline, int keyboardType, int capitalization,
         String prefix, String suffix, String supportingText, androidx.compose.runtime.Composer composer, int changed,
         int changedMore, int defaults) {
      // Same fifteen parameters as textField, so this name and the next three all end in
      // FormTextField.
      textField(label, value, onChange, modifier, placeholder, multiline, keyboardType, capitalization, prefix, suffix,
            supportingText, composer, changed, changedMore, defaults);
   }

   public static final void TextField(String label, String value, kotlin.jvm.functions.Function1 onChange,
         androidx.compose.ui.Modifier modifier, String placeholder, boolean multiline, int keyboardType, int capitalization,
         String prefix, String suffix, String supportingText, androidx.compose.runtime.Composer composer, int changed,
         int changedMore, int defaults) {
      textField(label, value, onChange, modifier, placeholder, multiline, keyboardType, capitalization, prefix, suffix,
            supportingText, composer, changed, changedMore, defaults);
   }

   public static final void TextInput(String label, String value, kotlin.jvm.functions.Function1 onChange,
         androidx.compose.ui.Modifier modifier, String placeholder, boolean multiline, int keyboardType, int capitalization,
         String prefix, String suffix, String supportingText, androidx.compose.runtime.Composer composer, int changed,
         int changedMore, int defaults) {
      textField(label, value, onChange, modifier, placeholder, multiline, keyboardType, capitalization, prefix, suffix,
            supportingText, composer, changed, changedMore, defaults);
   }

   public static final void TextInputField(String label, String value, kotlin.jvm.functions.Function1 onChange,
         androidx.compose.ui.Modifier modifier, String placeholder, boolean multiline, int keyboardType, int capitalization,
         String prefix, String suffix, String supportingText, androidx.compose.runtime.Composer composer, int changed,
         int changedMore, int defaults) {
      textField(label, value, onChange, modifier, placeholder, multiline, keyboardType, capitalization, prefix, suffix,
            supportingText, composer, changed, changedMore, defaults);
   }

   /**
    * This ten-parameter textField overload leads to NumberField instead; Java picks between the
    * two textField methods by argument count.
    */
   public static final void textField(String label, String value, kotlin.jvm.functions.Function1 onChange,
         androidx.compose.ui.Modifier modifier, String suffix, String supportingText, String placeholder,
         androidx.compose.runtime.Composer composer, int changed, int defaults) {
      NumberField(label, value, callback(onChange), (t_2) modifier, suffix, supportingText, placeholder, (o_2) composer, changed,
            defaults);
   }

   public static final void unitField(String label, String value, kotlin.jvm.functions.Function1 onChange,
         androidx.compose.ui.Modifier modifier, String suffix, String supportingText, String placeholder,
         androidx.compose.runtime.Composer composer, int changed, int defaults) {
      // unitField, UnitField and NumberInputField all reach NumberField through the ten-parameter
      // textField.
      textField(label, value, onChange, modifier, suffix, supportingText, placeholder, composer, changed, defaults);
   }

   public static final void UnitField(String label, String value, kotlin.jvm.functions.Function1 onChange,
         androidx.compose.ui.Modifier modifier, String suffix, String supportingText, String placeholder,
         androidx.compose.runtime.Composer composer, int changed, int defaults) {
      textField(label, value, onChange, modifier, suffix, supportingText, placeholder, composer, changed, defaults);
   }

   public static final void NumberInputField(String label, String value, kotlin.jvm.functions.Function1 onChange,
         androidx.compose.ui.Modifier modifier, String suffix, String supportingText, String placeholder,
         androidx.compose.runtime.Composer composer, int changed, int defaults) {
      textField(label, value, onChange, modifier, suffix, supportingText, placeholder, composer, changed, defaults);
   }

   public static final void MoneyField(String label, String value, kotlin.jvm.functions.Function1 onChange,
         androidx.compose.ui.Modifier modifier, String prefix, String suffix, String supportingText,
         androidx.compose.runtime.Composer composer, int changed, int defaults) {
      // The MoneyField with prefix and suffix reaches LabeledTextField; the shorter MoneyField
      // below reaches CurrencyAmountField and its fixed prefix.
      LabeledTextField(label, value, callback(onChange), (t_2) modifier, prefix, suffix, supportingText, (o_2) composer, changed,
            defaults);
   }

   public static final void amountField(String label, String value, kotlin.jvm.functions.Function1 onChange,
         androidx.compose.ui.Modifier modifier, String supportingText, androidx.compose.runtime.Composer composer, int changed,
         int defaults) {
      // amountField, AmountField and the shorter MoneyField all reach CurrencyAmountField with the
      // adapted callback.
      CurrencyAmountField(label, value, callback(onChange), (t_2) modifier, supportingText, (o_2) composer, changed, defaults);
   }

   public static final void AmountField(String label, String value, kotlin.jvm.functions.Function1 onChange,
         androidx.compose.ui.Modifier modifier, String supportingText, androidx.compose.runtime.Composer composer, int changed,
         int defaults) {
      amountField(label, value, onChange, modifier, supportingText, composer, changed, defaults);
   }

   public static final void MoneyField(String label, String value, kotlin.jvm.functions.Function1 onChange,
         androidx.compose.ui.Modifier modifier, String supportingText, androidx.compose.runtime.Composer composer, int changed,
         int defaults) {
      amountField(label, value, onChange, modifier, supportingText, composer, changed, defaults);
   }

   public static final void dateField(String label, String value, kotlin.jvm.functions.Function1 onChange,
         androidx.compose.ui.Modifier modifier, boolean clearable, String supportingText, androidx.compose.runtime.Composer composer,
         int changed, int defaults) {
      // dateField, DateField, DateInputField and showCard all reach DatePickerField with the
      // adapted callback.
      DatePickerField(label, value, callback(onChange), (t_2) modifier, clearable, supportingText, (o_2) composer, changed, defaults);
   }

   public static final void DateField(String label, String value, kotlin.jvm.functions.Function1 onChange,
         androidx.compose.ui.Modifier modifier, boolean clearable, String supportingText, androidx.compose.runtime.Composer composer,
         int changed, int defaults) {
      dateField(label, value, onChange, modifier, clearable, supportingText, composer, changed, defaults);
   }

   public static final void DateInputField(String label, String value, kotlin.jvm.functions.Function1 onChange,
         androidx.compose.ui.Modifier modifier, boolean clearable, String supportingText, androidx.compose.runtime.Composer composer,
         int changed, int defaults) {
      dateField(label, value, onChange, modifier, clearable, supportingText, composer, changed, defaults);
   }

   /** DatePickerField as its restart lambda (CardLauncher) calls it. */
   public static final void showCard(String label, String value, kotlin.jvm.functions.Function1 onChange,
         androidx.compose.ui.Modifier modifier, boolean clearable, String supportingText, androidx.compose.runtime.Composer composer,
         int changed, int defaults) {
      dateField(label, value, onChange, modifier, clearable, supportingText, composer, changed, defaults);
   }

   public static final void dropdown(String label, List options, String value, kotlin.jvm.functions.Function1 onChange,
         androidx.compose.ui.Modifier modifier, String supportingText, androidx.compose.runtime.Composer composer, int changed,
         int defaults) {
      // dropdown, dropdownField, ChoiceField and the Modifier-typed DropdownField overload all
      // reach the DropdownField above.
      DropdownField(label, options, value, callback(onChange), (t_2) modifier, supportingText, (o_2) composer, changed, defaults);
   }

   public static final void dropdownField(String label, List options, String value, kotlin.jvm.functions.Function1 onChange,
         androidx.compose.ui.Modifier modifier, String supportingText, androidx.compose.runtime.Composer composer, int changed,
         int defaults) {
      dropdown(label, options, value, onChange, modifier, supportingText, composer, changed, defaults);
   }

   public static final void ChoiceField(String label, List options, String value, kotlin.jvm.functions.Function1 onChange,
         androidx.compose.ui.Modifier modifier, String supportingText, androidx.compose.runtime.Composer composer, int changed,
         int defaults) {
      dropdown(label, options, value, onChange, modifier, supportingText, composer, changed, defaults);
   }

   public static final void SwitchRow(String title, boolean checked, kotlin.jvm.functions.Function1 onChange,
         androidx.compose.ui.Modifier modifier, String description, androidx.compose.runtime.Composer composer, int changed,
         int defaults) {
      // SwitchRow reaches LabeledSwitch with the adapted callback and the cast modifier and
      // composer.
      LabeledSwitch(title, checked, callback(onChange), (t_2) modifier, description, (o_2) composer, changed, defaults);
   }

   /** CheckboxRow as its restart lambda (ConfigLauncher) calls it. */
   public static final void show(String text, boolean checked, kotlin.jvm.functions.Function1 onChange,
         androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
      CheckboxRow(text, checked, callback(onChange), (t_2) modifier, (o_2) composer, changed);
   }

   public static final void section(String title, ComposableLambdaImpl content, androidx.compose.runtime.Composer composer, int changed) {
      // section and FormSection both reach SectionHeader, passing content through unchanged.
      SectionHeader(title, content, (o_2) composer, changed);
   }

   public static final void VehiclePicker(String vehicleId, kotlin.jvm.functions.Function1 onChange, boolean readOnly,
         androidx.compose.runtime.Composer composer, int changed) {
      // VehiclePicker, pickerField and vehiclePicker all reach VehicleSelector with the adapted
      // callback.
      VehicleSelector(vehicleId, callback(onChange), readOnly, (o_2) composer, changed);
   }

   public static final void pickerField(String vehicleId, kotlin.jvm.functions.Function1 onChange, boolean readOnly,
         androidx.compose.runtime.Composer composer, int changed) {
      VehiclePicker(vehicleId, onChange, readOnly, composer, changed);
   }

   public static final void vehiclePicker(String vehicleId, kotlin.jvm.functions.Function1 onChange, boolean readOnly,
         androidx.compose.runtime.Composer composer, int changed) {
      VehiclePicker(vehicleId, onChange, readOnly, composer, changed);
   }

   public static final void expenseRow(Expense expense, boolean showVehicle, androidx.compose.runtime.Composer composer,
         int changed) {
      // expenseRow and ExpenseDialog both reach ExpenseListItem.
      ExpenseListItem(expense, showVehicle, (o_2) composer, changed);
   }

   /** ExpenseListItem as its restart lambda (ComposeInvoker) calls it. */
   public static final void ExpenseDialog(Expense expense, boolean showVehicle, androidx.compose.runtime.Composer composer,
         int changed) {
      expenseRow(expense, showVehicle, composer, changed);
   }

   /** ExpenseEditor as its restart lambda (ResultBlockContent) calls it. */
   public static final void resultBlock(String expenseId, String sourceType, String sourceId,
         androidx.compose.runtime.Composer composer, int changed) {
      ExpenseEditor(expenseId, sourceType, sourceId, (o_2) composer, changed);
   }

   public static final void showSourceLinkEditor(String expenseId, String sourceType, String sourceId,
         androidx.compose.runtime.Composer composer, int changed) {
      // showSourceLinkEditor and resultBlock both reach ExpenseEditor with the same three ids.
      resultBlock(expenseId, sourceType, sourceId, composer, changed);
   }

   public static final d9 textFieldColors(androidx.compose.runtime.Composer composer) {
      // Casts composer and returns what resolveTextFieldColors builds, which is a new object on
      // each call.
      return resolveTextFieldColors((o_2) composer);
   }

   public static final boolean inDateRange(LocalDate start, LocalDate end, String date) {
      // inDateRange and isInRange are plain aliases of isDateInRange, with the same inclusive
      // bounds and string-order rules.
      return isDateInRange(start, end, date);
   }

   public static final boolean isInRange(LocalDate start, LocalDate end, String date) {
      return isDateInRange(start, end, date);
   }

   public static final kotlinx.coroutines.flow.Flow createFlow(h4.v_2 db, String[] tables, kotlin.jvm.functions.Function1 block) {
      // createFlow and observeQuery adapt block with callback before calling observeTables, so a
      // null block stays null.
      return observeTables(db, tables, callback(block));
   }

   /** The hint row's icon (Tune), under the name the interval row calls. */
   public static final ImageVector hintIcon() {
      return getTuneIcon();
   }

   /** The issues' icon (ReportProblem). */
   public static final ImageVector getIssuesIcon() {
      return getReportProblemIcon();
   }

   public static final void NumberField(String label, String value, kotlin.jvm.functions.Function1 onChange,
         androidx.compose.ui.Modifier modifier, String suffix, String supportingText, String placeholder,
         androidx.compose.runtime.Composer composer, int changed, int defaults) {
      // This overload takes Modifier and Composer; the casts make the call land on the t_2 and o_2
      // NumberField above instead of on itself.
      NumberField(label, value, onChange, (t_2) modifier, suffix, supportingText, placeholder, (o_2) composer, changed, defaults);
   }

   public static final void DropdownField(String label, List options, String value, kotlin.jvm.functions.Function1 onChange,
         androidx.compose.ui.Modifier modifier, String supportingText, androidx.compose.runtime.Composer composer, int changed,
         int defaults) {
      DropdownField(label, options, value, onChange, (t_2) modifier, supportingText, (o_2) composer, changed, defaults);
   }

   public static final void DecimalField(String label, String value, kotlin.jvm.functions.Function1 onChange,
         androidx.compose.ui.Modifier modifier, String suffix, String supportingText, String placeholder,
         androidx.compose.runtime.Composer composer, int changed, int defaults) {
      // DecimalField and OdometerField pass Modifier and Composer straight through, so they land
      // on the Modifier-typed NumberField, which then casts.
      NumberField(label, value, onChange, modifier, suffix, supportingText, placeholder, composer, changed, defaults);
   }

   public static final void OdometerField(String label, String value, kotlin.jvm.functions.Function1 onChange,
         androidx.compose.ui.Modifier modifier, String suffix, String supportingText, String placeholder,
         androidx.compose.runtime.Composer composer, int changed, int defaults) {
      NumberField(label, value, onChange, modifier, suffix, supportingText, placeholder, composer, changed, defaults);
   }

   public static final void FormSection(String title, ComposableLambdaImpl content, androidx.compose.runtime.Composer composer, int changed) {
      SectionHeader(title, content, (o_2) composer, changed);
   }

   public static final kotlinx.coroutines.flow.Flow observeQuery(h4.v_2 db, String[] tables, kotlin.jvm.functions.Function1 block) {
      return createFlow(db, tables, block);
   }
}
