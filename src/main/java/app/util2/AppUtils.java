/*
 * Collects static helpers, UI functions that drive a composer, and a few instance hooks for
 * subclasses. The helpers turn key/value pairs into a Bundle, read a serialized URI list, check
 * permissions, walk a file system, build a table-change flow from a database tracker, cache color
 * state lists and vector icons, and map small integer codes to other codes. Each UI function folds
 * its arguments into a bit mask and skips its body when the mask and C() allow it. Otherwise it
 * emits groups and nodes with balanced b0/q and f0/q calls, and it ends by storing a restart
 * object in the scope returned by t(). Icons are built on first use and kept in static fields.
 */
package app.util2;

import android.Manifest;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcelable;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;
import android.view.inputmethod.ExtractedText;

import androidx.lifecycle.g0_2;

import app.books.ui.BookCountLabel;
import app.books.ui.MenuItemLambda;

import app.colorpicker.ScopeHolder;

import app.data.BookItem;

import app.explorer.EmptyState;
import app.explorer.ExplorerUiState;
import app.explorer.FileItem;
import app.explorer.FileItemContent;
import app.explorer.ExplorerContent;
import app.explorer.LoadingState;

import app.pages.RecentItemRestartLambda;
import app.pages.ScreenLambdaHolder;
import app.pages.ScreenState;
import app.pages.SearchContentLambda;
import app.pages.SearchFieldEffect;
import app.pages.SearchViewModel;

import app.reader.settings.MultiLambda;
import app.reader.settings.ColorPickerPage;
import app.reader.settings.ComposableWrapper;
import app.reader.settings.ComposeLambda;
import app.reader.settings.ContentLambda;
import app.reader.settings.DialogLambdas;
import app.reader.settings.GenericLambda;
import app.reader.settings.ModifierLambda;
import app.reader.settings.ScreenContent;
import app.reader.settings.SepiaFilterItem;
import app.reader.settings.SettingsItemHolder;
import app.reader.settings.SettingsRowContent;
import app.reader.settings.WidthSyncJob;

import app.reader.settings2.LazyListContent;
import app.reader.settings2.SettingsComposables;
import app.reader.settings2.SettingsScaffoldLambda;
import app.reader.settings2.SettingsUiState;
import app.reader.settings2.SettingsViewModel;
import app.reader.settings2.ThemeContentLambda;
import app.reader.settings2.TitledContent;
import app.reader.settings2.ToggleAction;

import app.settings.AppTheme;
import app.settings.CollectionState;

import app.lambda.a0_2;
import app.lambda.d0_2;
import app.lambda.f1_2;
import app.lambda.h1_2;
import app.lambda.l1_2;
import app.lambda.n1_2;
import app.lambda.q1_2;
import app.lambda.z0;

import app.ui.a8_2;
import app.ui.b8_2;
import app.ui.c3_2;
import app.ui.d5_2;
import app.ui.e3_2;
import app.ui.j0_2;
import app.ui.k6_2;
import app.ui.m4;
import app.ui.m5;
import app.ui.n7_2;
import app.ui.p4_2;
import app.ui.q2_2;
import app.ui.r5_2;
import app.ui.s5_2;
import app.ui.v7_2;
import app.ui.w0;
import app.ui.x6_2;
import app.ui.y7_2;

import c2.f0_2;
import c2.v0_2;

import com.carmelo.readermc.MainActivity;
import com.carmelo.readermc.R;
import com.google.android.gms.internal.ads.cx;
import com.google.android.gms.internal.ads.em;
import com.google.android.gms.internal.ads.lx;

import app.library.y_2;

import e0.m_2;
import e0.n_2;

import e7.c_2;
import e7.d_2;

import f0.u_2;

import app.pager.c0_2;

import g1.g3_2;
import g1.p_2;
import g1.r1_2;
import g1.w_2;
import g1.x1_2;

import app.mapping.n0_2;
import app.mapping.z_2;

import g4.k_2;

import g6.h_2;
import g6.m0_2;
import g6.v_2;

import i2.f;
import i2.h0_2;

import i4.i_2;

import java.io.ByteArrayInputStream;
import java.io.Closeable;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import jd.e_2;

import kotlin.jvm.internal.Intrinsics;

import pd.g_2;

import app.ui.reader.b0_2;
import app.ui.reader.x_2;

import t2.s0_2;

import te.e0_2;

import tf.l_2;

import v1.o_2;
import v1.r_2;

import w2.i0_2;

import app.input.j1_2;

import yf.s_2;

/**
 * Abstract base that mixes static helpers, which need no instance, with instance hooks:
 * onWindowCreated does nothing, buildClientCompat forwards to buildClient, which throws unless
 * overridden, and the abstract methods must come from subclasses.
 */
public abstract class AppUtils {

   public static f cachedIcon;
   /**
    * Holds the FolderSpecial icon once getFolderSpecialIcon has built it; null until then.
    */
   public static f folderSpecialIconCache;
   public static f cachedVector;

   /**
    * Builds a Bundle sized to the pair count, taking each pair's m as a String key and choosing
    * the typed put method from the runtime class of n. The order of the instanceof tests settles
    * overlaps: a value that is both Parcelable and Serializable goes through putParcelable. A
    * repeated key keeps the later value, since Bundle puts overwrite. A value of no listed type
    * throws IllegalArgumentException naming its class and key.
    */
   public static final Bundle bundleOf(g_2... pairs) {
      Bundle bundle = new Bundle(pairs.length);

      for (g_2 pair : pairs) {
         // A key that is not a String fails here with ClassCastException.
         String key = (String) pair.m;
         Object value = pair.n;

         // A null value is stored through putString, so the key is present with a null value.
         if (value == null) {
            bundle.putString(key, (String) null);
         } else if (value instanceof Boolean) {
            bundle.putBoolean(key, ((Boolean) value).booleanValue());
         } else if (value instanceof Byte) {
            bundle.putByte(key, ((Number) value).byteValue());
         } else if (value instanceof Character) {
            bundle.putChar(key, ((Character) value).charValue());
         } else if (value instanceof Double) {
            bundle.putDouble(key, ((Number) value).doubleValue());
         } else if (value instanceof Float) {
            bundle.putFloat(key, ((Number) value).floatValue());
         } else if (value instanceof Integer) {
            bundle.putInt(key, ((Number) value).intValue());
         } else if (value instanceof Long) {
            bundle.putLong(key, ((Number) value).longValue());
         } else if (value instanceof Short) {
            bundle.putShort(key, ((Number) value).shortValue());
         } else if (value instanceof Bundle) {
            bundle.putBundle(key, (Bundle) value);
         } else if (value instanceof CharSequence) {
            bundle.putCharSequence(key, (CharSequence) value);
         } else if (value instanceof Parcelable) {
            bundle.putParcelable(key, (Parcelable) value);
         } else if (value instanceof boolean[]) {
            bundle.putBooleanArray(key, (boolean[]) value);
         } else if (value instanceof byte[]) {
            bundle.putByteArray(key, (byte[]) value);
         } else if (value instanceof char[]) {
            bundle.putCharArray(key, (char[]) value);
         } else if (value instanceof double[]) {
            bundle.putDoubleArray(key, (double[]) value);
         } else if (value instanceof float[]) {
            bundle.putFloatArray(key, (float[]) value);
         } else if (value instanceof int[]) {
            bundle.putIntArray(key, (int[]) value);
         } else if (value instanceof long[]) {
            bundle.putLongArray(key, (long[]) value);
         } else if (value instanceof short[]) {
            bundle.putShortArray(key, (short[]) value);
         } else if (value instanceof Object[]) {
            // Object arrays are sorted by component type, not by their elements: a String[]
            // reaches putStringArray because String is tested before CharSequence, while an
            // Integer[] falls to the Serializable branch and goes in through putSerializable.
            Class arrayClass = value.getClass().getComponentType();
            Intrinsics.checkNotNull(arrayClass);

            if (Parcelable.class.isAssignableFrom(arrayClass)) {
               bundle.putParcelableArray(key, (Parcelable[]) value);
            } else if (String.class.isAssignableFrom(arrayClass)) {
               bundle.putStringArray(key, (String[]) value);
            } else if (CharSequence.class.isAssignableFrom(arrayClass)) {
               bundle.putCharSequenceArray(key, (CharSequence[]) value);
            } else {
               // An array whose component type is none of the three and not Serializable is
               // rejected, e.g. a plain Object[] throws with the canonical name java.lang.Object.
               if (!Serializable.class.isAssignableFrom(arrayClass)) {
                  String canonical = arrayClass.getCanonicalName();
                  throw new IllegalArgumentException("Illegal value array type " + canonical + " for key \"" + key + "\"");
               }

               bundle.putSerializable(key, (Serializable) value);
            }
         } else if (value instanceof Serializable) {
            bundle.putSerializable(key, (Serializable) value);
         } else if (value instanceof IBinder) {
            bundle.putBinder(key, (IBinder) value);
         } else if (value instanceof Size) {
            bundle.putSize(key, (Size) value);
         } else {
            // SizeF is the last accepted type; any other value reaching here throws.
            if (!(value instanceof SizeF)) {
               String canonical = value.getClass().getCanonicalName();
               throw new IllegalArgumentException("Illegal value type " + canonical + " for key \"" + key + "\"");
            }

            bundle.putSizeF(key, (SizeF) value);
         }
      }

      return bundle;
   }

   /**
    * Reads an int count, then that many records of a UTF string and a boolean; each record becomes
    * a c_2 of the boolean and the parsed Uri, appended to entries.a. Null input gives an empty
    * d_2. Any IOException, including a missing stream header, is printed, and the entries read so
    * far are returned, so a truncated array yields a partial list rather than an error.
    */
   public static d_2 readUriList(byte[] bytes) {
      d_2 entries = new d_2();
      if (bytes != null) {
         ByteArrayInputStream byteStream = new ByteArrayInputStream(bytes);
         ObjectInputStream objectStream = null;

         try {
            objectStream = new ObjectInputStream(byteStream);

            // A zero or negative count reads no records.
            for (int remaining = objectStream.readInt(); remaining > 0; remaining--) {
               Uri uri = Uri.parse(objectStream.readUTF());
               boolean flag = objectStream.readBoolean();
               c_2 entry = new c_2(flag, uri);
               entries.a.add(entry);
            }
         } catch (IOException exception) {
            exception.printStackTrace();
         } finally {
            // objectStream is still null when its constructor failed, and then only the byte
            // stream is closed.
            if (objectStream != null) {
               try {
                  objectStream.close();
               } catch (IOException exception) {
                  exception.printStackTrace();
               }
            }

            try {
               byteStream.close();
            } catch (IOException exception) {
               exception.printStackTrace();
            }

         }
      }

      return entries;
   }

   public static Object castToProxy(Class type, InvocationHandler handler) {
      // Returns null for a null handler; otherwise a proxy that implements only type, made through
      // this class's loader, so type must be an interface visible to that loader or Proxy throws
      // IllegalArgumentException.
      return handler == null ? null : type.cast(Proxy.newProxyInstance(AppUtils.class.getClassLoader(), new Class[]{type}, handler));
   }

   /**
    * Returns 0 for granted and -1 for denied, the values checkPermission uses. A null permission
    * throws NullPointerException before any lookup.
    */
   public static int checkPermissionState(Context context, String permission) {
      if (permission == null) {
         throw new NullPointerException("permission must be non-null");
      } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU && TextUtils.equals(Manifest.permission.POST_NOTIFICATIONS, permission)) {
         // Before API 33 POST_NOTIFICATIONS is not a runtime permission, so the answer comes from
         // the areNotificationsEnabled flag reached through k_2 instead of from checkPermission.
         return (new k_2(context)).a.areNotificationsEnabled() ? 0 : -1;
      } else {
         // Checks against this process's own pid and uid.
         return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
      }
   }

   /**
    * The argument picks the implementation, not a capacity: 1 gives e_2(16), while 0 and every
    * other value give jd.k_2(16).
    */
   public static a.a_2 createBackingCache(int size) {
      a.a_2 cache;

      switch (size) {
         case 0:
            cache = new jd.k_2(16);
            return cache;
         case 1:
            cache = new e_2(16);
            return cache;
      }

      cache = new jd.k_2(16);
      return cache;
   }

   /**
    * When t(path) returns false, this takes a Closeable from L(path, false) and closes it at once
    * without keeping it. Checked exceptions from close are dropped and RuntimeException is
    * rethrown. An exception from L itself is outside the try and propagates.
    */
   public static void closeQuietly(yf.k_2 fileSystem, s_2 path) {
      if (!fileSystem.t(path)) {
         Closeable closeable = fileSystem.L(path, false);

         try {
            closeable.close();
         } catch (RuntimeException exception) {
            throw exception;
         } catch (Exception exception) {
         }

      }
   }

   /**
    * Resolves the table names to ids through the tracker's maps, then wraps a g0_2 over those ids
    * and names in e0_2.e and lc.e_2 together with db and callback. Names are looked up lowercased
    * with Locale.ROOT, so lookups ignore case and do not depend on the device locale.
    */
   public static final lc.e_2 createTableFlow(v_2 db, String[] tables, ee.c_2 callback) {
      Intrinsics.checkNotNullParameter(db, "db");
      h_2 tracker = db.h();
      String[] tableCopy = (String[]) Arrays.copyOf(tables, tables.length);
      Intrinsics.checkNotNullParameter(tableCopy, "tables");
      m0_2 invTracker = tracker.b;
      invTracker.getClass();
      rd.h_2 resolvedTables = new rd.h_2();

      for (String table : tableCopy) {
         Map tableNameMap = invTracker.c;
         String lower = table.toLowerCase(Locale.ROOT);
         Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
         // A name found in map c is replaced by every name in its set; otherwise the name is kept
         // as given, case included. Example: tables {"Books"} with no "books" key in c keeps
         // "Books", which the id step then looks up as "books".
         Set set = (Set) tableNameMap.get(lower);
         if (set != null) {
            resolvedTables.addAll((Collection) set);
         } else {
            resolvedTables.add(table);
         }
      }

      String[] tableNames = (String[]) b0_2.j(resolvedTables).toArray(new String[0]);
      int[] tableIds = new int[tableNames.length];

      for (int i = 0; i < tableNames.length; ++i) {
         String name = tableNames[i];

         LinkedHashMap tableIdMap = invTracker.f;
         String lowerName = name.toLowerCase(Locale.ROOT);
         Intrinsics.checkNotNullExpressionValue(lowerName, "toLowerCase(...)");

         Integer id = (Integer) tableIdMap.get(lowerName);
         // Every resolved name needs an id in map f; the first missing one throws
         // IllegalArgumentException naming it, and no flow is built.
         if (id == null) {
            throw new IllegalArgumentException("There is no table with name ".concat(name));
         }

         tableIds[i] = id;
      }

      // Names and ids are paired and read straight back; index i of the names matches index i of
      // the ids.
      g_2 pair = new g_2(tableNames, tableIds);

      String[] resolvedTableNames = (String[]) pair.m;
      int[] resolvedTableIds = (int[]) pair.n;
      Intrinsics.checkNotNullParameter(resolvedTableNames, "resolvedTableNames");
      Intrinsics.checkNotNullParameter(resolvedTableIds, "tableIds");
      g0_2 loader = new g0_2(invTracker, resolvedTableIds, resolvedTableNames, null, 3);
      te.e_2 collector = e0_2.e(new lf.h_2(loader), -1);
      return new lc.e_2(collector, db, callback, 13);
   }

   /**
    * Lists the entries of path with z. For each entry it recurses first when B(entry).c is true
    * and then calls o on the entry, so children are handled before their parent. Only the entries
    * are processed: path itself is never passed to o. A path that z reports as missing returns
    * quietly, including inside a recursive call.
    */
   public static final void deleteRecursively(yf.k_2 fileSystem, s_2 path) {
      IOException ioException = null;

      List paths;
      try {
         paths = fileSystem.z(path);
      } catch (FileNotFoundException exception) {
         return;
      }

      for (s_2 entry : (List<s_2>) paths) {
         try {
            if (fileSystem.B(entry).c) {
               deleteRecursively(fileSystem, entry);
            }

            fileSystem.o(entry);
         } catch (IOException e) {
            // The first IOException is kept and the loop goes on with the remaining entries; later
            // exceptions are dropped.
            if (ioException == null) {
               ioException = e;
            }
         }
      }

      if (ioException != null) {
         // After all entries, the kept exception is thrown unchecked through sneakyThrow, so
         // callers see the original IOException although none is declared.
         throw AppUtils.<RuntimeException>sneakyThrow(ioException);
      }
   }

   /**
    * Looks up a cached ColorStateList for the id under the i4.k_2.c lock, keyed by resources and
    * theme. On a miss it inflates from XML or asks the framework, and only XML-inflated results
    * are stored. An entry counts only when its stored configuration equals the current one and its
    * theme hash matches, with 0 standing for a null theme; a stale entry is removed so later
    * lookups miss.
    */
   public static ColorStateList loadColorStateList(Context context, int id) {

      Resources resources = context.getResources();
      Resources.Theme theme = context.getTheme();
      i_2 key = new i_2(resources, theme);

      ColorStateList cachedColorStateList = null;
      synchronized (i4.k_2.c) {
         SparseArray sparseArray = (SparseArray) i4.k_2.b.get(key);
         if (sparseArray != null && sparseArray.size() > 0) {
            i4.h_2 cacheEntry = (i4.h_2) sparseArray.get(id);
            if (cacheEntry != null) {
               if (cacheEntry.b.equals(resources.getConfiguration())
                       && (theme == null && cacheEntry.c == 0 || theme != null && cacheEntry.c == theme.hashCode())) {
                  cachedColorStateList = cacheEntry.a;
               } else {
                  sparseArray.remove(id);
               }
            }
         }
      }

      if (cachedColorStateList != null) {
         return cachedColorStateList;
      } else {
         ColorStateList colorStateList = null;
         // The TypedValue is kept per thread and created on that thread's first call, so getValue
         // does not allocate on each lookup.
         ThreadLocal threadLocal = i4.k_2.a;
         TypedValue value = (TypedValue) threadLocal.get();
         if (value == null) {
            value = new TypedValue();
            threadLocal.set(value);
         }

         resources.getValue(id, value, true);
         int type = value.type;
         // color literals are left to the framework; everything else is inflated from XML
         if (type < TypedValue.TYPE_FIRST_COLOR_INT || type > TypedValue.TYPE_LAST_COLOR_INT) {
            XmlResourceParser xmlResourceParser = resources.getXml(id);
            try {
               // An inflation error is logged and leaves colorStateList null, which sends the id
               // to the framework call below.
               colorStateList = i4.b_2.a(resources, xmlResourceParser, theme);
            } catch (Exception e) {
               Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e);
            }
         }

         if (colorStateList == null) {
            // Framework results are returned without caching, so a later call for the same id
            // misses again.
            colorStateList = resources.getColorStateList(id, theme);
         } else {
            synchronized (i4.k_2.c) {
               WeakHashMap caches = i4.k_2.b;
               SparseArray sparseArray2 = (SparseArray) caches.get(key);
               if (sparseArray2 == null) {
                  sparseArray2 = new SparseArray();
                  caches.put(key, sparseArray2);
               }

               // The entry records the configuration of key.a and the theme, so the validity check
               // above can reject it after either changes.
               sparseArray2.append(id, new i4.h_2(colorStateList, key.a.getConfiguration(), theme));
            }
         }

         return colorStateList;
      }
   }

   /**
    * Builds the icon once from two closed subpaths drawn with one v0_2 fill of c2.v_2.b and keeps
    * it in folderSpecialIconCache; later calls return that same instance.
    */
   public static final f getFolderSpecialIcon() {
      f cached = folderSpecialIconCache;
      if (cached != null) {
         return cached;
      } else {
         i2.e_2 builder = new i2.e_2(
                 "Rounded.FolderSpecial",
                 24.0f,
                 24.0f,
                 24.0f,
                 24.0f,
                 0L,
                 0,
                 false,
                 96
         );

         int defaultFillType = h0_2.a;

         v0_2 fill = new v0_2(c2.v_2.b);
         d7.k_2 path = new d7.k_2(19, false);

         path.A(20f, 6f);
         path.u(-8f);
         path.z(-1.41f, -1.41f);
         path.j(10.21f, 4.21f, 9.7f, 4f, 9.17f, 4f);
         path.y(4f, 4f);
         path.l(-1.1f, 0f, -2f, 0.9f, -2f, 2f);
         path.L(12f);
         path.l(0f, 1.1f, 0.9f, 2f, 2f, 2f);
         path.u(16f);
         path.l(1.1f, 0f, 2f, -0.9f, 2f, -2f);
         path.y(22f, 8f);
         path.l(0f, -1.1f, -0.9f, -2f, -2f, -2f);
         path.b();

         path.A(16.94f, 16.41f);
         path.y(15f, 15.28f);
         path.z(-1.94f, 1.13f);
         path.l(-0.38f, 0.22f, -0.84f, -0.12f, -0.74f, -0.55f);
         path.z(0.51f, -2.2f);
         path.z(-1.69f, -1.46f);
         path.l(-0.33f, -0.29f, -0.16f, -0.84f, 0.28f, -0.88f);
         path.z(2.23f, -0.19f);
         path.z(0.88f, -2.06f);
         path.l(0.17f, -0.4f, 0.75f, -0.4f, 0.92f, 0f);
         path.z(0.88f, 2.06f);
         path.z(2.23f, 0.19f);
         path.l(0.44f, 0.04f, 0.62f, 0.59f, 0.28f, 0.88f);
         path.z(-1.69f, 1.46f);
         path.z(0.51f, 2.2f);
         path.l(0.11f, 0.43f, -0.35f, 0.77f, -0.72f, 0.55f);
         path.b();

         // Both subpaths are added together from path.m, so they share the one fill.
         i2.e_2.a(builder, (ArrayList) path.m, 0, fill);
         f result = builder.b();
         folderSpecialIconCache = result;
         return result;
      }
   }

   /**
    * Prefers the scope of an activity that is an hg.a_2; otherwise falls back to the global
    * ig.a_2.b and throws IllegalStateException when that is still null.
    */
   public static final tg.a_2 getActivityScope(MainActivity activity) {
      if ((Object) activity instanceof hg.a_2) {
         return ((rg.a_2) ((hg.a_2) (Object) activity).b().o).d;
      } else {
         ff.d_2 koin = ig.a_2.b;
         if (koin != null) {
            return ((rg.a_2) koin.o).d;
         } else {
            throw new IllegalStateException("KoinApplication has not been started");
         }
      }
   }

   /**
    * Runs SQLite's changes() query, steps once with Z() and reads column 0, the row count of the
    * most recent write on this connection. The long is cast to int, so a count above
    * Integer.MAX_VALUE wraps.
    */
   public static final int countChanges(t6.a_2 connection) {
      Intrinsics.checkNotNullParameter(connection, "connection");
      t6.c_2 cursor = connection.d0("SELECT changes()");

      long changes;
      try {
         cursor.Z();
         changes = cursor.getLong(0);
      } catch (Throwable e1) {
         // On failure the cursor and the error both go to tf.d_2.r before the error is rethrown;
         // on success the same call gets null, so the cursor is handed off on both paths.
         try {
            throw e1;
         } finally {
            tf.d_2.r(cursor, e1);
         }
      }

      tf.d_2.r(cursor, null);
      return (int) changes;
   }

   /**
    * Maps 0 to 1 and 1 to 2; any other code throws IllegalArgumentException with a message built
    * by u_2.l from the code.
    */
   public static int toBackoffPolicy(int i) {
      switch(i) {
         case 0:
            return 1;
         case 1:
            return 2;
         default:
            throw new IllegalArgumentException(u_2.l(i, "Could not convert ", " to BackoffPolicy"));
      }
   }

   /**
    * Shifts codes 0 to 5 up by one.
    */
   public static int toNetworkType(int i) {
      switch(i) {
         case 0:
            return 1;
         case 1:
            return 2;
         case 2:
            return 3;
         case 3:
            return 4;
         case 4:
            return 5;
         case 5:
            // only supported from API 30 on
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
               return 6;
            }
         // Code 5 on releases before API 30 falls through from its case into here and throws, as
         // does every code outside 0 to 5.
         default:
            throw new IllegalArgumentException(u_2.l(i, "Could not convert ", " to NetworkType"));
      }
   }

   public static int toOutOfQuotaPolicy(int i) {
      switch(i) {
         case 0:
            return 1;
         case 1:
            return 2;
         default:
            throw new IllegalArgumentException(u_2.l(i, "Could not convert ", " to OutOfQuotaPolicy"));
      }
   }

   /**
    * Maps 0 to 5 onto 1 to 6, e.g. 3 gives 4; any other code throws.
    */
   public static int toWorkState(int i) {
      switch(i) {
         case 0:
            return 1;
         case 1:
            return 2;
         case 2:
            return 3;
         case 3:
            return 4;
         case 4:
            return 5;
         case 5:
            return 6;
         default:
            throw new IllegalArgumentException(u_2.l(i, "Could not convert ", " to State"));
      }
   }

   /**
    * Returns the g0.a_2 kept in the composer slot and replaces it only when the bits of i or the
    * composer say scrollState changed. In i & 14 ^ 6 the & binds first. Example: i = 0 gives 6 >
    * 4, so composer.f(scrollState) decides; i = 4 gives 2, but 4 & 6 == 4 forces a new item; i = 2
    * gives 4 and 2, so the cached item stays. selectionState never triggers a rebuild.
    */
   public static g0.a_2 rememberCachedItem(c0_2 scrollState, j1_2 selectionState, g1.v_2 composer, int i) {
      boolean invalid = (i & 14 ^ 6) > 4 && composer.f(scrollState)
              || (i & 6) == 4;
      Object cached = composer.N();
      if (invalid || cached == p_2.a) {
         cached = new g0.a_2(scrollState, selectionState);
         composer.m0(cached);
      }

      return (g0.a_2) cached;
   }

   /**
    * Wraps the varargs in qd.i_2 and copies it into a new ArrayList, so later writes to the input
    * array do not reach the returned pg.a_2.
    */
   public static final pg.a_2 asImmutableList(Object... input) {
      return new pg.a_2(2, new ArrayList<>(new qd.i_2(input, false)));
   }

   /**
    * Resolves the attribute against the context's theme, following references; returns null when
    * the theme does not define it.
    */
   public static TypedValue resolveThemeAttribute(Context context, int attribute) {
      TypedValue value = new TypedValue();
      return context.getTheme().resolveAttribute(attribute, value, true) ? value : null;
   }

   /**
    * Same lookup, but a missing attribute throws IllegalArgumentException naming the component and
    * the attribute's resource name.
    */
   public static TypedValue requireThemeAttribute(int attribute, Context context, String componentName) {
      TypedValue value = resolveThemeAttribute(context, attribute);
      if(value == null) {
         throw new IllegalArgumentException(String.format("%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).", componentName, context.getResources().getResourceName(attribute)));
      } else {
         return value;
      }
   }

   /**
    * Does nothing unless the drawable's n.c is present with its a flag set. Otherwise it sums
    * getElevation over every View ancestor, not counting view itself, and stores the total in n.m,
    * calling s() only when the total changed. Example: parent at 4 and grandparent at 2 store 6; a
    * second call on the same tree leaves s() uncalled.
    */
   public static void updateElevation(View view, jd.i_2 drawable) {
      dd.a_2 overlay = drawable.n.c;
      if(overlay != null && overlay.a) {
         float elevation = 0.0F;
         ViewParent parent = view.getParent();

         while(parent instanceof View) {
            elevation += ((View)parent).getElevation();
            parent = parent.getParent();
         }

         jd.g_2 state = drawable.n;
         if(state.m != elevation) {
            state.m = elevation;
            drawable.s();
         }
      }

   }

   /**
    * Emits a column of loading placeholders. When isCategoryView is false it first adds a header
    * block and a jc.f.g row with remembered content; then it adds a title block and two rows of
    * two ShimmerRow each, each row followed by a spacer of 16.
    */
   public static final void ShimmerPlaceholder(int changed, g1.v_2 composer, boolean isCategoryView) {
      composer.d0(1726879919);
      // Each argument owns a bit slot in the mask: 4 when the composer reports the value as
      // different, 2 when not, ORed with the caller's changed. The body is skipped only when the
      // low bits equal 2 and C() returns true. Example: changed 0 with g false gives 2, so V()
      // skips; g true gives 4, and 4 & 3 = 0 forces a full pass.
      if ((((composer.g(isCategoryView) ? 4 : 2) | changed) & 3) == 2 && composer.C()) {
         composer.V();
      } else {
         float horizontalPadding = 20;
         o_2 companion = o_2.b;
         r_2 padding = b0.d_2.q(companion, horizontalPadding, 0.0F, 2);

         b0.c0_2 policy = a0_2.a(b0.j.c, v1.c_2.y, composer, 0);
         int hash = Long.hashCode(composer.T);
         r1_2 local = composer.l();

         r_2 mod = v1.a_2.c(composer, padding);

         v2.e_2 constructor = v2.f.b;

         // f0 opens a node; S chooses between building it with k(constructor) and calling p0().
         // Both paths then apply policy, local map, key hash and modifier in the same order, and
         // the node stays open until a matching q(true).
         composer.f0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.p0();
         }

         w_2.C(v2.f.f, composer, policy);
         w_2.C(v2.f.e, composer, local);
         w_2.u(composer, hash, v2.f.g);
         w_2.y(v2.f.h, composer);
         w_2.C(v2.f.d, composer, mod);

         // The if block sits inside its own group, closed by the q(false) after it, so the group
         // calls balance whichever way isCategoryView goes.
         composer.b0(-1416930360);

         if (!isCategoryView) {
            float padding2 = 24;
            b0.s_2.a(a.a_2.O(z1.g_2.b(q1_2.g(q1_2.q(b0.d_2.q(companion, 0.0F, padding2, 1), 150), padding2), j0.e_2.a(8))), composer, 0);

            b0.h_2 arrangement = b0.j.g(16);
            r_2 fillWidth = q1_2.f(companion, 1.0F);
            composer.b0(1849434622);

            // N() reads the slot and p_2.a marks it empty; only then is k0.f(12) made and stored
            // with m0, so the same object is reused on later passes.
            Object callbackToUse = composer.N();
            if (callbackToUse == p_2.a) {
               callbackToUse = new k0.f(12);
               composer.m0(callbackToUse);
            }

            ee.c_2 content = (ee.c_2) callbackToUse;
            composer.q(false);

            jc.f.g(fillWidth, null, null, arrangement, null, null, false, null, content, composer, 817913862, 366);
         }

         composer.q(false);

         float padding2 = 24;
         b0.s_2.a(a.a_2.O(z1.g_2.b(q1_2.g(q1_2.q(b0.d_2.q(companion, 0.0F, padding2, 1), 150), padding2), j0.e_2.a(8))), composer, 0);

         composer.b0(-1416889680);

         // Two rows of two ShimmerRow make four placeholders in all.
         for (int i = 0; i < 2; i++) {
            r_2 fillMax = q1_2.f(companion, 1.0F);
            float spacing = 16;
            n1_2 rowPolicy = l1_2.a(b0.j.g(spacing), v1.c_2.v, composer, 6);

            int rowHash = Long.hashCode(composer.T);
            r1_2 rowLocal = composer.l();

            r_2 rowModifier = v1.a_2.c(composer, fillMax);

            v2.e_2 rowFactory = v2.f.b;

            composer.f0();
            if (composer.S) {
               composer.k(rowFactory);
            } else {
               composer.p0();
            }

            w_2.C(v2.f.f, composer, rowPolicy);
            w_2.C(v2.f.e, composer, rowLocal);
            w_2.u(composer, rowHash, v2.f.g);
            w_2.y(v2.f.h, composer);
            w_2.C(v2.f.d, composer, rowModifier);

            composer.b0(799303513);

            for (int r = 0; r < 2; r++) {
               if (!(1.0F > 0.0)) {
                  c0.a_2.a("invalid weight; must be greater than zero");
               }

               // Each ShimmerRow gets a fresh z0(1.0F, true) as its modifier and a changed of 0.
               ShimmerRow(new z0(1.0F, true), composer, 0);
            }

            // q(false) closes the inner loop group before q(true) closes the row node; the order
            // must mirror how they were opened.
            composer.q(false);
            composer.q(true);

            b0.d_2.e(composer, q1_2.g(companion, spacing));
         }

         composer.q(false);
         composer.q(true);
      }

      // t() may return null, and then no restart is registered. Otherwise d gets a MenuItemLambda
      // from the caller's changed and isCategoryView, tagged 0 here, 1 in ShimmerList and 2 in
      // ShimmerCards.
      x1_2 updateScope = composer.t();
      if (updateScope != null) {
         updateScope.d = new MenuItemLambda(changed, 0, isCategoryView);
      }
   }

   /**
    * Emits one placeholder column from the given modifier: a block, a spacer of 12, a title block,
    * a spacer of 8 and a last block, using corner values 24 and 4. Only the modifier is compared,
    * with the same skip test as ShimmerPlaceholder.
    */
   public static final void ShimmerRow(r_2 modifier, g1.v_2 composer, int changed) {
      composer.d0(-945090551);
      if((((composer.f(modifier) ? 4 : 2) | changed) & 3) == 2 && composer.C()) {
         composer.V();
      } else {
         b0.c0_2 policy = a0_2.a(b0.j.c, v1.c_2.y, composer, 0);
         int hash = Long.hashCode(composer.T);
         r1_2 local = composer.l();
         r_2 materialized = v1.a_2.c(composer, modifier);
         v2.e_2 factory = v2.f.b;
         composer.f0();
         if(composer.S) {
            composer.k(factory);
         } else {
            composer.p0();
         }

         w_2.C(v2.f.f, composer, policy);
         w_2.C(v2.f.e, composer, local);
         w_2.u(composer, hash, v2.f.g);
         w_2.y(v2.f.h, composer);
         w_2.C(v2.f.d, composer, materialized);
         o_2 companion = o_2.b;
         b0.s_2.a(a.a_2.O(z1.g_2.b(q1_2.f(b0.d_2.f(companion, 0.8F), 1.0F), j0.e_2.a(24))), composer, 0);
         b0.d_2.e(composer, q1_2.g(companion, 12));
         r_2 titleBlock = q1_2.g(q1_2.f(companion, 0.7F), 20);
         float corner = 4;
         b0.s_2.a(a.a_2.O(z1.g_2.b(titleBlock, j0.e_2.a(corner))), composer, 0);
         b0.d_2.e(composer, q1_2.g(companion, 8));
         b0.s_2.a(a.a_2.O(z1.g_2.b(q1_2.g(q1_2.f(companion, 0.4F), 16), j0.e_2.a(corner))), composer, 0);
         composer.q(true);
      }

      x1_2 updateScope = composer.t();
      if(updateScope != null) {
         // The restart ModifierLambda carries the same modifier and changed, tagged 3.
         updateScope.d = new ModifierLambda(modifier, changed, 3);
      }

   }

   /**
    * Normalizes i through x3.e_2.a and returns results 0 to 5 unchanged; any other result throws,
    * with a4.f.w(i) in the message.
    */
   public static int toRequestStatus(int i) {
      switch(x3.e_2.a(i)) {
         case 0:
            return 0;
         case 1:
            return 1;
         case 2:
            return 2;
         case 3:
            return 3;
         case 4:
            return 4;
         case 5:
            return 5;
         default:
            throw new IllegalArgumentException("Could not convert " + a4.f.w(i) + " to int");
      }
   }

   /**
    * Draws a card through x6_2.b, passing content and modifier first, a corner of 12, a container
    * color from c2.v_2.b at 0.5F of scheme color r, and a BookCountLabel body built from id, title
    * and imageUrl.
    */
   public static final void PhotoCard(int id, int changed, ee.a_2 content, g1.v_2 composer, String imageUrl, String title, r_2 modifier) {
      Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
      Intrinsics.checkNotNullParameter(title, "title");
      composer.d0(154763025);
      int mask = changed;
      // Slots are imageUrl 4/2, title 32/16, id 256/128, modifier 2048/1024 and content
      // 16384/8192. A skip needs 0x2492, the unchanged bit of all five, with bit 0 clear.
      mask |= composer.f(imageUrl) ? 4 : 2;
      mask |= (composer.f(title)) ? 32 : 16;
      mask |= (composer.d(id)) ? 256 : 128;
      mask |= (composer.f(modifier)) ? 2048 : 1024;
      mask |= (composer.h(content)) ? 16384 : 8192;

      if ((mask & 0x2493) == 0x2492 && composer.C()) {
         composer.V();
      } else {
         // mask >> 12 & 0xE moves content's slot into the first slot, and mask >> 6 & 0x70 moves
         // modifier's into the second, matching their argument positions. Example: content changed
         // gives 16384, and 16384 >> 12 = 4.
         x6_2.b(
                 content,
                 modifier,
                 false,
                 j0.e_2.a(12),
                 c2.v_2.b(0.5F, ((c1.v0_2) composer.j(w0.a)).r),
                 0L,
                 0.0F,
                 0.0F,
                 null,
                 null,
                 o1.f.e(-716320602, new BookCountLabel(id, title, imageUrl), composer),
                 composer,
                 mask >> 12 & 0xE | mask >> 6 & 0x70,
                 996
         );
      }

      x1_2 update = composer.t();
      if (update != null) {
         // The restart object gets the caller's original changed, not mask.
         update.d = new c1.d_2(id, changed, content, imageUrl, title, modifier);
      }
   }

   /**
    * Reports the whole text as one snapshot: startOffset 0, partialEndOffset the text length, and
    * partialStartOffset -1, which ExtractedText takes to mean full text rather than a partial
    * change. Both selection ends are read from the packed long value.b.
    */
   public static final ExtractedText toExtractedText(l3.v_2 value) {
      ExtractedText extracted = new ExtractedText();
      String text = value.a.n;
      extracted.text = text;
      extracted.startOffset = 0;
      extracted.partialEndOffset = text.length();
      extracted.partialStartOffset = -1;

      long selection = value.b;
      extracted.selectionStart = g3.m0_2.f(selection);
      extracted.selectionEnd = g3.m0_2.e(selection);

      boolean singleLine = !ne.h_2.z0(value.a.n, '\n');
      // Set when the text contains no newline; an empty string counts as single-line.
      extracted.flags = singleLine ? ExtractedText.FLAG_SINGLE_LINE : 0;

      return extracted;
   }

   /**
    * Follows ShimmerRow's pattern with other sizes: a cover block, a spacer of 8, a line at 0.8F,
    * a spacer of 4 and a line at 0.5F. Its restart ModifierLambda is tagged 2.
    */
   public static final void ShimmerItem(r_2 modifier, g1.v_2 composer, int changed) {
      composer.d0(51276015);
      if((((composer.f(modifier) ? 4 : 2) | changed) & 3) == 2 && composer.C()) {
         composer.V();
      } else {
         b0.c0_2 policy = a0_2.a(b0.j.c, v1.c_2.y, composer, 0);
         int hash = Long.hashCode(composer.T);
         r1_2 local = composer.l();
         r_2 materialized = v1.a_2.c(composer, modifier);
         v2.e_2 factory = v2.f.b;
         composer.f0();
         if(composer.S) {
            composer.k(factory);
         } else {
            composer.p0();
         }

         w_2.C(v2.f.f, composer, policy);
         w_2.C(v2.f.e, composer, local);
         w_2.u(composer, hash, v2.f.g);
         w_2.y(v2.f.h, composer);
         w_2.C(v2.f.d, composer, materialized);
         o_2 companion = o_2.b;
         r_2 cover = b0.d_2.f(q1_2.f(companion, 1.0F), 0.8F);
         float largeCorner = 8;
         b0.s_2.a(a.a_2.O(z1.g_2.b(cover, j0.e_2.a(largeCorner))), composer, 0);
         b0.d_2.e(composer, q1_2.g(companion, largeCorner));
         r_2 titleLine = q1_2.g(q1_2.f(companion, 0.8F), 12);
         float smallCorner = 4;
         b0.s_2.a(a.a_2.O(z1.g_2.b(titleLine, j0.e_2.a(smallCorner))), composer, 0);
         b0.d_2.e(composer, q1_2.g(companion, smallCorner));
         b0.s_2.a(a.a_2.O(z1.g_2.b(q1_2.g(q1_2.f(companion, 0.5F), 10), j0.e_2.a(smallCorner))), composer, 0);
         composer.q(true);
      }

      x1_2 updateScope = composer.t();
      if(updateScope != null) {
         updateScope.d = new ModifierLambda(modifier, changed, 2);
      }

   }

   /**
    * Reads holder.m as a List of n_2 and returns p of the element at index when first is true, q
    * otherwise; a bad index throws from List.get.
    */
   public static final int getDisplayValue(boolean first, m_2 holder, int index) {
      int value;
      if(first) {
         value = ((n_2)((List) holder.m).get(index)).p;
      } else {
         value = ((n_2)((List) holder.m).get(index)).q;
      }

      return value;
   }

   /**
    * Takes no value arguments, so only changed == 0 lets it skip. It emits one childless node
    * whose modifier chain starts from o_2.b and closes it at once with q(true); the restart object
    * is a z_2 tagged 15.
    */
   public static final void EmptySpacer(int changed, g1.v_2 composer) {
      composer.d0(117750622);
      if(changed == 0 && composer.C()) {
         composer.V();
      } else {
         r_2 shape = a.a_2.O(z1.g_2.b(q1_2.g(b0.d_2.q(q1_2.f(o_2.b, 1.0F), 0.0F, 4, 1), 88), j0.e_2.a(20)));
         n1_2 policy = l1_2.a(b0.j.a, v1.c_2.v, composer, 0);
         int hash = Long.hashCode(composer.T);
         r1_2 local = composer.l();
         r_2 materialized = v1.a_2.c(composer, shape);
         v2.e_2 factory = v2.f.b;
         composer.f0();
         if(composer.S) {
            composer.k(factory);
         } else {
            composer.p0();
         }

         w_2.C(v2.f.f, composer, policy);
         w_2.C(v2.f.e, composer, local);
         w_2.u(composer, hash, v2.f.g);
         w_2.y(v2.f.h, composer);
         w_2.C(v2.f.d, composer, materialized);
         composer.q(true);
      }

      x1_2 updateScope = composer.t();
      if(updateScope != null) {
         updateScope.d = new z_2(changed, 15);
      }

   }

   /**
    * Shows a column with the empty-folder icon, a spacer of 16, the title string, a spacer of 8
    * and the description string. The modifier argument is read only on the skip path; the column
    * starts from o_2.b, and after a full pass the restart object receives o_2.b.
    */
   public static final void EmptyFolderView(r_2 modifier, g1.v_2 composer, int changed) {
      composer.d0(1361019602);
      r_2 currentModifier;
      // changed | 6 always sets bit 1, so the test comes down to bit 0 of changed: changed 0 gives
      // 6 & 3 = 2 and may skip, while changed 1 gives 3 and never does.
      if (((changed | 6) & 3) == 2 && composer.C()) {
         composer.V();
         currentModifier = modifier;
      } else {
         v1.h_2 hAlign = v1.c_2.z;
         b0.f varrangement = b0.j.e;
         float padding16 = 16;
         o_2 companion = o_2.b;
         r_2 fillWidth = q1_2.d(b0.d_2.o(companion, padding16), 1.0F);

         b0.c0_2 columnPolicy = a0_2.a(varrangement, hAlign, composer, 54);
         int groupkeyhash = Long.hashCode(composer.T);
         r1_2 local = composer.l();
         r_2 materialized = v1.a_2.c(composer, fillWidth);

         v2.e_2 factory = v2.f.b;

         composer.f0();
         if(composer.S) {
            composer.k(factory);
         } else {
            composer.p0();
         }

         w_2.C(v2.f.f, composer, columnPolicy);
         w_2.C(v2.f.e, composer, local);
         w_2.u(composer, groupkeyhash, v2.f.g);
         w_2.y(v2.f.h, composer);
         w_2.C(v2.f.d, composer, materialized);

         r_2 iconModifier = q1_2.m(companion, 54);

         // x_2.i keeps the FolderOff icon across calls; it is built from two path lists on first
         // use and stored back.
         f folderIcon = x_2.i;
         if (folderIcon == null) {
            i2.e_2 builder = new i2.e_2(
                    "Outlined.FolderOff",
                    24f,
                    24f,
                    24f,
                    24f,
                    0L,
                    0,
                    false,
                    96
            );

            int defaultFillType = h0_2.a;

            long black = c2.v_2.b;
            v0_2 fillBlack = new v0_2(black);
            d7.k_2 path = new d7.k_2(19, false);

            path.A(20f, 6f);
            path.u(-8f);
            path.z(-2f, -2f);
            path.t(7.17f);
            path.z(4f, 4f);
            path.t(20f);
            path.L(9.17f);
            path.z(1.76f, 1.76f);
            path.j(21.91f, 18.65f, 22f, 18.34f, 22f, 18f);
            path.K(8f);
            path.j(22f, 6.9f, 21.1f, 6f, 20f, 6f);
            path.b();

            i2.e_2.a(builder, (ArrayList) path.m, 0, fillBlack);

            v0_2 fillBlack2 = new v0_2(black);

            d7.k_2 path2 = new d7.k_2(19, false);

            path2.A(2.1f, 2.1f);
            path2.y(0.69f, 3.51f);
            path2.z(1.56f, 1.56f);
            path2.j(2.1f, 5.35f, 2.01f, 5.66f, 2.01f, 6f);
            path2.y(2f, 18f);
            path2.l(0f, 1.1f, 0.9f, 2f, 2f, 2f);
            path2.u(13.17f);
            path2.z(3.31f, 3.31f);
            path2.z(1.41f, -1.41f);
            path2.y(2.1f, 2.1f);
            path2.b();

            path2.A(4f, 18f);
            path2.K(6.83f);
            path2.y(15.17f, 18f);
            path2.t(4f);
            path2.b();

            i2.e_2.a(builder, (ArrayList) path2.m, 0, fillBlack2);

            folderIcon = builder.b();
            x_2.i = folderIcon;
         }

         g3_2 colorScheme = w0.a;
         q2_2.b(folderIcon, "Empty folder", iconModifier, ((c1.v0_2) composer.j(colorScheme)).A, composer, 432, 0);

         b0.d_2.e(composer, q1_2.g(companion, padding16));

         String emptyFolderTitle = jc.f.I(R.string.explorer_empty_folder, composer);
         long color1 = ((c1.v0_2) composer.j(colorScheme)).o;
         g3_2 localTypography = b8_2.a;
         n0_2 style1 = ((a8_2) composer.j(localTypography)).i;

         n7_2.b(emptyFolderTitle, null, color1, null, 0L, null, 0L,
                 new r3.k_2(3), 0L, 0, false, 0, 0, style1, composer, 0, 0, 130042);

         b0.d_2.e(composer, q1_2.g(companion, 8));

         String emptyFolderDescription = jc.f.I(R.string.explorer_empty_folder_description, composer);
         long color2 = ((c1.v0_2) composer.j(colorScheme)).A;
         n0_2 style2 = ((a8_2) composer.j(localTypography)).k;

         n7_2.b(emptyFolderDescription, q1_2.r(300), color2, null, 0L, null, 0L,
                 new r3.k_2(3), 0L, 0, false, 0, 0, style2, composer, 48, 0, 130040);

         composer.q(true);
         currentModifier = companion;
      }

      x1_2 updateScope = composer.t();
      if (updateScope != null) {
         updateScope.d = new ModifierLambda(currentModifier, changed, 4);
      }
   }

   /**
    * Acts only when em.a.r() is true and the global development_settings_enabled setting is
    * nonzero; a failure to read the setting is logged and ends the call. While lb.g_2.c is false,
    * it builds a request through cx(context).u() and hands it to lx.n with a label.
    */
   public static void updateAdDebugLogging(Context context) {
      if ((Boolean) em.a.r()) {
         int debugEnabled;
         try {
            debugEnabled = Settings.Global.getInt(
                    context.getContentResolver(),
                    "development_settings_enabled",
                    0
            );
         } catch (Exception exception) {
            lb.j.i("Fail to determine debug setting.", exception);
            return;
         }

         if (debugEnabled != 0) {
            boolean enablementObserved;
            // The flag is copied out under the lb.g_2.b lock, so the rest runs without holding it.
            synchronized (lb.g_2.b) {
               enablementObserved = lb.g_2.c;
            }

            if (!enablementObserved) {
               od.a_2 adRequestSession = (new cx(context)).u();
               lb.j.g("Updating ad debug logging enablement.");
               lx.n(adRequestSession, "AdDebugLogUpdater.updateEnablement");
            }
         }
      }
   }

   /**
    * Picks content by state: EmptyState shows EmptyFolderView, LoadingState a box node with no
    * children, ExplorerContent a box holding a list from jc.f.f, and any other state closes its
    * group and throws b3.e_2. Bit 4 of changed2 selects the default modifier and bit 8 the default
    * padding.
    */
   public static final void SearchScreenContent(ExplorerUiState state, ee.c_2 actionLambdaHost, r_2 modifier, f1_2 scrollState, g1.v_2 composer, int changed, int changed2) {

      v1.j alignmentCenter = v1.c_2.m;

      Intrinsics.checkNotNullParameter(state, "state");
      Intrinsics.checkNotNullParameter(actionLambdaHost, "onItemClick");

      composer.d0(-1118439144);

      int mask;
      // Slots the caller already settled in changed are not asked of the composer again. A
      // defaulted parameter gets both bits of its slot, 0x180 or 0xC00.
      if ((changed & 6) == 0) {
         mask = (composer.f(state) ? 4 : 2) | changed;
      } else {
         mask = changed;
      }
      if ((changed & 0x30) == 0) {
         mask |= composer.h(actionLambdaHost) ? 32 : 16;
      }
      int modifierDefault = changed2 & 4;
      r_2 modRef = modifier;
      if (modifierDefault != 0) {
         mask |= 0x180;
      } else {
         mask |= composer.f(modifier) ? 256 : 128;
      }
      int paddingDefault = changed2 & 8;
      f1_2 padding = scrollState;
      if (paddingDefault != 0) {
         mask |= 0xC00;
      } else if ((changed & 0xC00) == 0) {
         mask |= composer.f(scrollState) ? 2048 : 1024;
      }

      // 0x492 needs the unchanged bit for the state, callback, modifier and padding slots, with
      // bit 0 clear.
      if ((mask & 0x493) == 0x492 && composer.C()) {
         composer.V();
      } else {
         o_2 companion = o_2.b;
         if (modifierDefault != 0) {
            modRef = companion;
         }

         // The default padding is an h1_2 of four zeros, and the restart object receives this
         // resolved value.
         if (paddingDefault != 0) {
            float scrollStatePadding = 0;
            padding = new h1_2(
                    scrollStatePadding,
                    scrollStatePadding,
                    scrollStatePadding,
                    scrollStatePadding
            );
         }

         if (state.equals(EmptyState.INSTANCE)) {
            composer.b0(935976741);
            EmptyFolderView(null, composer, 0);
            composer.q(false);
         } else if (state instanceof LoadingState) {
            composer.b0(936045003);

            s0_2 boxPolicy = b0.s_2.d(alignmentCenter, false);

            int compositeKeyHash1 = Long.hashCode(composer.T);
            r1_2 localResources1 = composer.l();
            r_2 materialized1 = v1.a_2.c(composer, companion);

            v2.e_2 constructor1 = v2.f.b;

            composer.f0();
            if (composer.S) {
               composer.k(constructor1);
            } else {
               composer.p0();
            }

            w_2.C(v2.f.f, composer, boxPolicy);
            w_2.C(v2.f.e, composer, localResources1);
            w_2.u(composer, compositeKeyHash1, v2.f.g);
            w_2.y(v2.f.h, composer);
            w_2.C(v2.f.d, composer, materialized1);

            composer.q(true);
            composer.q(false);
         } else {
            if (!(state instanceof ExplorerContent)) {
               // The group is closed with q(false) before throwing, so the group calls balance on
               // this path too.
               composer.b0(-1078186168);
               composer.q(false);
               throw new b3.e_2();
            }

            composer.b0(936132268);

            r_2 mod2 = q1_2.d(modRef, 1.0F);

            s0_2 boxPolicy = b0.s_2.d(alignmentCenter, false);

            int compositeKeyHash1 = Long.hashCode(composer.T);
            r1_2 localResources1 = composer.l();
            r_2 materialized1 = v1.a_2.c(composer, mod2);

            v2.e_2 constructor1 = v2.f.b;

            composer.f0();
            if (composer.S) {
               composer.k(constructor1);
            } else {
               composer.p0();
            }

            w_2.C(v2.f.f, composer, boxPolicy);
            w_2.C(v2.f.e, composer, localResources1);
            w_2.u(composer, compositeKeyHash1, v2.f.g);
            w_2.y(v2.f.h, composer);
            w_2.C(v2.f.d, composer, materialized1);

            d0.w_2 listState = y_2.a(composer);

            r_2 listModifier = q1_2.d(companion, 1.0F);

            composer.b0(-1633490746);
            // A state slot holding exactly 4, or an actionLambdaHost slot holding exactly 32,
            // means the composer reported that argument as different. Either case, or an empty
            // slot, replaces the remembered ActionLambda.
            boolean isIdsChangedHandler = (mask & 0xE) == 4;
            boolean isIdsChangedHandler2 = (mask & 0x70) == 32;

            Object nextCallback = composer.N();
            if (isIdsChangedHandler || isIdsChangedHandler2 || nextCallback == p_2.a) {
               nextCallback = new app.lambda.ActionLambda(21, state, actionLambdaHost);
               composer.m0(nextCallback);
            }

            ee.c_2 content = (ee.c_2) nextCallback;
            composer.q(false);

            // mask >> 3 & 0x380 moves padding's slot from bits 10 and 11 into the third slot,
            // padding's position here: 2048 >> 3 = 256. The | 6 fills the first slot.
            jc.f.f(listModifier, listState, padding, null, null, null, false, null, content, composer, mask >> 3 & 0x380 | 6, 504);

            composer.q(true);
            composer.q(false);
         }
      }

      x1_2 updateScope = composer.t();
      if (updateScope != null) {
         updateScope.d = new app.books.ui.DeferredContent(state, actionLambdaHost, modRef, padding, changed, changed2, 2);
      }
   }

   /**
    * Draws one file row that is clickable through onClick; a selected item also gets a background
    * of scheme color r. The modifier argument is kept only for the skip path; otherwise o_2.b is
    * used and passed to the restart.
    */
   public static final void SearchResultItem(r_2 modifier, FileItem item, ee.a_2 onClick, g1.v_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(item, "item");
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      composer.d0(379213892);
      r_2 currentModifier;
      // changed | 6 fills the modifier slot, and 147 checks bit 0 plus the unchanged bits of the
      // first three slots, so item at 16 and onClick at 128 must both be unchanged.
      if(((changed | 6 | (composer.f(item) ? 32 : 16) | (composer.h(onClick) ? 256 : 128)) & 147) == 146 && composer.C()) {
         composer.V();
         currentModifier = modifier;
      } else {
         Context context = (Context)composer.j(i0_2.b);
         o_2 companion = o_2.b;
         r_2 clickable = v.m_2.h(companion, false, (String)null, onClick, 15);
         // The selection branch sits inside its own group, so both outcomes are wrapped by the
         // same b0 and q(false) pair.
         composer.b0(-647596668);
         r_2 background;
         if(item.isSelected) {
            background = v.m_2.e(companion, ((c1.v0_2)composer.j(w0.a)).r, f0_2.b);
         } else {
            background = companion;
         }

         composer.q(false);
         r_2 combined = clickable.c(background);
         e3_2.a(o1.f.e(365046182, new FileItemContent(item, 0), composer), combined, o1.f.e(-1155604413, new ScreenContent(10, item, context), composer), o1.f.e(1200823586, new FileItemContent(item, 1), composer), o1.f.e(-737715711, new FileItemContent(item, 2), composer), null, 0.0F, 0.0F, composer, 224262, 452);
         currentModifier = companion;
      }

      x1_2 updateScope = composer.t();
      if(updateScope != null) {
         updateScope.d = new SettingsRowContent(currentModifier, item, onClick, changed, 9);
      }

   }

   /**
    * Builds a top bar through c1.w_2.b from three composable lambdas: a title from currentPath, a
    * navigation icon around onNavigateBack, and actions from k6_2 with onNavigateUpPath and
    * showNavigateUp.
    */
   public static final void ScaffoldWithBack(r_2 modifier, String currentPath, boolean showNavigateUp, y7_2 scaffoldState, ee.a_2 onNavigateBack, ee.a_2 onNavigateUpPath, g1.v_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(currentPath, "currentPath");
      Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
      Intrinsics.checkNotNullParameter(onNavigateUpPath, "onNavigateUpPath");
      composer.d0(1221112106);
      int mask = changed | 6 | (composer.f(currentPath) ? 32 : 16) | (composer.g(showNavigateUp) ? 256 : 128)
              | (composer.f(scaffoldState) ? 2048 : 1024) | (composer.h(onNavigateBack) ? 16384 : 8192)
              | (composer.h(onNavigateUpPath) ? 131072 : 65536);

      r_2 currentModifier;
      // 0x12493 covers bit 0 and the unchanged bit of seven slots, and 74898 is 0x12492.
      if((0x12493 & mask) == 74898 && composer.C()) {
         composer.V();
         currentModifier = modifier;
      } else {
         o1.e_2 title = o1.f.e(-97887258, new TitledContent(6, currentPath), composer);
         o1.e_2 navigationIcon = o1.f.e(-1446020828, new ContentLambda(16, onNavigateBack), composer);
         o1.e_2 actions = o1.f.e(1921926427, new k6_2(2, onNavigateUpPath, showNavigateUp), composer);
         o_2 companion = o_2.b;
         // 0xdb6 puts 6 in each of the first four slots. mask << 12 & 0x1c00000 moves
         // scaffoldState's slot from bits 10 and 11 to bits 22 and 23, the slot of the eighth
         // argument, where scaffoldState is passed: 2048 << 12 = 0x800000.
         c1.w_2.b(title, companion, navigationIcon, actions, 0.0F, null, null, scaffoldState, composer, 0xdb6 | mask << 12 & 0x1c00000, 112);
         currentModifier = companion;
      }

      x1_2 updateScope = composer.t();
      if(updateScope != null) {
         updateScope.d = new app.books.ui.ContentLambda(currentModifier, currentPath, showNavigateUp, scaffoldState, onNavigateBack, onNavigateUpPath, changed);
      }

   }

   /**
    * Emits a placeholder column: two leading blocks when isCategoryView is false, then a title
    * block and four EmptySpacer rows, each followed by a spacer of 8.
    */
   public static final void ShimmerList(int changed, g1.v_2 composer, boolean isCategoryView) {
      composer.d0(176713901);
      if ((((composer.g(isCategoryView) ? 4 : 2) | changed) & 3) == 2 && composer.C()) {
         composer.V();
      } else {
         float padding = 20;
         o_2 companion = o_2.b;
         r_2 paddingMod = b0.d_2.q(companion, padding, 0.0F, 2);

         b0.c0_2 columnPolicy = a0_2.a(b0.j.c, v1.c_2.y, composer, 0);
         int columnHash = Long.hashCode(composer.T);
         r1_2 localCompositionLocals = composer.l();

         r_2 columnModifier = v1.a_2.c(composer, paddingMod);

         v2.e_2 columnConstructor = v2.f.b;

         composer.f0();
         if (composer.S) {
            composer.k(columnConstructor);
         } else {
            composer.p0();
         }

         w_2.C(v2.f.f, composer, columnPolicy);
         w_2.C(v2.f.e, composer, localCompositionLocals);
         w_2.u(composer, columnHash, v2.f.g);
         w_2.y(v2.f.h, composer);
         w_2.C(v2.f.d, composer, columnModifier);

         composer.b0(-772822249);
         if (!isCategoryView) {
            float padding24 = 24;
            b0.s_2.a(a.a_2.O(z1.g_2.b(q1_2.g(q1_2.q(b0.d_2.q(companion, 0.0F, padding24, 1), 150), padding24), j0.e_2.a(8))), composer, 0);
            b0.s_2.a(a.a_2.O(z1.g_2.b(q1_2.g(q1_2.f(companion, 1.0F), 250), j0.e_2.a(padding))), composer, 0);
         }

         composer.q(false);

         float padding24 = 24;
         r_2 titleBlock = q1_2.g(q1_2.q(b0.d_2.q(companion, 0.0F, padding24, 1), 150), padding24);
         float spacing = 8;
         b0.s_2.a(a.a_2.O(z1.g_2.b(titleBlock, j0.e_2.a(spacing))), composer, 0);

         composer.b0(-772791946);

         for (int i = 0; i < 4; i++) {
            EmptySpacer(0, composer);
            b0.d_2.e(composer, q1_2.g(companion, spacing));
         }

         composer.q(false);
         composer.q(true);
      }

      x1_2 updateScope = composer.t();
      if (updateScope != null) {
         updateScope.d = new MenuItemLambda(changed, 1, isCategoryView);
      }
   }

   /**
    * Compares style through its ordinal with d and selected in slot 32/16, and forces the modifier
    * slot to 0x180. The body is m5.a with the static MenuItemLambda.topBar and a content lambda
    * from k6_2(style, selected).
    */
   public static final void StylePreviewCard(CollectionState style, boolean selected, r_2 modifier, g1.v_2 composer, int changed) {

      Intrinsics.checkNotNullParameter(style, "style");
      composer.d0(1361123580);
      r_2 currentModifier;
      if (((changed | (composer.d(style.ordinal()) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | 0x180) & 0x93) == 146 && composer.C()) {
         composer.V();
         currentModifier = modifier;
      } else {
         o1.e_2 topBar = MenuItemLambda.topBar;
         o1.e_2 content = o1.f.e(-1364596211, new k6_2(style, selected), composer);
         currentModifier = o_2.b;
         m5.a(currentModifier, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306422, 508);
      }

      x1_2 updateScope = composer.t();
      if (updateScope != null) {
         updateScope.d = new app.books.ui.TopBarContentLambda(style, selected, currentModifier, changed);
      }
   }

   /**
    * Opens a dialog through d5_2.a with onDismiss, a ContentLambda tagged 10 around onDismiss, the
    * static SCREEN_LAMBDA_J, and a ScreenContent tagged 6 holding the current style and the
    * selection callback.
    */
   public static final void StylePickerDialog(CollectionState currentStyle, ee.c_2 onStyleSelected, ee.a_2 onDismiss, g1.v_2 composer, int i) {
      Intrinsics.checkNotNullParameter(currentStyle, "currentStyle");
      Intrinsics.checkNotNullParameter(onStyleSelected, "onStyleSelected");
      Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
      composer.d0(-394079083);

      int mask = i;
      mask |= composer.d(currentStyle.ordinal()) ? 4 : 2;
      mask |= composer.h(onStyleSelected) ? 32 : 16;

      // onDismiss is not compared, so bit 7 of 0x92 can come only from the caller's i. Example: i
      // = 0 makes mask at most 2 | 16 = 18, which never equals 0x92, so the body always runs.
      if ((mask & 0x93) == 0x92 && composer.C()) {
         composer.V();
      } else {
         d5_2.a(
                 onDismiss,
                 o1.f.e(-1743297715, new ContentLambda(10, onDismiss), composer),
                 null,
                 null,
                 SettingsComposables.SCREEN_LAMBDA_J,
                 o1.f.e(-1903732632, new ScreenContent(6, currentStyle, onStyleSelected), composer),
                 null,
                 0L,
                 0L,
                 0L,
                 0L,
                 0.0f,
                 null,
                 composer,
                 1769526,
                 0,
                 16284
         );
      }

      x1_2 update = composer.t();
      if (update != null) {
         update.d = new SettingsRowContent(currentStyle, onStyleSelected, onDismiss, i, 4);
      }
   }

   /**
    * Emits a placeholder column. When isCategoryView is false it adds a header block, a row of
    * five round placeholders and a spacer of 24. It then adds two blocks and two rows of three
    * ShimmerItem each, six in all, each row followed by a spacer of 12.
    */
   public static final void ShimmerCards(int changed, g1.v_2 composer, boolean isCategoryView) {
      v1.i_2 horizontalAlign = v1.c_2.v;
      composer.d0(-2113049322);

      if ((((composer.g(isCategoryView) ? 4 : 2) | changed) & 3) == 2 && composer.C()) {
         composer.V();
      } else {
         float padding = 20;
         o_2 companion = o_2.b;
         r_2 base = b0.d_2.q(companion, padding, 0.0F, 2);

         b0.c0_2 columnPolicy = a0_2.a(b0.j.c, v1.c_2.y, composer, 0);
         int groupKey = Long.hashCode(composer.T);
         r1_2 local = composer.l();

         r_2 modifier = v1.a_2.c(composer, base);

         v2.e_2 constructor = v2.f.b;

         composer.f0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.p0();
         }

         // The setters are read into locals once and reused for the nested row node, which is
         // built with the same constructor.
         v2.d_2 setMeasurePolicy = v2.f.f;
         w_2.C(setMeasurePolicy, composer, columnPolicy);
         v2.d_2 setLocalMap = v2.f.e;
         w_2.C(setLocalMap, composer, local);
         Integer keyHash = groupKey;
         v2.d_2 setKeyHash = v2.f.g;
         w_2.u(composer, keyHash, setKeyHash);
         v2.c_2 initializer = v2.f.h;
         w_2.y(initializer, composer);
         v2.d_2 setModifier = v2.f.d;
         w_2.C(setModifier, composer, modifier);

         composer.b0(393110015);

         if (!isCategoryView) {
            float padding24 = 24;
            b0.s_2.a(a.a_2.O(z1.g_2.b(q1_2.g(q1_2.q(b0.d_2.q(companion, 0.0F, padding24, 1), 150), padding24), j0.e_2.a(8))), composer, 0);

            // row of five round placeholders
            b0.h_2 rowArrangement = b0.j.g(12);
            r_2 fillMax = q1_2.f(companion, 1.0F);

            n1_2 rowPolicy = l1_2.a(rowArrangement, horizontalAlign, composer, 6);
            int rowKey = Long.hashCode(composer.T);
            r1_2 rowLocal = composer.l();
            r_2 rowModifierMaterialized = v1.a_2.c(composer, fillMax);

            composer.f0();
            if (composer.S) {
               composer.k(constructor);
            } else {
               composer.p0();
            }

            w_2.C(setMeasurePolicy, composer, rowPolicy);
            w_2.C(setLocalMap, composer, rowLocal);
            s8.b_2.l(rowKey, composer, setKeyHash, composer, initializer);
            w_2.C(setModifier, composer, rowModifierMaterialized);

            composer.b0(-81874134);
            for (int i = 0; i < 5; i++) {
               b0.s_2.a(a.a_2.O(z1.g_2.b(q1_2.m(companion, 64), j0.e_2.a)), composer, 0);
            }
            composer.q(false);

            composer.q(true);

            b0.d_2.e(composer, q1_2.g(companion, padding24));
         }

         composer.q(false);

         float padding24 = 24;
         b0.s_2.a(a.a_2.O(z1.g_2.b(q1_2.g(q1_2.q(b0.d_2.q(companion, 0.0F, padding24, 1), 150), padding24), j0.e_2.a(8))), composer, 0);

         float padding16 = 16;
         b0.s_2.a(a.a_2.O(z1.g_2.b(q1_2.g(q1_2.q(b0.d_2.r(companion, 0.0F, 0.0F, 0.0F, padding16, 7), 200), padding16), j0.e_2.a(4))), composer,
                 0);

         composer.b0(393158139);
         for (int i = 0; i < 2; i++) {
            r_2 rowFillMax = q1_2.f(companion, 1.0F);
            float spacerHeight12 = 12;

            n1_2 rowLayout = l1_2.a(b0.j.g(spacerHeight12), horizontalAlign, composer, 6);

            int rowKey2 = Long.hashCode(composer.T);
            r1_2 rowLocal2 = composer.l();
            r_2 rowModifierMaterialized2 = v1.a_2.c(composer, rowFillMax);

            v2.e_2 rowConstructor = v2.f.b;

            composer.f0();
            if (composer.S) {
               composer.k(rowConstructor);
            } else {
               composer.p0();
            }

            w_2.C(v2.f.f, composer, rowLayout);
            w_2.C(v2.f.e, composer, rowLocal2);
            w_2.u(composer, rowKey2, v2.f.g);
            w_2.y(v2.f.h, composer);
            w_2.C(v2.f.d, composer, rowModifierMaterialized2);

            composer.b0(1027662980);
            for (int j = 0; j < 3; j++) {
               if (!(1.0F > 0.0)) {
                  c0.a_2.a("invalid weight; must be greater than zero");
               }

               ShimmerItem(new z0(1.0F, true), composer, 0);
            }
            composer.q(false);

            composer.q(true);

            b0.d_2.e(composer, q1_2.g(companion, spacerHeight12));
         }
         composer.q(false);

         composer.q(true);
      }

      x1_2 update = composer.t();
      if (update != null) {
         update.d = new MenuItemLambda(changed, 2, isCategoryView);
      }
   }

   /**
    * Shows a dialog through d5_2.a with a confirm lambda holding onColorSelected, the holder and
    * onDismiss, a ContentLambda tagged 0 as dismiss button, the static DialogLambdas.applyLambda
    * title and a ColorPickerPage body. The modifier slot is forced to 0xC00, and onDismiss is not
    * compared.
    */
   public static final void ColorPickerDialog(c2.v_2 color, ee.c_2 onColorSelected, ee.a_2 onDismiss, r_2 modifier, g1.v_2 composer, int changed) {

      Intrinsics.checkNotNullParameter(onColorSelected, "onColorSelected");
      Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
      composer.d0(1318041884);

      int mask = changed;
      mask |= composer.f(color) ? 4 : 2;
      mask |= composer.h(onColorSelected) ? 32 : 16;
      mask |= 0xC00;

      r_2 currentModifier;
      if ((mask & 0x493) == 1170 && composer.C()) {
         composer.V();
         currentModifier = modifier;
      } else {
         // The scope from w_2.n and the ScopeHolder around it are each made once, when their slot
         // is empty, and then kept across passes, so the holder always wraps the first scope.
         Object nextFallback = composer.N();
         g1.i_2 empty = p_2.a;
         if (nextFallback == empty) {
            nextFallback = w_2.n(composer);
            composer.m0(nextFallback);
         }

         qe.v_2 coroutineScope = (qe.v_2) nextFallback;

         Object holderSlot = composer.N();
         if (holderSlot == empty) {
            holderSlot = new ScopeHolder(coroutineScope);
            composer.m0(holderSlot);
         }

         ScopeHolder holder = (ScopeHolder) holderSlot;

         g3_2 colorScheme = w0.a;
         long tileSize = ((c1.v0_2) composer.j(colorScheme)).n;

         composer.b0(-1746271574);

         // The WidthSyncJob is rebuilt when color's slot is exactly 4, the holder differs or
         // tileSize differs. The non-short-circuit | runs f and e on every pass.
         boolean invalid = (mask & 0xE) == 4 | composer.f(holder) | composer.e(tileSize);
         Object page = composer.N();
         if (invalid || page == empty) {
            page = new WidthSyncJob(holder, color, tileSize, null);
            composer.m0(page);
         }
         ee.e_2 effect = (ee.e_2) page;
         composer.q(false);

         w_2.e(effect, composer, pd.w_2.a);

         j0.d_2 shape = ((r5_2) composer.j(s5_2.a)).e;
         long containerColor = ((c1.v0_2) composer.j(colorScheme)).p;

         o1.e_2 confirmButton = o1.f.e(1863967076,
                 new ComposeLambda(onColorSelected, holder, onDismiss, 0), composer);

         o1.e_2 dismissButton = o1.f.e(-1273467930,
                 new ContentLambda(0, onDismiss), composer);

         o1.e_2 title = DialogLambdas.applyLambda;
         // A null color gives a null graphics.Color; otherwise the Color wraps color.a.
         o1.e_2 contentLambda = o1.f.e(462830505,
                 new ColorPickerPage(holder, color == null ? null : new graphics.Color(color.a), tileSize), composer);

         o_2 companion = o_2.b;
         d5_2.a(onDismiss, confirmButton, companion, dismissButton, title, contentLambda, shape, containerColor, 0L, 0L, 0L, 6,
                 null, composer, 1772982, 384, 11792);
         currentModifier = companion;
      }

      x1_2 updateScope = composer.t();
      if (updateScope != null) {
         updateScope.d = new ComposableWrapper(color, onColorSelected, onDismiss, currentModifier, changed, 0);
      }
   }

   /**
    * Each long holds two floats as raw bits, the first in the high 32 bits and the second in the
    * low 32; the result is left, top, left + width, top + height. The int casts keep only 32 bits,
    * so the sign bits from >> do not matter. Example: offset (10, 20) and size (5, 6) give (10,
    * 20, 15, 26).
    */
   public static final b2.c_2 unpackRect(long offset, long size) {
      return new b2.c_2(
              Float.intBitsToFloat((int)(offset >> 32)),
              Float.intBitsToFloat((int)(offset & 0xFFFFFFFFL)),
              Float.intBitsToFloat((int)(size >> 32)) + Float.intBitsToFloat((int)(offset >> 32)),
              Float.intBitsToFloat((int)(size & 0xFFFFFFFFL)) + Float.intBitsToFloat((int)(offset & 0xFFFFFFFFL))
      );
   }

   /**
    * Lays out m5.a with a top bar from c3_2, holding the query, its callbacks and the m4 state
    * from v7_2.b, and a body from ScreenLambdaHolder tagged 0 with uiState and onResultClick. Bit
    * 0x100 of changed2 selects o_2.b as the modifier.
    */
   public static final void SearchBarScreen(String searchQuery, ScreenState uiState, ee.a_2 onBackClick, ee.c_2 onQueryChange, ee.a_2 onClearText, ee.a_2 onClearRecent,
                                            ee.c_2 onRemoveRecent, ee.c_2 onResultClick, r_2 modifier, g1.v_2 composer, int changed, int changed2) {


      Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
      Intrinsics.checkNotNullParameter(uiState, "uiState");
      Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
      Intrinsics.checkNotNullParameter(onQueryChange, "onQueryChange");
      Intrinsics.checkNotNullParameter(onClearText, "onClearText");
      Intrinsics.checkNotNullParameter(onClearRecent, "onClearRecent");
      Intrinsics.checkNotNullParameter(onRemoveRecent, "onRemoveRecent");
      Intrinsics.checkNotNullParameter(onResultClick, "onResultClick");

      composer.d0(-56172219);

      int mask = changed;
      if ((changed & 0x6) == 0) {
         mask |= composer.f(searchQuery) ? 0x4 : 0x2;
      }

      mask |= composer.f(uiState) ? 0x20 : 0x10;

      if ((changed & 0x180) == 0) {
         mask |= composer.h(onBackClick) ? 0x100 : 0x80;
      }

      if ((changed & 0xC00) == 0) {
         mask |= composer.h(onQueryChange) ? 0x800 : 0x400;
      }

      if ((changed & 0x6000) == 0) {
         mask |= composer.h(onClearText) ? 0x4000 : 0x2000;
      }

      if ((changed & 0xC00000) == 0) {
         mask |= composer.h(onResultClick) ? 0x800000 : 0x400000;
      }

      int modifierDefault = changed2 & 0x100;
      r_2 modifierResolved1 = modifier;
      if (modifierDefault != 0) {
         mask |= 0x6000000;
      } else {
         mask |= composer.f(modifier) ? 0x4000000 : 0x2000000;
      }

      // 0x2402493 tests bit 0 and the unchanged bits of searchQuery, uiState, onBackClick,
      // onQueryChange, onClearText, onResultClick at bit 22 and modifier at bit 25.
      if ((mask & 0x2402493) == 0x2402492 && composer.C()) {
         composer.V();
      } else {
         if (modifierDefault != 0) {
            modifierResolved1 = o_2.b;
         }

         m4 localState = v7_2.b(composer);

         // The resolved modifier is joined with localState.c through o2.e_2.a before q1_2.d is
         // applied.
         r_2 fill = q1_2.d(
                 o2.e_2.a(modifierResolved1, localState.c),
                 1.0f
         );

         o1.e_2 contentLambda1 = o1.f.e(1753086977,
                 new c3_2(searchQuery, onQueryChange, onBackClick, onClearText, localState), composer);

         o1.e_2 contentLambda2 = o1.f.e(-1295926826,
                 new ScreenLambdaHolder(0, uiState, onResultClick), composer);

         m5.a(
                 fill,
                 contentLambda1,      // top bar
                 null,
                 null,
                 null,
                 0,
                 0L,
                 0L,
                 null,
                 contentLambda2,      // body
                 composer,
                 805306416,
                 508
         );
      }

      x1_2 updateScope = composer.t();
      if (updateScope != null) {
         updateScope.d = new SearchContentLambda(searchQuery, uiState, onBackClick, onQueryChange, onClearText, onClearRecent, onRemoveRecent, onResultClick, modifierResolved1, changed, changed2);
      }
   }

   /**
    * Emits a clickable row: a cover thumbnail, a weighted column with title and subtitle, and a
    * chevron icon. The modifier argument is used only on the skip path; after a full pass the
    * restart gets o_2.b.
    */
   public static final void RecentItemRow(int changed, ee.a_2 onClick, g1.v_2 composer, BookItem item, r_2 modifier) {
      composer.d0(-925198381);

      int mask = changed;
      mask |= composer.f(item) ? 4 : 2;
      mask |= composer.h(onClick) ? 32 : 16;
      mask |= 0x180;

      r_2 currentModifier;
      if ((mask & 0x93) == 0x92 && composer.C()) {
         composer.V();
         currentModifier = modifier;
      } else {
         o_2 modifierResolved1 = o_2.b;
         r_2 base = q1_2.f(modifierResolved1, 1.0F);
         float paddingValue16 = 16;
         r_2 clipModifier = z1.g_2.b(base, j0.e_2.a(paddingValue16));

         composer.b0(5004770);
         // The remembered p4_2 is rebuilt only when onClick's slot is exactly 32 or the slot is
         // empty, so an unchanged onClick keeps the same callback object for the clickable
         // modifier.
         boolean needCallback = (mask & 0x70) == 32;

         Object next = composer.N();
         if (needCallback || next == p_2.a) {
            next = new p4_2(2, onClick);
            composer.m0(next);
         }
         ee.a_2 cachedCallback = (ee.a_2) next;
         composer.q(false);

         r_2 clickableModifier = v.m_2.h(clipModifier, false, null, cachedCallback, 15);
         float paddingValue8 = 8;
         r_2 paddedClickable = b0.d_2.o(clickableModifier, paddingValue8);

         v1.i_2 vAlignment = v1.c_2.w;
         n1_2 rowPolicy = l1_2.a(b0.j.g(paddingValue16), vAlignment, composer, 54);

         int groupKey = Long.hashCode(composer.T);
         r1_2 localResources = composer.l();
         r_2 paddedModifier = v1.a_2.c(composer, paddedClickable);

         v2.e_2 constructor = v2.f.b;

         composer.f0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.p0();
         }

         v2.d_2 setMeasurePolicy = v2.f.f;
         w_2.C(setMeasurePolicy, composer, rowPolicy);
         v2.d_2 setLocalMap = v2.f.e;
         w_2.C(setLocalMap, composer, localResources);
         Integer keyHash = groupKey;
         v2.d_2 setKeyHash = v2.f.g;
         w_2.u(composer, keyHash, setKeyHash);
         v2.c_2 initializer = v2.f.h;
         w_2.y(initializer, composer);
         v2.d_2 setModifier = v2.f.d;
         w_2.C(setModifier, composer, paddedModifier);

         // cover thumbnail
         String cover = item.cover;
         String itemTitle = item.title;

         r_2 coverModifier = z1.g_2.b(b0.d_2.f(q1_2.q(modifierResolved1, 48), 1.0F), j0.e_2.a(paddingValue8));
         g3_2 colorScheme = w0.a;
         tf.d_2.a(0, composer, cover, itemTitle, v.m_2.e(coverModifier, ((c1.v0_2) composer.j(colorScheme)).r, f0_2.b));

         if (!(1.0F > 0.0)) {
            c0.a_2.a("invalid weight; must be greater than zero");
         }

         z0 weightModifier = new z0(1.0F, true);

         // column for title and subtitle
         b0.c0_2 colPolicy = a0_2.a(b0.j.c, v1.c_2.y, composer, 0);

         int colKeyMixed = Long.hashCode(composer.T);
         r1_2 localResources2 = composer.l();
         r_2 materialized2 = v1.a_2.c(composer, weightModifier);

         composer.f0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.p0();
         }

         w_2.C(setMeasurePolicy, composer, colPolicy);
         w_2.C(setLocalMap, composer, localResources2);
         s8.b_2.l(colKeyMixed, composer, setKeyHash, composer, initializer);
         w_2.C(setModifier, composer, materialized2);

         String title = item.title;
         g3_2 typography = b8_2.a;
         n7_2.b(title, null, 0L, null, 0L, null, 0L, null, 0L, 5, false, 2, 0,
                 n0_2.a(((a8_2) composer.j(typography)).j_2, 0L, 0L, k3.k_2.r, null, 0L, 0, 0L, null, 16777211), composer, 0, 24960,
                 110590);

         String subtitle = item.subtitle;
         n0_2 subtitleStyle = ((a8_2) composer.j(typography)).l;
         n7_2.b(subtitle, null, ((c1.v0_2) composer.j(colorScheme)).f, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 24960,
                 110586);

         // This q(true) closes the column node; the later q(true) closes the row.
         composer.q(true);

         // chevron
         f chevronIcon = l_2.m;
         // l_2.m keeps the ChevronRight icon across calls, built on first use.
         if (chevronIcon == null) {
            i2.e_2 builder = new i2.e_2("Rounded.ChevronRight",
                    24f, 24f, 24f, 24f, 0L, 0, false, 96);

            int bitsDefault = h0_2.a;

            v0_2 fillColor = new v0_2(c2.v_2.b);

            d7.k_2 pb = s8.b_2.e(9.29f, 6.71f);
            pb.l(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
            pb.y(13.17f, 12.0f);
            pb.z(-3.88f, 3.88f);
            pb.l(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
            pb.l(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
            pb.z(4.59f, -4.59f);
            pb.l(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
            pb.y(10.7f, 6.7f);
            pb.l(-0.38f, -0.38f, -1.02f, -0.38f, -1.41f, 0.01f);
            pb.b();

            i2.e_2.a(builder, (ArrayList) pb.m, 0, fillColor);

            chevronIcon = builder.b();
            l_2.m = chevronIcon;
         }

         long iconColor = c2.v_2.b(0.5f, ((c1.v0_2) composer.j(colorScheme)).f);

         q2_2.b(chevronIcon, null, null, iconColor, composer, 48, 4);
         composer.q(true);
         currentModifier = modifierResolved1;
      }

      x1_2 updateScope = composer.t();
      if (updateScope != null) {
         updateScope.d = new RecentItemRestartLambda(item, onClick, currentModifier, changed);
      }
   }

   /**
    * Resolves a SearchViewModel through r3.u_2.J from the owner's d(), its extras and a scope from
    * fg.b_2.a, collects query and results into state with w_2.l, and hosts the search content in
    * x6_2.a.
    */
   public static final void SearchRoute(ee.a_2 onBackClick, ee.e_2 onResultClick, r_2 modifier, g1.v_2 composer, int changed) {

      Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
      Intrinsics.checkNotNullParameter(onResultClick, "onResultClick");
      composer.d0(-669950661);

      int mask = changed;
      mask |= composer.h(onBackClick) ? 4 : 2;
      mask |= composer.h(onResultClick) ? 32 : 16;
      mask |= 0x180;

      r_2 modifierResolved;
      if ((mask & 0x93) == 0x92 && composer.C()) {
         composer.V();
         modifierResolved = modifier;
      } else {
         composer.b0(-924953623);
         androidx.lifecycle.z0 owner = o5.a_2.a(composer);
         // A missing owner throws before any view model is resolved.
         if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }
         n5.b_2 extras = r3.n_2.l(owner);
         tg.a_2 koinScope = fg.b_2.a(composer);

         androidx.lifecycle.v0_2 resolved = r3.u_2.J(fe.v_2.a(SearchViewModel.class), owner.d(), extras, koinScope, null);
         composer.q(false);

         SearchViewModel viewModel = (SearchViewModel) resolved;

         g1.d1_2 queryState = w_2.l(viewModel.query, composer);
         g1.d1_2 resultsState = w_2.l(viewModel.results, composer);

         Object coroutineScope = composer.N();
         g1.i_2 empty = p_2.a;
         if (coroutineScope == empty) {
            coroutineScope = w_2.n(composer);
            composer.m0(coroutineScope);
         }

         qe.v_2 coroutineScope2 = (qe.v_2) coroutineScope;

         composer.b0(-1746271574);

         // MultiLambda is rebuilt when onResultClick's slot is 32 or the scope or view model
         // differ; | runs all three tests on each pass.
         boolean invalid = (mask & 112) == 32 | (composer.h(coroutineScope2) | composer.h(viewModel));

         Object onItemClick = composer.N();
         if (invalid || onItemClick == empty) {
            onItemClick = new MultiLambda(coroutineScope2, viewModel, onResultClick, 4);
            composer.m0(onItemClick);
         }
         ee.c_2 onItemClickLambda = (ee.c_2) onItemClick;
         composer.q(false);

         o_2 companion = o_2.b;
         r_2 fillModifier = q1_2.d(companion, 1.0f);
         o1.e_2 content = o1.f.e(
                 -922126208,
                 new c3_2(onBackClick, viewModel, onItemClickLambda, queryState, resultsState),
                 composer
         );
         modifierResolved = companion;

         x6_2.a(
                 fillModifier,
                 null,
                 0L,
                 0L,
                 0.0f,
                 0.0f,
                 null,
                 content,
                 composer,
                 12582918,
                 126
         );
      }

      x1_2 updateScope = composer.t();
      if (updateScope != null) {
         updateScope.d = new SettingsRowContent(onBackClick, onResultClick, modifierResolved, changed);
      }
   }

   /**
    * Builds a top bar through c1.w_2.b: the title lambda gets a remembered a2.v_2 with title and
    * onBackClick, the navigation lambda wraps onBackButton, and the actions come from
    * ScreenLambdaHolder tagged 1 with title and onNavigateToDrawer.
    */
   public static final void PagerScreen(String title, ee.c_2 onBackClick, ee.a_2 onBackButton, ee.a_2 onNavigateToDrawer, y7_2 scaffoldState, g1.v_2 composer, int i) {
      composer.d0(-1166977030);
      int mask = i;
      mask |= composer.f(title) ? 0x4 : 0x2;
      mask |= composer.h(onBackClick) ? 0x20 : 0x10;
      mask |= composer.h(onBackButton) ? 0x100 : 0x80;
      mask |= composer.h(onNavigateToDrawer) ? 0x800 : 0x400;
      mask |= composer.f(scaffoldState) ? 0x4000 : 0x2000;

      if ((mask & 0x2493) == 0x2492 && composer.C()) {
         composer.V();
      } else {
         composer.b0(1849434622);
         Object focusSlot = composer.N();
         g1.i_2 empty = p_2.a;
         // The a2.v_2 is made once and shared by the effect and the title lambda; the
         // SearchFieldEffect is also made once, with that same a2.v_2.
         if (focusSlot == empty) {
            focusSlot = new a2.v_2();
            composer.m0(focusSlot);
         }
         a2.v_2 focusRequester = (a2.v_2) focusSlot;
         composer.q(false);

         composer.b0(5004770);
         Object effectBlock = composer.N();
         if (effectBlock == empty) {
            effectBlock = new SearchFieldEffect(0, focusRequester, null);
            composer.m0(effectBlock);
         }
         ee.e_2 effectScopesBlock = (ee.e_2) effectBlock;
         composer.q(false);

         // w_2.e runs the effect keyed by the constant pd.w_2.a.
         w_2.e(effectScopesBlock, composer, pd.w_2.a);

         // mask << 9 & 0x1C00000 moves scaffoldState's slot from bits 13 and 14 into bits 22 and
         // 23, the eighth argument's slot: 16384 << 9 = 0x800000. 0xd86 puts 6 in slots 0, 2 and 3
         // and leaves slot 1, which gets null, at 0.
         c1.w_2.b(
                 o1.f.e(-1264578882, new ComposeLambda(focusRequester, title, onBackClick, 6), composer),
                 null,
                 o1.f.e(-766022080, new ContentLambda(9, onBackButton), composer),
                 o1.f.e(-956305495, new ScreenLambdaHolder(1, title, onNavigateToDrawer), composer),
                 0.0f,
                 null,
                 null,
                 scaffoldState,
                 composer,
                 mask << 9 & 0x1C00000 | 0xd86,
                 114
         );
      }

      x1_2 updateScope = composer.t();
      if (updateScope != null) {
         updateScope.d = new j0_2(title, onBackClick, onBackButton, onNavigateToDrawer, scaffoldState, i, 2);
      }
   }

   /** A titled group of settings: the title, then the group's items (content, a ColumnScope lambda) in a card. */
   public static final void SettingsGroup(String title, o1.e_2 content, g1.v_2 composer, int changed) {
      composer.d0(1350364181);
      // Only title is compared; content is passed on without a slot of its own.
      if ((((composer.f(title) ? 4 : 2) | changed) & 3) == 2 && composer.C()) {
         composer.V();
      } else {
         app.ui.n7_2.b(title, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         app.ui.Cards.surfaceCard(v1.o_2.b, content, composer);
      }
      g1.x1_2 updateScope = composer.t();
      if (updateScope != null) {
         updateScope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            // changed | 1 sets bit 0, so the rerun can never pass the & 3 == 2 test and always
            // emits; F is applied to the result before the call.
            SettingsGroup(title, content, (g1.v_2) c, g1.w_2.F(changed | 1));
            return pd.w_2.a;
         };
      }
   }

   /**
    * A clickable row built by e3_2.a, with a headline from title and keep, supporting text from
    * summary, and leading content from icon and keep. Bit 0x10 of changed2 defaults keep to false.
    */
   public static final void SettingsItem(String title, String summary, i2.ImageVector icon, ee.a_2 onClick, boolean keep,
           g1.v_2 composer, int changed, int changed2) {

      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(summary, "summary");
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      composer.d0(-215011450);

      int mask = (composer.f(title) ? 0x4 : 0x2) | changed;

      if ((changed & 0x30) == 0) {
         mask |= composer.f(summary) ? 0x20 : 0x10;
      }

      mask |= composer.f(icon) ? 0x100 : 0x80;
      mask |= composer.h(onClick) ? 0x800 : 0x400;

      // A defaulted keep gets 0x6000; otherwise keep is compared only when the caller left its
      // slot empty.
      int keepDefault = changed2 & 0x10;
      if (keepDefault != 0) {
         mask |= 0x6000;
      } else if ((changed & 0x6000) == 0) {
         mask |= composer.g(keep) ? 0x4000 : 0x2000;
      }

      if ((mask & 0x2493) == 0x2492 && composer.C()) {
         composer.V();
      } else {
         if (keepDefault != 0) {
            keep = false;
         }

         r_2 clickableModifier = v.m_2.h(o_2.b, false, null, onClick, 15);

         o1.e_2 headlineContent = o1.f.e(-265229464,
                 new GenericLambda(3, title, keep), composer);

         o1.e_2 supporting = o1.f.e(-1410589115,
                 new TitledContent(0, summary), composer);

         o1.e_2 leading = o1.f.e(-360719900,
                 new GenericLambda(4, icon, keep), composer);

         e3_2.a(
                 headlineContent,
                 clickableModifier,
                 supporting,
                 leading,
                 null,
                 null,
                 0.0F,
                 0.0F,
                 composer,
                 27654,
                 484
         );
      }

      x1_2 updateScope = composer.t();
      if (updateScope != null) {
         updateScope.d = new app.reader.settings2.DialogInvoker(title, summary, (vector.ImageVector) icon, onClick, keep, changed, changed2);
      }
   }

   /**
    * Builds one lazy list from uiState and six callbacks through LazyListContent; bit 0x80 of
    * changed2 selects o_2.b as modifier. Slots 1, 4 and 5 (onThemeClick, onHomeStyleClick,
    * onResetClick) are never asked of the composer, so their unchanged bits in 0x492492 can come
    * only from changed.
    */
   public static final void SettingsScreen(
           SettingsUiState uiState,
           ee.a_2 onThemeClick,
           ee.c_2 onHideRecentChange,
           ee.c_2 onStartFromBeginningChange,
           ee.a_2 onHomeStyleClick,
           ee.a_2 onResetClick,
           ee.a_2 onAboutClick,
           r_2 modifier,
           g1.v_2 composer,
           int changed,
           int changed2) {

      composer.d0(222787497);

      int mask = (composer.f(uiState) ? 4 : 2) | changed;
      if ((changed & 0x180) == 0) mask |= composer.h(onHideRecentChange) ? 0x100 : 0x80;
      if ((changed & 0xC00) == 0) mask |= composer.h(onStartFromBeginningChange) ? 0x800 : 0x400;
      if ((changed & 0x180000) == 0) mask |= composer.h(onAboutClick) ? 0x100000 : 0x80000;
      int modifierDefault = changed2 & 0x80;
      r_2 mod = modifier;
      mask |= modifierDefault != 0 ? 0xC00000 : composer.f(modifier) ? 0x800000 : 0x400000;

      if ((mask & 0x492493) == 0x492492 && composer.C()) {
         composer.V();
      } else {
         if (modifierDefault != 0) {
            mod = o_2.b;
         }

         r_2 base = q1_2.d(mod, 1.0f);

         composer.b0(-1224400529);

         boolean valueFlag = false;
         // Only uiState, onHideRecentChange, onStartFromBeginningChange and onAboutClick can
         // rebuild the LazyListContent, each when its slot holds exactly 4, 256, 2048 or 0x100000.
         if ((mask & 0xE) == 4) {
            valueFlag = true;
         }
         if ((mask & 0x380) == 256) {
            valueFlag = true;
         }
         if ((mask & 0x1C00) == 2048) {
            valueFlag = true;
         }
         if ((mask & 0x380000) == 0x100000) {
            valueFlag = true;
         }

         Object cachedCallback = composer.N();
         if (valueFlag || cachedCallback == p_2.a) {
            cachedCallback = new LazyListContent(uiState, onThemeClick, onHomeStyleClick, onHideRecentChange, onStartFromBeginningChange, onResetClick, onAboutClick);
            composer.m0(cachedCallback);
         }

         ee.c_2 lazyListScope = (ee.c_2) cachedCallback;

         composer.q(false);

         // The whole list comes from the lazyListScope lambda; jc.f.f gets 0 flags.
         jc.f.f(base, null, null, null, null, null, false, null, lazyListScope, composer, 0, 510);
      }

      x1_2 update = composer.t();
      if (update != null) {
         update.d = new app.reader.settings2.ContentInvoker(uiState, onThemeClick, onHideRecentChange, onStartFromBeginningChange, onHomeStyleClick,
                 onResetClick, onAboutClick, (ui.Modifier) mod, changed, changed2);
      }
   }

   /**
    * Emits a padded column: the title in typography style m and scheme color a, then the caller's
    * divider lambda, then a d5_2.f item.
    */
   public static final void SectionHeader(String title, o1.e_2 dividerLambda, g1.v_2 composer, int changed) {

      composer.d0(-1268270979);
      // title is never compared; only bits 0, 1 and 4 of changed decide, e.g. changed 0x12 may
      // skip while 0 always emits.
      if ((changed & 0x13) == 0x12 && composer.C()) {
         composer.V();
      } else {
         float padding8 = 8;
         o_2 companion = o_2.b;
         r_2 columnModifier = b0.d_2.q(companion, 0.0F, padding8, 1);

         b0.c0_2 columnPolicy = a0_2.a(
                 b0.j.c,
                 v1.c_2.y,
                 composer,
                 0
         );

         int groupHash = Long.hashCode(composer.T);
         r1_2 local = composer.l();
         r_2 materialized = v1.a_2.c(composer, columnModifier);

         v2.e_2 constructor = v2.f.b;

         composer.f0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.p0();
         }

         w_2.C(v2.f.f, composer, columnPolicy);
         w_2.C(v2.f.e, composer, local);
         w_2.u(composer, groupHash, v2.f.g);
         w_2.y(v2.f.h, composer);
         w_2.C(v2.f.d, composer, materialized);

         n0_2 style = ((a8_2) composer.j(b8_2.a)).m;
         long foreground = ((c1.v0_2) composer.j(w0.a)).a;

         n7_2.b(
                 title,
                 b0.d_2.p(companion, 16, padding8),
                 foreground,
                 null,
                 0L,
                 null,
                 0L,
                 null,
                 0L,
                 0,
                 false,
                 0,
                 0,
                 style,
                 composer,
                 54,
                 0,
                 131064
         );

         Integer intModifier = 54;
         // dividerLambda is invoked with d0_2.a, the composer and 54 as its flags.
         dividerLambda.f(d0_2.a, composer, intModifier);

         d5_2.f(b0.d_2.r(companion, 0.0F, padding8, 0.0F, 0.0F, 13), 0.0F, 0L, composer, 6, 6);

         composer.q(true);
      }

      x1_2 updateScopeInit = composer.t();
      if (updateScopeInit != null) {
         updateScopeInit.d = new b0.x_2(title, dividerLambda, changed, 5);
      }
   }

   /**
    * Resolves a SettingsViewModel the same way SearchRoute does and collects its uiState. It keeps
    * three remembered Boolean states for the theme, about and reset dialogs, each starting false,
    * and hands them to SettingsScaffoldLambda with the callbacks.
    */
   public static final void SettingsRoute(ee.a_2 onBack, ee.a_2 onAboutClick, r_2 modifier, g1.v_2 composer, int changed) {

      Intrinsics.checkNotNullParameter(onBack, "onBack");
      Intrinsics.checkNotNullParameter(onAboutClick, "onAboutClick");

      composer.d0(-1875387202);

      int mask = changed;
      mask |= composer.h(onBack) ? 0x4 : 0x2;
      mask |= composer.h(onAboutClick) ? 0x20 : 0x10;
      mask |= 0x180;

      r_2 mod;
      if ((mask & 0x93) == 0x92 && composer.C()) {
         composer.V();
         mod = modifier;
      } else {
         composer.b0(-1614864554);

         androidx.lifecycle.z0 viewModelStoreOwner = o5.a_2.a(composer);
         if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }

         n5.b_2 extras = r3.n_2.l(viewModelStoreOwner);
         tg.a_2 koinScope = fg.b_2.a(composer);

         androidx.lifecycle.v0_2 viewModel = r3.u_2.J(fe.v_2.a(SettingsViewModel.class), viewModelStoreOwner.d(), extras, koinScope, null);

         composer.q(false);

         SettingsViewModel vm = (SettingsViewModel) viewModel;

         g1.d1_2 uiState = w_2.l(vm.uiState, composer);

         composer.b0(1849434622);
         Object aboutState = composer.N();
         g1.i_2 empty = p_2.a;
         // Each dialog state is made once with w_2.w(Boolean.FALSE) and reused, so its value
         // survives later passes.
         if (aboutState == empty) {
            aboutState = w_2.w(Boolean.FALSE);
            composer.m0(aboutState);
         }
         g1.d1_2 aboutDialogState = (g1.d1_2) aboutState;

         Object themeState = u_2.i(1849434622, composer, false);
         if (themeState == empty) {
            themeState = w_2.w(Boolean.FALSE);
            composer.m0(themeState);
         }
         g1.d1_2 themeDialogState = (g1.d1_2) themeState;

         Object resetState = u_2.i(1849434622, composer, false);
         if (resetState == empty) {
            resetState = w_2.w(Boolean.FALSE);
            composer.m0(resetState);
         }
         g1.d1_2 resetDialogState = (g1.d1_2) resetState;

         composer.q(false);

         o_2 companion = o_2.b;
         r_2 fillModifier = q1_2.d(companion, 1.0f);

         o1.e_2 content = o1.f.e(1904062531, new SettingsScaffoldLambda(onBack, vm, onAboutClick, uiState, themeDialogState, aboutDialogState, resetDialogState), composer);

         x6_2.a(fillModifier, null, 0L, 0L, 0.0f, 0.0f, null, content, composer, 12582918, 126);
         mod = companion;
      }

      x1_2 update = composer.t();
      if (update != null) {
         update.d = new app.reader.settings.ActionContent(onBack, onAboutClick, mod, changed, 1);
      }
   }

   /**
    * A list row built by e3_2.a with title, summary, an icon and a trailing SepiaFilterItem that
    * holds onCheckedChange and isChecked; clicking the row runs a remembered ToggleAction.
    */
   public static final void SwitchSettingItem(String title, String summary, i2.ImageVector icon, boolean isChecked, ee.c_2 onCheckedChange, g1.v_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(summary, "summary");
      Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
      composer.d0(1166957521);

      int mask = changed;
      mask |= composer.f(title) ? 4 : 2;
      mask |= composer.f(summary) ? 32 : 16;
      mask |= composer.f(icon) ? 0x100 : 0x80;
      mask |= composer.g(isChecked) ? 0x800 : 0x400;
      mask |= composer.h(onCheckedChange) ? 0x4000 : 0x2000;

      if ((mask & 0x2493) == 9362 && composer.C()) {
         composer.V();
      } else {
         composer.b0(-1633490746);
         // ToggleAction captures isChecked, so it is rebuilt when isChecked's slot is 2048 or
         // onCheckedChange's is 16384; a kept one would carry the old value.
         boolean key = (mask & 0xE000) == 16384;
         boolean key2 = (mask & 0x1C00) == 2048;

         Object cached = composer.N();
         if (key || key2 || cached == p_2.a) {
            cached = new ToggleAction(0, onCheckedChange, isChecked);
            composer.m0(cached);
         }
         ee.a_2 clickCallback = (ee.a_2) cached;
         composer.q(false);

         r_2 clickable = v.m_2.h(o_2.b, false, null, clickCallback, 15);

         o1.e_2 headline = o1.f.e(1526659887,
                 new TitledContent(1, title), composer);

         o1.e_2 supporting = o1.f.e(-1127547534,
                 new TitledContent(2, summary), composer);

         o1.e_2 leading = o1.f.e(-2012283341,
                 new ThemeContentLambda((vector.ImageVector) icon, 0), composer);

         o1.e_2 trailing = o1.f.e(1397948148,
                 new SepiaFilterItem(1, onCheckedChange, isChecked), composer);

         e3_2.a(headline, clickable, supporting, leading,
                 trailing, null, 0.0F, 0.0F, composer, 224262, 452);
      }

      x1_2 update = composer.t();
      if (update != null) {
         update.d = new SettingsItemHolder(title, summary, icon, isChecked, onCheckedChange, changed);
      }
   }

   /**
    * Opens a dialog through d5_2.a with onDismiss, a ContentLambda tagged 13 as confirm button,
    * the static SCREEN_LAMBDA_H title and a ScreenContent tagged 8 with the current theme. As in
    * StylePickerDialog, onDismiss is not compared, so the third slot's bit can come only from
    * changed.
    */
   public static final void ThemePickerDialog(AppTheme currentTheme, ee.c_2 onThemeSelected, ee.a_2 onDismiss, g1.v_2 composer, int changed) {

      Intrinsics.checkNotNullParameter(currentTheme, "currentTheme");
      Intrinsics.checkNotNullParameter(onThemeSelected, "onThemeSelected");
      Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");

      composer.d0(743081656);

      int mask = changed;
      mask |= composer.d(currentTheme.ordinal()) ? 4 : 2;
      mask |= composer.h(onThemeSelected) ? 32 : 16;

      if ((mask & 0x93) == 0x92 && composer.C()) {
         composer.V();
      } else {
         o1.e_2 confirmButton = o1.f.e(-1479170816,
                 new ContentLambda(13, onDismiss), composer);

         o1.e_2 title = SettingsComposables.SCREEN_LAMBDA_H;

         o1.e_2 content = o1.f.e(-1031689467,
                 new ScreenContent(8, currentTheme, onThemeSelected), composer);

         d5_2.a(onDismiss, confirmButton, null, null, title, content,
                 null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769526, 0, 16284);
      }

      x1_2 update = composer.t();
      if (update != null) {
         update.d = new SettingsRowContent(currentTheme, onThemeSelected, onDismiss, changed, 3);
      }
   }

   /**
    * Returns true at the first char that is 128 or above or is a letter by Character.isLetter; an
    * empty string gives false. Examples: "123-4" gives false, "a1" gives true at index 0, "1é"
    * gives true at index 1.
    */
   public static final boolean hasLetterOrNonAscii(String value) {
      for (int i = 0; i < value.length(); i++) {
         char c = value.charAt(i);
         if (Intrinsics.compare(c, 128) >= 0 || Character.isLetter(c)) {
            return true;
         }
      }

      return false;
   }

    /**
     * Does nothing unless a subclass overrides it.
     */
    public void onWindowCreated (Window window) {

   }

    /**
     * Casts both listeners to bc.k_2 and forwards; a listener of another type throws
     * ClassCastException.
     */
    public ac.c_2 buildClientCompat (
            Context context,
            Looper looper,
            cc.f clientSettings,
            Object options,
            ac.g_2 connectionCallbacks,
            ac.h_2 failedListener
    ){

        return buildClient(context, looper, clientSettings, options, (bc.k_2) connectionCallbacks, (bc.k_2) failedListener);
    }

    public abstract long getCacheTimeout ();

    public abstract lf.p_2 getDataSource ();

   /**
    * Throws UnsupportedOperationException by default, so buildClientCompat works only when a
    * subclass overrides this.
    */
   public ac.c_2 buildClient(Context context, Looper looper, cc.f clientSettings, Object options, bc.k_2 connectionCallbacks, bc.k_2 failedListener) {
      throw new UnsupportedOperationException("buildClient must be implemented");
   }

   public abstract void onSystemBarsChanged(c.f0_2 statusBarStyle, c.f0_2 navigationBarStyle, Window window, View view, boolean darkStatusBar, boolean darkNavigationBar);

    public abstract void onEntryChanged (yf.u_2 entry);

   // rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased, so the original checked exception is thrown as is. The method
      // never returns, and its RuntimeException return type lets callers write throw before the
      // call.
      throw (T) thrown;
   }
}
