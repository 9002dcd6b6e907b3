/*
 * Bundles unrelated no-argument callbacks behind one type: the constructor stores a selector and
 * three untyped slots, and a() casts those slots to the types its branch expects before acting on
 * them. Callers must fill first, second and third in the order their selector needs, because a
 * wrong type only fails at the cast inside a(). Some branches perform side effects and return a
 * shared unit value, while others compute and return an object such as a message string, bounds or
 * a new holder. The second constructor fixes the selector to 8 and places its arguments where
 * branch 8 reads them.
 */
package app.reader.settings;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.lifecycle.p0_2;

import g1.d1_2;
import g1.f3_2;
import g1.s2_2;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;

import app.collection2.CollectionEditorAction2;
import app.collection2.CollectionEditorViewModel;
import app.collection2.DeleteCollection;
import app.collection2.ResetCollection;

import app.input.v2_2;

import za.SettingsHolder;

public final class MultiLambda2 implements ee.a_2 {
    /**
     * Chooses the branch of a(); a value not matched by cases 0 to 11 runs the default branch.
     */
    public final int classId;
    /**
     * The slots are typed only as Object and each branch casts them itself, so what they must hold
     * depends on classId.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public MultiLambda2(Object obj, Object obj2, Object obj3, int i10) {
        this.classId = i10;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object a() {
        pd.w_2 unit = pd.w_2.a;
        switch (this.classId) {
            case 0: {
                ee.c_2 callback = (ee.c_2) this.first;
                SettingsHolder settingsHolder = (SettingsHolder) this.second;
                ee.a_2 function0 = (ee.a_2) this.third;
                // The callback receives the current state value first and the follow-up action
                // runs after it, so the action sees any effect the callback had.
                callback.g(settingsHolder.state.getValue());
                function0.a();
                return unit;
            }
            case 1: {
                g1.k0_2 state = (g1.k0_2) this.first;
                d0.w_2 lazyState = (d0.w_2) this.second;
                d0.b_2 scope = (d0.b_2) this.third;
                d0.g_2 content = (d0.g_2) state.getValue();
                // The index map is rebuilt on every call from the current content and the value
                // read from lazyState.e.f, so the returned d0.i_2 always pairs them with the same
                // state and scope.
                e3.a_2 indexMap = new e3.a_2((ke.d_2) lazyState.e.f.getValue(), content);
                return new d0.i_2(lazyState, content, scope, indexMap);
            }
            case 2: {
                f3_2 contentState = (d1_2) this.first;
                f3_2 keyState = (d1_2) this.second;
                ee.a_2 function02 = (ee.a_2) this.third;
                // Both states are read and the third function is invoked each time a() runs; that
                // function must return a Number, which is narrowed to int.
                return new g0.q_2((ee.g_2) contentState.getValue(), (ee.c_2) keyState.getValue(), ((Number) function02.a()).intValue());
            }
            case 3: {
                h0.h_2 bringIntoViewNode = (h0.h_2) this.first;
                // A null result from M0 is passed straight back as null without touching the
                // scroll node.
                b2.c_2 requesterBounds = h0.h_2.M0(bringIntoViewNode, (v2.d1_2) this.second, (a2.a0_2) this.third);
                b2.c_2 result;
                if (requesterBounds != null) {
                    x.g_2 scrollNode = bringIntoViewNode.A;
                    // A zero H on the scroll node only reports the message through a0.b_2.c;
                    // execution then continues with the same calculation.
                    if (s3.l_2.a(scrollNode.H, 0L)) {
                        a0.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // The offset from P0 has the top bit of each 32-bit half flipped by the XOR
                    // before i applies it to the bounds.
                    result = requesterBounds.i(scrollNode.P0(requesterBounds, scrollNode.H, 0L) ^ 0x8000000080000000L);
                } else {
                    result = null;
                }
                return result;
            }
            case 4: {
                g1.a_2 anchor = (g1.a_2) this.first;
                s2_2 reader = (s2_2) this.second;
                h1.l0_2 source = (h1.l0_2) this.third;
                if (anchor != null) {
                    // Passes the anchor's position minus t to a, so the move is relative to the
                    // current position; with a null anchor the reader is not moved.
                    reader.a(reader.c(anchor) - reader.t);
                }
                int current = reader.t;
                Integer groupIndex = null;
                List groups = qf.f.p(reader, null, current, null);
                // Only the last collected group is used: its b value becomes groupIndex, and when
                // H0 returns null groupIndex stays null.
                u1.b_2 lastGroup = (u1.b_2) qd.m_2.H0(groups);
                if (lastGroup != null) {
                    groupIndex = lastGroup.b;
                }
                List rest = source.e(groupIndex);
                // With a group index and a non-empty list, the first entry is rebuilt from its a
                // value, a null middle argument and groupIndex, then put ahead of the remaining
                // tail; otherwise the entries are used as source returned them.
                if (groupIndex != null && !rest.isEmpty()) {
                    u1.b_2 firstRest = (u1.b_2) qd.m_2.B0(rest);
                    List tail = qd.m_2.y0(rest);
                    int value = firstRest.a;
                    rest = qd.m_2.J0(tf.l_2.L(new u1.b_2(value, null, groupIndex)), tail);
                }
                // The result lists the collected groups first and the adjusted entries after them.
                return new u1.a_2(qd.m_2.J0(groups, rest));
            }
            case 5: {
                Context context = (Context) this.first;
                d.m_2 permissionLauncher = (d.m_2) this.second;
                d.m_2 settingsLauncher = (d.m_2) this.third;
                // From API 30 the all-files access settings screen is opened, first for this
                // package through a package URI; older versions request READ_EXTERNAL_STORAGE
                // through the other launcher instead.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    try {
                        Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
                        intent.setData(Uri.parse("package:" + context.getPackageName()));
                        settingsLauncher.q0(intent);
                    } catch (Exception e) {
                        settingsLauncher.q0(new Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION));
                    }
                } else {
                    permissionLauncher.q0(Manifest.permission.READ_EXTERNAL_STORAGE);
                }
                return unit;
            }
            case 6: {
                o1.b_2 target = (o1.b_2) this.first;
                ff.d_2 holder = (ff.d_2) this.second;
                fe.s_2 ref = (fe.s_2) this.third;
                // target.a() always runs first, whether or not the counter below is decremented.
                target.a();
                AtomicInteger atomicInteger = (o1.a_2) holder.o;
                int expected = ref.m;
                int i11;
                // Decrement only while the 4 bits at position 27 still match the expected value.
                do {
                    i11 = atomicInteger.get();
                } while (!atomicInteger.compareAndSet(i11, (i11 >>> 27 & 0xf) == expected ? i11 - 1 : i11));
                return unit;
            }
            case 7: {
                List items = (ArrayList) this.first;
                t5.c_2 collection = (t5.c_2) this.second;
                ee.a_2 function03 = (ee.a_2) this.third;
                // Calls the action once per surplus item: 5 items against a collection of 3 gives
                // two calls, and a difference of zero or less gives none.
                int size = items.size() - collection.c().size();
                for (int i12 = 0; i12 < size; i12++) {
                    function03.a();
                }
                return unit;
            }
            case 8: {
                String name = (String) this.first;
                ua.m_2 tile = (ua.m_2) this.third;
                // The second slot is passed through pd.j.a before being appended, and the tile's
                // a() text is quoted at the end.
                return a4.f.o("SubsamplingState. resetTileDecoder:", name, ". failed. ").append(pd.j.a(this.second))
                        .append(". '").append(tile.a()).append('\'').toString();
            }
            case 9: {
                Bitmap bitmap = (Bitmap) this.first;
                ua.r_2 tileState = (ua.r_2) this.second;
                va.u_2 tile = (va.u_2) this.third;
                StringBuilder builder = new StringBuilder("TileManager. loadTile. canceled. bitmap=").append(bitmap)
                        .append(", ").append(tileState).append(". '");
                return s8.b_2.k(tile.b, builder, '\'');
            }
            case 10: {
                CollectionEditorViewModel collectionEditorViewModel = (CollectionEditorViewModel) this.first;
                DeleteCollection deleteCollection = (DeleteCollection) this.second;
                d1_2 state = (d1_2) this.third;
                int collectionId = deleteCollection.collection.id;
                // Starts CollectionEditorAction2 on the scope from p0_2.h with the deleted
                // collection's id; branch 11 differs only in its last constructor argument, 3
                // instead of 0.
                qe.x_2.w(p0_2.h(collectionEditorViewModel), null, new CollectionEditorAction2(collectionEditorViewModel, collectionId, null, 0), 3);
                // The state is cleared as soon as the call above returns, so anything reading it
                // sees null at once, independent of how the started action proceeds.
                state.setValue(null);
                return unit;
            }
            case 11: {
                CollectionEditorViewModel collectionEditorViewModel2 = (CollectionEditorViewModel) this.first;
                ResetCollection resetCollection = (ResetCollection) this.second;
                d1_2 state = (d1_2) this.third;
                int collectionId = resetCollection.collection.id;
                // Same sequence as branch 10, with the id taken from the reset request and 3 as
                // the last constructor argument.
                qe.x_2.w(p0_2.h(collectionEditorViewModel2), null, new CollectionEditorAction2(collectionEditorViewModel2, collectionId, null, 3), 3);
                state.setValue(null);
                return unit;
            }
            default: {
                x.g_2 inputNode2 = (x.g_2) this.first;
                v2_2 touchState = (v2_2) this.second;
                x.c_2 inputHandlerEntry = (x.c_2) this.third;
                f0.l_2 vectorHolder = inputNode2.F;
                // Walks the vector from its last entry: an entry whose bounds are null or pass N0
                // is removed and resumed with unit, and the loop stops at the first entry whose
                // bounds fail N0 or once the vector is empty.
                while (true) {
                    i1.e_2 vector = vectorHolder.a;
                    int size = vector.o;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    size--;
                    b2.c_2 bounds = (b2.c_2) ((x.f) vector.m[size]).a_3.a();
                    if (bounds == null ? false : !x.g_2.N0(inputNode2, bounds, 0L, 0L, 3)) {
                        break;
                    }
                    // The vector is read again from the holder, and k removes its last element, so
                    // the next pass examines the new last entry.
                    i1.e_2 vector2 = vectorHolder.a;
                    ((x.f) vector2.k(vector2.o - 1)).b.e(unit);
                }
                // A set G flag is cleared only when the pending bounds from E exist and pass the
                // same N0 test.
                if (inputNode2.G) {
                    b2.c_2 pendingBounds = (b2.c_2) inputNode2.E.a();
                    if (pendingBounds != null && x.g_2.N0(inputNode2, pendingBounds, 0L, 0L, 3)) {
                        inputNode2.G = false;
                    }
                }
                // The touch state is updated last, after the vector has been drained, with M0's
                // result for the given handler entry.
                touchState.e = x.g_2.M0(inputNode2, inputHandlerEntry, 0L);
                return unit;
            }
        }
    }

    /**
     * Fixes the selector to 8 and stores str, obj and tile in first, second and third, the order
     * in which branch 8 casts them.
     */
    public MultiLambda2(va.l_2 loader, String str, Object obj, ua.m_2 tile) {
        this.classId = 8;
        this.first = str;
        this.second = obj;
        this.third = tile;
    }
}
