/*
 * A two-argument function whose behavior is fixed by the kind passed at construction. invoke
 * switches on kind and casts both arguments to the types that branch expects, so pairing a kind
 * with the wrong argument types fails with ClassCastException. The branches rebuild a map of saved
 * entries from a hash table, fold over elements (joining strings, combining, counting, searching,
 * collecting), compare in descending order, and build the database, its DAOs and the fetchers
 * wired to them. Any kind not matched by a case shares the default branch.
 */
package app.dispatch3;

import app.data.database.BookDao;
import app.data.database.CollectionDao;
import app.data.database.SettingsDao;
import app.flow.AllFetcher;
import app.flow.DefaultFetcher;
import app.flow.ItemFetcher;
import app.flow.PageFetcher;
import app.settings.SortDirection;
import app.settings.SortField;

import c2.y0;

import com.carmelo.readermc.data.AppDatabase;

import ee.Function2;

import fe.Intrinsics;
import fe.v_2;

import java.util.Map;

import pd.Unit;

import q.f0_2;

import app.dispatch3.a_2;
import app.dispatch3.e_2;
import app.dispatch3.f;

import s.c1_2;
import s.g0_2;
import s.m1_2;
import s.r0_2;
import s.t_2;
import s.w0;
import s.x0;

import t.a1;

import ua.l_2;

import v.o1_2;

import ve.u_2;
import ve.x_2;

public final class Dispatcher implements Function2 {
    public final int kind;

    public Dispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object arg) {
        int kind = this.kind;
        Object result = obj;
        switch (kind) {
            case 0: {
                a_2 scope = (a_2) obj;
                e_2 holder = (e_2) arg;
                Map savedStates = holder.m;
                f0_2 registries = holder.n;
                Object[] keys = registries.b;
                Object[] values = registries.c;
                long[] metadata = registries.a;
                // lastGroup is the index of the last metadata word scanned; a metadata array
                // shorter than 2 makes it negative, so the scan is skipped and savedStates is left
                // as it was.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // only groups that hold at least one occupied slot
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Gives 8 for every group before lastGroup and 7 for lastGroup itself:
                            // with metadata of length 3, lastGroup is 1, so group 0 scans 8 slots,
                            // group 1 scans 7, and then the loop ends.
                            int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // The low byte of word describes the current slot, and a value
                                // below 128 marks it as holding an entry; shifting word right by 8
                                // on each pass moves on to the next slot's byte.
                                if ((word & 255) < 128) {
                                    // Each word covers 8 slots, so group 1, slot 2 maps to index
                                    // 10 in both keys and values.
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Map saved = ((f) values[index]).c();
                                    // An entry whose c() yields an empty map is removed from
                                    // savedStates rather than stored, so only non-empty results
                                    // remain.
                                    if (saved.isEmpty()) {
                                        savedStates.remove(key);
                                    } else {
                                        savedStates.put(key, saved);
                                    }
                                }
                                word >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Returns null instead of an empty map when nothing remains.
                return savedStates.isEmpty() ? null : savedStates;
            }
            case 1: {
                a_2 scope = (a_2) obj;
                // Ignores the first argument and returns the second unchanged.
                return arg;
            }
            case 2:
                Intrinsics.f((ta.m_2) obj, "<this>");
                return Unit.INSTANCE;
            case 3: {
                String acc = (String) obj;
                td.f element = (td.f) arg;
                Intrinsics.f(acc, "acc");
                Intrinsics.f(element, "element");
                // Joins elements with commas: starting from an empty accumulator, elements X and
                // then Y give "X" and then "X, Y".
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
            case 4: {
                td.h_2 context = (td.h_2) obj;
                td.f element = (td.f) arg;
                Intrinsics.f(context, "acc");
                Intrinsics.f(element, "element");
                // Removes any entry with the element's key from the accumulator, so the element
                // replaces it; if nothing else remains, the element alone is the result.
                td.h_2 rest = context.s(element.getKey());
                td.i_2 empty = td.i_2.m;
                if (rest == empty) {
                    return element;
                }
                td.d_2 interceptorKey = td.d_2.m;
                // If the rest holds an entry under td.d_2.m, that entry is pulled out and placed
                // first in the new td.b_2 chain, ahead of the element and anything remaining, so
                // it stays at the front after each combine.
                td.e_2 interceptor = (td.e_2) rest.V(interceptorKey);
                if (interceptor == null) {
                    return new td.b_2(element, rest);
                }
                td.h_2 remaining = rest.s(interceptorKey);
                return remaining == empty ? new td.b_2(interceptor, element) : new td.b_2(interceptor, new td.b_2(element, remaining));
            }
            case 5: {
                t_2 scope = (t_2) obj;
                // Builds an enter value and an exit value and pairs them in a g0_2; the exit wraps
                // a c1_2 made from 0.7f, y0.b and fadeSpec inside an m1_2 whose other slots are
                // null.
                w0 enter = r0_2.d(t.d_2.o(1.0f, 1600.0f, null, 4), 2);
                a1 fadeSpec = t.d_2.o(0.0f, 400.0f, null, 5);
                long origin = y0.b;
                Object defaultExit = x0.b;
                c1_2 scale = new c1_2(0.7f, origin, fadeSpec);
                m1_2 data = new m1_2(null, null, null, scale, null, 119);
                x0 exit = new x0(data);
                return new g0_2(enter, exit);
            }
            case 6: {
                int count = (Integer) obj;
                // Increments the integer argument; the second argument is ignored.
                return count + 1;
            }
            case 7: {
                a_2 scope = (a_2) obj;
                return ((o1_2) arg).a.g();
            }
            case 8: {
                SortField sortField = (SortField) obj;
                SortDirection sortDirection = (SortDirection) arg;
                // Passes both arguments to Intrinsics.f and otherwise returns Unit without using
                // them.
                Intrinsics.f(sortField, "<unused var>");
                Intrinsics.f(sortDirection, "<unused var>");
                return Unit.INSTANCE;
            }
            case 9:
                // Negating the difference of the a fields puts larger values first: a=3 against
                // a=5 gives (3-5)*-1 = 2, and the positive result places the second argument
                // earlier.
                return Integer.valueOf((((l_2) obj).a - ((l_2) arg).a) * (-1));
            case 10: {
                td.f element = (td.f) arg;
                if (element instanceof u_2) {
                    Integer count = obj instanceof Integer ? (Integer) obj : null;
                    // With an accumulator of 0, the first u_2 element becomes the accumulator
                    // itself. The next u_2 finds a non-Integer, counts it as 1 and yields 2, then
                    // 3 and so on. The result is therefore 0, the lone element, or a count, and
                    // elements that are not u_2 leave the accumulator unchanged.
                    int countValue = count == null ? 1 : count.intValue();
                    if (countValue != 0) {
                        return Integer.valueOf(countValue + 1);
                    }
                    return element;
                }
                return result;
            }
            case 11: {
                u_2 found = (u_2) obj;
                td.f element = (td.f) arg;
                // Keeps the first u_2 element it meets: once found is non-null, it is returned
                // unchanged for every later element.
                if (found == null) {
                    if (element instanceof u_2) {
                        return (u_2) element;
                    }
                    return null;
                }
                return found;
            }
            case 12: {
                x_2 state = (x_2) obj;
                td.f element = (td.f) arg;
                if (element instanceof u_2) {
                    u_2 threadElement = (u_2) element;
                    // For each u_2, the value from b(state.a) and the element itself are written
                    // at the same index d, so state.b[i] pairs with state.c[i]; both arrays need
                    // room for every u_2 in the fold.
                    state.b[state.d] = threadElement.b(state.a);
                    u_2[] elements = state.c;
                    int index = state.d;
                    state.d = index + 1;
                    elements[index] = threadElement;
                }
                return state;
            }
            case 13: {
                tg.a_2 single = (tg.a_2) obj;
                pg.a_2 it = (pg.a_2) arg;
                Intrinsics.f(single, "$this$single");
                Intrinsics.f(it, "it");
                // Builds the database from the context obtained through tf.d_2.o and the name
                // given here; cases 14 to 16 depend on an AppDatabase being resolvable through
                // single.a.
                return (AppDatabase) g6.c_2.c(tf.d_2.o(single), AppDatabase.class, "bd.example.reader_mc").b();
            }
            case 14: {
                tg.a_2 single = (tg.a_2) obj;
                pg.a_2 it = (pg.a_2) arg;
                Intrinsics.f(single, "$this$single");
                Intrinsics.f(it, "it");
                // Resolves the AppDatabase by its class and returns its book DAO; cases 15 and 16
                // do the same for the collection and settings DAOs.
                return ((AppDatabase) single.a(v_2.a(AppDatabase.class), null)).bookDao();
            }
            case 15: {
                tg.a_2 single = (tg.a_2) obj;
                pg.a_2 it = (pg.a_2) arg;
                Intrinsics.f(single, "$this$single");
                Intrinsics.f(it, "it");
                return ((AppDatabase) single.a(v_2.a(AppDatabase.class), null)).collectionDao();
            }
            case 16: {
                tg.a_2 single = (tg.a_2) obj;
                pg.a_2 it = (pg.a_2) arg;
                Intrinsics.f(single, "$this$single");
                Intrinsics.f(it, "it");
                return ((AppDatabase) single.a(v_2.a(AppDatabase.class), null)).settingsDao();
            }
            case 17: {
                tg.a_2 single = (tg.a_2) obj;
                pg.a_2 it = (pg.a_2) arg;
                Intrinsics.f(single, "$this$single");
                Intrinsics.f(it, "it");
                // Each fetcher factory resolves one DAO by class: PageFetcher takes the BookDao,
                // ItemFetcher the CollectionDao and AllFetcher the SettingsDao, while
                // DefaultFetcher needs none.
                return new PageFetcher((BookDao) single.a(v_2.a(BookDao.class), null));
            }
            case 18: {
                tg.a_2 single = (tg.a_2) obj;
                pg.a_2 it = (pg.a_2) arg;
                Intrinsics.f(single, "$this$single");
                Intrinsics.f(it, "it");
                return new ItemFetcher((CollectionDao) single.a(v_2.a(CollectionDao.class), null));
            }
            case 19: {
                tg.a_2 single = (tg.a_2) obj;
                pg.a_2 it = (pg.a_2) arg;
                Intrinsics.f(single, "$this$single");
                Intrinsics.f(it, "it");
                return new AllFetcher((SettingsDao) single.a(v_2.a(SettingsDao.class), null));
            }
            case 20: {
                tg.a_2 single = (tg.a_2) obj;
                pg.a_2 it = (pg.a_2) arg;
                Intrinsics.f(single, "$this$single");
                Intrinsics.f(it, "it");
                return new DefaultFetcher();
            }
            default:
                // Any kind not matched above lands here, casts the first argument to c2.t_2 and
                // returns Unit.
                Intrinsics.f((c2.t_2) obj, "<this>");
                return Unit.INSTANCE;
        }
    }
}
