/*
 * Single-argument callback whose invoke runs one of twenty-two actions, picked by the switchId
 * fixed at construction, after casting receiver and input to the types that action needs. The
 * actions update a search view model's query and suggestions, toggle settings, turn key events
 * into typed text or mapped editing commands, toggle explorer selection, start a search, manage
 * listeners and session items, and change reader preferences. Reader branches write the new value
 * into uiState first, then launch a coroutine in the view model's scope for the follow-up work.
 * Only the key branch returns a Boolean; the others return Unit.INSTANCE.
 */
package app.pages;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import androidx.lifecycle.ViewModelKt;

import app.explorer.ExplorerCallbacks;
import app.explorer.ExplorerContent;
import app.explorer.ExplorerUiState;
import app.explorer.FileItem;
import app.launcher.DeadKeyState;
import app.launcher.InputState;
import app.launcher.KeyBinding;
import app.launcher.QuerySuspend;
import app.launcher.RepeatState;
import app.mapping.RangeMath;
import app.reader.settings.MultiLambda;
import app.reader.settings2.SettingsToggleTask;
import app.reader.settings2.SettingsViewModel;
import app.reader2.ReaderState;
import app.reader2.ReaderViewModel;
import app.reader2.SavePageProgress;
import app.reader2.SetBooleanPreference;
import app.reader2.SetFloatPreference;
import app.reader2.WallpaperTarget;
import app.settings.PageTransition;
import app.settings.ReadingDirection;
import app.settings.ScaleMode;
import app.ui.reader.CollectionsKt;
import app.ui.reader.CollectionsKt2;

import b2.TimedEvent;

import c2.ColorValue;

import ee.Callback;

import f0.Surface;

import fe.FunctionalCallback;
import fe.Intrinsics;

import g1.MutableStateHolder;

import g6.Channel;
import g6.ChannelRegistry;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.jvm.internal.Ref;

import l3.CursorPosition;
import l3.TextInput;

import m0.ListenerHolder;

import n2.KeyInput;
import n2.KeyMapper;

import pd.Unit;

import q.ObjectSet;

import q0.SearchCallback;
import q0.SearchController;

import qe.ErrorHandler;
import qe.FlowKt;

import ui.state.Loader;
import ui.state.Styles;

import te.MutableStateFlow;

import tf.CollectionUtils;

import app.reader.ReaderSuspendBlock;

import v.ItemCloser;
import v.SessionStore;

import v0.InputSnapshot;
import v0.Pending;

import v2.Locals;

import z.ItemHandle;

import zg.Log2;

public final class DispatchingFunction extends intrinsics.FunctionalCallback implements functions.Callback {
    /**
     * Selects the branch of invoke; every value not matched by a case, including any above 21,
     * runs the default keep-screen-on branch. The receiver passed to the superclass must have the
     * type that branch casts to, or invoke throws ClassCastException.
     */
    public final int switchId;

    /**
     * Forwards arity, receiver and signature data to the superclass unchanged; only switchId is
     * kept here.
     */
    public DispatchingFunction(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int extra, int switchId) {
        super(arity, receiver, ownerClass, name, signature, flags, extra);
        this.switchId = switchId;
    }

    /**
     * Dispatches on switchId. A wrong input or receiver type for the chosen branch surfaces as a
     * ClassCastException here, not at construction.
     */
    @Override // ee.Callback
    public final Object invoke(Object input) {
        switch (switchId) {
            // Publishes the new query text; checkNotNullParameter throws if it is null.
            case 0: {
                String query = (String) input;
                Intrinsics.checkNotNullParameter(query, "p0");
                SearchViewModel target = (SearchViewModel) this.receiver;
                target.getClass();
                MutableStateFlow queryState = target.queryState;
                queryState.getClass();
                queryState.update(null, query);
                return Unit.INSTANCE;
            }
            // Removes every suggestion equal to the query, duplicates included, by building a new
            // list and writing it back instead of mutating the current one. If nothing matches, an
            // equal copy still replaces the old value.
            case 1: {
                String query = (String) input;
                Intrinsics.checkNotNullParameter(query, "p0");
                SearchViewModel target = (SearchViewModel) this.receiver;
                target.getClass();
                MutableStateFlow suggestions = target.suggestions;
                Iterable value = (Iterable) suggestions.getValue();
                ArrayList list = new ArrayList();
                for (Object item : value) {
                    Object candidate;
                    Object kept = candidate = item;
                    // Each suggestion is cast to String, so a non-String element throws here.
                    if (!Intrinsics.areEqual((String) candidate, query)) {
                        list.add(kept);
                    }
                }
                suggestions.update(null, list);
                return Unit.INSTANCE;
            }
            // Hands the flag to a SettingsToggleTask of kind 0 running in the view model's scope,
            // so invoke returns before the change is applied.
            case 2: {
                boolean enabled = (Boolean) input;
                SettingsViewModel target = (SettingsViewModel) this.receiver;
                target.getClass();
                FlowKt.launch(ViewModelKt.getViewModelScope(target), null, new SettingsToggleTask(target, enabled, null, 0), 3);
                return Unit.INSTANCE;
            }
            // Same as the branch above, but with task kind 1.
            case 3: {
                boolean enabled = (Boolean) input;
                SettingsViewModel target = (SettingsViewModel) this.receiver;
                target.getClass();
                FlowKt.launch(ViewModelKt.getViewModelScope(target), null, new SettingsToggleTask(target, enabled, null, 1), 3);
                return Unit.INSTANCE;
            }
            // The Set argument is only checked for null; its contents are not read.
            case 4: {
                Intrinsics.checkNotNullParameter((Set) input, "p0");
                ChannelRegistry registry = (ChannelRegistry) this.receiver;
                // Copies the channel values while holding the lock, so the iteration below works
                // on a snapshot and runs without the lock.
                ReentrantLock lock = registry.lock;
                lock.lock();
                Iterable iterable;
                try {
                    iterable = CollectionsKt.toList((Iterable) registry.channels.values());
                } finally {
                    lock.unlock();
                }
                Iterator iterator = iterable.iterator();
                if (iterator.hasNext()) {
                    ((Channel) iterator.next()).getClass();
                    throw null;
                }
                return Unit.INSTANCE;
            }
            // Returns true when the key event was consumed and false when it should go elsewhere.
            // The event either types one code point or runs a mapped key binding.
            case 5: {
                KeyEvent event = ((KeyInput) input).keyEvent;
                InputState target = (InputState) this.receiver;
                Pending pending = target.pending;
                boolean enabled = target.editable;
                int action = event.getAction();
                boolean result = true;
                TextInput textInput = null;
                // Action 0 is KeyEvent.ACTION_DOWN, so key-up events never type text. Keys with no
                // character report 0, which isISOControl treats as a control character, so they
                // fall through to the binding lookup below.
                if (action != 0 || Character.isISOControl(event.getUnicodeChar())) {
                    textInput = null;
                } else {
                    DeadKeyState deadKeys = target.deadKeys;
                    deadKeys.getClass();
                    int unicodeChar = event.getUnicodeChar();
                    Integer codePoint;
                    // The high bit marks a dead key: remember it and combine it with the next character
                    if ((Integer.MIN_VALUE & unicodeChar) == 0) {
                        Integer deadKey = deadKeys.deadKey;
                        if (deadKey != null) {
                            deadKeys.deadKey = null;
                            // Combines the stored accent with this character. For example, a dead
                            // acute followed by 'e' yields 'é'. A result of 0 means the pair does
                            // not combine, so the plain character is typed and the accent is
                            // dropped. The stored dead key is cleared either way.
                            int deadChar = KeyCharacterMap.getDeadChar(deadKey, unicodeChar);
                            Integer resolved = deadChar;
                            if (deadChar == 0) {
                                resolved = null;
                            }
                            codePoint = resolved != null ? resolved.intValue() : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    } else {
                        // Strips the marker bit so only the accent's code point is stored. This
                        // event types nothing, and a later key event resolves the accent.
                        deadKeys.deadKey = unicodeChar & Integer.MAX_VALUE;
                        codePoint = null;
                    }
                    if (codePoint != null) {
                        int intValue = codePoint.intValue();
                        // appendCodePoint writes two chars for a code point above U+FFFF, so text
                        // may be longer than one char.
                        String text = new StringBuilder().appendCodePoint(intValue).toString();
                        textInput = new TextInput(1, text);
                    }
                }
                // Typed text is applied only when the input is editable. Otherwise the event is
                // reported as not handled, and pending.cached is left unchanged.
                if (textInput != null) {
                    if (enabled) {
                        target.apply(CollectionUtils.singleton(textInput));
                        pending.cached = null;
                    } else {
                        result = false;
                    }
                } else if (KeyMapper.classify(event) == 2) {
                    KeyBinding binding = target.keyMapping.lookup(event);
                    // A binding marked requiresEditing is ignored on a non-editable input and
                    // returns false, just like an unmapped key.
                    if (binding != null && (!binding.requiresEditing || enabled)) {
                        Ref.BooleanRef handled = new Ref.BooleanRef();
                        handled.element = true;
                        MultiLambda multiLambda = new MultiLambda(binding, target, handled, 8);
                        CursorPosition current;
                        // The binding runs against a snapshot of the current value, offsets,
                        // layout and pending state. The binding lambda may also clear handled.
                        InputSnapshot snapshot = new InputSnapshot(current = target.currentValue, target.offsets, target.textState.layout(), pending);
                        multiLambda.invoke(snapshot);
                        // onValueChange fires only when the selection range or text actually
                        // changed, so a binding that moves nothing emits no update.
                        if (!RangeMath.sameOffset(snapshot.range, current.range) || !Intrinsics.areEqual(snapshot.text, current.text)) {
                            Callback callback = target.onValueChange;
                            long range = snapshot.range;
                            callback.invoke(CursorPosition.copy(current, snapshot.text, range, 4));
                        }
                        // Marked dirty after any matched binding, even one that left the value
                        // unchanged.
                        RepeatState repeat = target.repeatState;
                        if (repeat != null) {
                            repeat.dirty = true;
                        }
                        result = handled.element;
                    } else {
                        result = false;
                    }
                } else {
                    result = false;
                }
                return result;
            }
            // A directory opens through openDirectory and leaves the selection unchanged. A file
            // toggles the selection and rebuilds the explorer item list with fresh selected flags.
            case 6: {
                FileItem item = (FileItem) input;
                Intrinsics.checkNotNullParameter(item, "p0");
                ExplorerCallbacks target = (ExplorerCallbacks) this.receiver;
                target.getClass();
                MutableStateHolder selected = target.selectedItem;
                if (item.isDirectory) {
                    target.openDirectory(item.path);
                } else {
                    // Selecting the selected item again clears the selection. For example, with A
                    // selected, tapping A gives null and tapping B gives B.
                    selected.setValue(Intrinsics.areEqual((FileItem) selected.getValue(), item) ? null : item);
                    MutableStateFlow uiState = target.uiState;
                    Object previous;
                    ExplorerUiState state;
                    // Compare-and-set loop: if uiState changed between the read and the write, the
                    // list is rebuilt from the newer value and the write is retried. States other
                    // than ExplorerContent are written back unchanged.
                    do {
                        Object value;
                        previous = value = uiState.getValue();
                        state = (ExplorerUiState) value;
                        if (state instanceof ExplorerContent) {
                            Iterable items = ((ExplorerContent) state).items;
                            // The existing item count, or 10 when it is not known, is used only as
                            // the list's starting capacity.
                            ArrayList list = new ArrayList(CollectionsKt2.collectionSizeOrDefault(items, 10));
                            for (FileItem existing : (Iterable<FileItem>) items) {
                                // Each item is copied with only its selected flag recomputed
                                // against the current selection; all other fields are carried
                                // over.
                                boolean selectedFlag = Intrinsics.areEqual((FileItem) selected.getValue(), existing);
                                String id = existing.id;
                                String name = existing.name;
                                String path = existing.path;
                                boolean isDirectory = existing.isDirectory;
                                long size = existing.size;
                                long modified = existing.lastModified;
                                boolean isExternal = existing.isExternal;
                                boolean collection = existing.isCollection;
                                boolean isRoot = existing.isRoot;
                                String rootName = existing.rootName;
                                Intrinsics.checkNotNullParameter(id, "id");
                                Intrinsics.checkNotNullParameter(name, "name");
                                Intrinsics.checkNotNullParameter(path, "path");
                                Intrinsics.checkNotNullParameter(rootName, "rootName");
                                list.add(new FileItem(id, name, path, isDirectory, size, modified, selectedFlag, isExternal, collection, isRoot, rootName));
                            }
                            state = new ExplorerContent(list);
                        }
                    } while (!uiState.compareAndSet(previous, state));
                }
                return Unit.INSTANCE;
            }
            // Starts a query for the event's timestamp only when a Loader is found for
            // LOCAL_PRIMARY on the controller. Without one, the event is ignored.
            case 7: {
                long timestamp = ((TimedEvent) input).value;
                SearchController target = (SearchController) this.receiver;
                target.getClass();
                Loader loader = (Loader) Locals.get(target, Styles.LOCAL_PRIMARY);
                if (loader != null) {
                    SearchCallback callback = new SearchCallback(target, timestamp);
                    FlowKt.launch(target.coroutineScope(), null, new QuerySuspend(target, timestamp, loader, callback, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Callback callback = (Callback) input;
                ((ListenerHolder) this.receiver).listeners.add(callback);
                return Unit.INSTANCE;
            }
            case 9: {
                Throwable error = (Throwable) input;
                ((ErrorHandler) this.receiver).handle(error);
                return Unit.INSTANCE;
            }
            // true calls resume. false launches an ItemCloser for each active item and for the
            // pending item when owner is set, then clears both.
            case 10: {
                boolean enabled = (Boolean) input;
                SessionStore target = (SessionStore) this.receiver;
                ObjectSet set = target.activeItems;
                if (enabled) {
                    target.resume();
                } else {
                    if (target.owner != null) {
                        Object[] slots = set.elements;
                        long[] metadata = set.metadata;
                        int last = metadata.length - 2;
                        if (last >= 0) {
                            int wordIndex = 0;
                            // Each metadata word covers eight slots; a byte below 0x80 marks an occupied slot
                            while (true) {
                                long bits = metadata[wordIndex];
                                // The test equals the mask only when no byte in the word marks a
                                // full slot, so such a word is skipped without scanning it.
                                if ((~bits << 7 & bits & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // For a word before the last, wordIndex − last is negative,
                                    // its complement is non-negative and the shift gives 0, so 8
                                    // slots are scanned. For the last word, the shift gives 1 and
                                    // only 7 are scanned.
                                    int slotsInWord = 8 - (~(wordIndex - last) >>> 31);
                                    for (int i5 = 0; i5 < slotsInWord; i5++) {
                                        if ((255 & bits) < 128) {
                                            // Slot index is wordIndex × 8 plus the byte position.
                                            // For example, word 2, byte 3 is slot 19.
                                            ItemHandle handle = (ItemHandle) slots[(wordIndex << 3) + i5];
                                            FlowKt.launch(target.coroutineScope(), null, new ItemCloser(target, handle, null, 0), 3);
                                        }
                                        bits >>= 8;
                                    }
                                    // Only the last word scans fewer than 8 slots, so a short scan
                                    // ends the loop.
                                    if (slotsInWord != 8) {
                                        break;
                                    }
                                }
                                if (wordIndex == last) {
                                    break;
                                }
                                wordIndex++;
                            }
                        }
                        ItemHandle pendingHandle = target.pendingItem;
                        if (pendingHandle != null) {
                            // The pending item is closed with ItemCloser kind 1, while active
                            // items use kind 0.
                            FlowKt.launch(target.coroutineScope(), null, new ItemCloser(target, pendingHandle, null, 1), 3);
                        }
                    }
                    // Runs whether or not owner is set; with owner null, the items are dropped
                    // without any ItemCloser being launched.
                    set.clear();
                    target.pendingItem = null;
                }
                return Unit.INSTANCE;
            }
            // Each reader branch from here on logs the change, writes a copy of uiState with the
            // new value, and then launches persisting work in the view model's scope.
            case 11: {
                PageTransition transition = (PageTransition) input;
                Intrinsics.checkNotNullParameter(transition, "p0");
                ReaderViewModel target = (ReaderViewModel) this.receiver;
                target.getClass();
                Log2.logger.debug("ReaderViewModel: Page transition changed to " + transition);
                MutableStateFlow uiState = target.uiState;
                // The last copy argument is 2^20 − 1 with one bit cleared for each position given
                // a real value. Here 1048511 = 1048575 − 64 clears bit 6, the seventh position,
                // where transition is passed. The other positions hold placeholders, so those
                // fields keep their current values.
                uiState.update(null, ReaderState.copy((ReaderState) uiState.getValue(), null, null, null, 0, null, null, transition, 0, false, false, false, null, 0.0f, 0.0f, false, false, false, null, false, null, 1048511));
                FlowKt.launch(ViewModelKt.getViewModelScope(target), null, new ReaderSuspendBlock(target, transition, null, 20), 3);
                return Unit.INSTANCE;
            }
            case 12: {
                ReadingDirection direction = (ReadingDirection) input;
                Intrinsics.checkNotNullParameter(direction, "p0");
                ReaderViewModel target = (ReaderViewModel) this.receiver;
                target.getClass();
                Log2.logger.debug("ReaderViewModel: Reading direction changed to " + direction);
                MutableStateFlow uiState = target.uiState;
                // 1048575 − 16 clears bit 4, which is the position of direction.
                uiState.update(null, ReaderState.copy((ReaderState) uiState.getValue(), null, null, null, 0, direction, null, null, 0, false, false, false, null, 0.0f, 0.0f, false, false, false, null, false, null, 1048559));
                FlowKt.launch(ViewModelKt.getViewModelScope(target), null, new ReaderSuspendBlock(target, direction, null, 21), 3);
                return Unit.INSTANCE;
            }
            case 13: {
                ScaleMode mode = (ScaleMode) input;
                Intrinsics.checkNotNullParameter(mode, "p0");
                ReaderViewModel target = (ReaderViewModel) this.receiver;
                target.getClass();
                Log2.logger.debug("ReaderViewModel: Scale mode changed to " + mode);
                MutableStateFlow uiState = target.uiState;
                // 1048575 − 32 clears bit 5, which is the position of mode.
                uiState.update(null, ReaderState.copy((ReaderState) uiState.getValue(), null, null, null, 0, null, mode, null, 0, false, false, false, null, 0.0f, 0.0f, false, false, false, null, false, null, 1048543));
                FlowKt.launch(ViewModelKt.getViewModelScope(target), null, new ReaderSuspendBlock(target, mode, null, 22), 3);
                return Unit.INSTANCE;
            }
            case 14: {
                // A null input clears the background color; otherwise the value's a field is
                // wrapped in an ArgbColor.
                app.graphics.ArgbColor color = input == null ? null : new app.graphics.ArgbColor(((c2.v_2) input).a);
                ReaderViewModel target = (ReaderViewModel) this.receiver;
                target.getClass();
                Log2.logger.debug("ReaderViewModel: Background color changed to " + color);
                MutableStateFlow uiState = target.uiState;
                // 1048575 − 2048 clears bit 11, which is where color is passed.
                uiState.update(null, ReaderState.copy((ReaderState) uiState.getValue(), null, null, null, 0, null, null, null, 0, false, false, false, color, 0.0f, 0.0f, false, false, false, null, false, null, 1046527));
                FlowKt.launch(ViewModelKt.getViewModelScope(target), null, new ReaderSuspendBlock(target, color, null, 19), 3);
                return Unit.INSTANCE;
            }
            case 15: {
                float floatValue = ((Number) input).floatValue();
                ReaderViewModel target = (ReaderViewModel) this.receiver;
                target.getClass();
                Log2.logger.verbose("ReaderViewModel: Brightness changed to " + floatValue);
                MutableStateFlow uiState = target.uiState;
                // 1048575 − 4096 clears bit 12, the brightness position; the value is saved
                // through SetFloatPreference kind 0.
                uiState.update(null, ReaderState.copy((ReaderState) uiState.getValue(), null, null, null, 0, null, null, null, 0, false, false, false, null, floatValue, 0.0f, false, false, false, null, false, null, 1044479));
                FlowKt.launch(ViewModelKt.getViewModelScope(target), null, new SetFloatPreference(target, floatValue, null, 0), 3);
                return Unit.INSTANCE;
            }
            case 16: {
                float floatValue = ((Number) input).floatValue();
                ReaderViewModel target = (ReaderViewModel) this.receiver;
                target.getClass();
                Log2.logger.verbose("ReaderViewModel: Contrast changed to " + floatValue);
                MutableStateFlow uiState = target.uiState;
                // 1048575 − 8192 clears bit 13, the contrast position; the value is saved through
                // SetFloatPreference kind 1.
                uiState.update(null, ReaderState.copy((ReaderState) uiState.getValue(), null, null, null, 0, null, null, null, 0, false, false, false, null, 0.0f, floatValue, false, false, false, null, false, null, 1040383));
                FlowKt.launch(ViewModelKt.getViewModelScope(target), null, new SetFloatPreference(target, floatValue, null, 1), 3);
                return Unit.INSTANCE;
            }
            case 17: {
                boolean enabled = (Boolean) input;
                ReaderViewModel target = (ReaderViewModel) this.receiver;
                target.getClass();
                Log2.logger.debug("ReaderViewModel: Sepia toggled to " + enabled);
                MutableStateFlow uiState = target.uiState;
                // 1048575 − 16384 clears bit 14, the sepia position.
                uiState.update(null, ReaderState.copy((ReaderState) uiState.getValue(), null, null, null, 0, null, null, null, 0, false, false, false, null, 0.0f, 0.0f, enabled, false, false, null, false, null, 1032191));
                FlowKt.launch(ViewModelKt.getViewModelScope(target), null, new SetBooleanPreference(target, enabled, null, 1), 3);
                return Unit.INSTANCE;
            }
            case 18: {
                WallpaperTarget wallpaperTarget = (WallpaperTarget) input;
                Intrinsics.checkNotNullParameter(wallpaperTarget, "p0");
                ReaderViewModel target = (ReaderViewModel) this.receiver;
                target.getClass();
                MutableStateFlow uiState = target.uiState;
                // 819199 = 1048575 − (2^15 + 2^16 + 2^17), so three positions are written: 15 and
                // 16 become false and 17 becomes true. Unlike the other reader branches, this one
                // logs nothing.
                uiState.update(null, ReaderState.copy((ReaderState) uiState.getValue(), null, null, null, 0, null, null, null, 0, false, false, false, null, 0.0f, 0.0f, false, false, true, null, false, null, 819199));
                FlowKt.launch(ViewModelKt.getViewModelScope(target), null, new ReaderSuspendBlock(target, wallpaperTarget, null, 23), 3);
                return Unit.INSTANCE;
            }
            case 19: {
                int intValue = ((Number) input).intValue();
                ReaderViewModel target = (ReaderViewModel) this.receiver;
                target.getClass();
                Log2.logger.verbose(Surface.concat(intValue, "ReaderViewModel: Page changed to "));
                MutableStateFlow uiState = target.uiState;
                // 1048575 − 8 clears bit 3, the page position; SavePageProgress then stores the
                // new page.
                uiState.update(null, ReaderState.copy((ReaderState) uiState.getValue(), null, null, null, intValue, null, null, null, 0, false, false, false, null, 0.0f, 0.0f, false, false, false, null, false, null, 1048567));
                FlowKt.launch(ViewModelKt.getViewModelScope(target), null, new SavePageProgress(intValue, null, target), 3);
                return Unit.INSTANCE;
            }
            case 20: {
                boolean enabled = (Boolean) input;
                ReaderViewModel target = (ReaderViewModel) this.receiver;
                target.getClass();
                Log2.logger.debug("ReaderViewModel: Subsampling toggled to " + enabled);
                MutableStateFlow uiState = target.uiState;
                // 1048575 − 256 clears bit 8; the value is saved with SetBooleanPreference kind 3.
                uiState.update(null, ReaderState.copy((ReaderState) uiState.getValue(), null, null, null, 0, null, null, null, 0, enabled, false, false, null, 0.0f, 0.0f, false, false, false, null, false, null, 1048319));
                FlowKt.launch(ViewModelKt.getViewModelScope(target), null, new SetBooleanPreference(target, enabled, null, 3), 3);
                return Unit.INSTANCE;
            }
            case 21: {
                boolean enabled = (Boolean) input;
                ReaderViewModel target = (ReaderViewModel) this.receiver;
                target.getClass();
                Log2.logger.debug("ReaderViewModel: Snap to page toggled to " + enabled);
                MutableStateFlow uiState = target.uiState;
                // 1048575 − 512 clears bit 9; the value is saved with SetBooleanPreference kind 2.
                uiState.update(null, ReaderState.copy((ReaderState) uiState.getValue(), null, null, null, 0, null, null, null, 0, false, enabled, false, null, 0.0f, 0.0f, false, false, false, null, false, null, 1048063));
                FlowKt.launch(ViewModelKt.getViewModelScope(target), null, new SetBooleanPreference(target, enabled, null, 2), 3);
                return Unit.INSTANCE;
            }
            default: {
                boolean enabled = (Boolean) input;
                ReaderViewModel target = (ReaderViewModel) this.receiver;
                target.getClass();
                Log2.logger.debug("ReaderViewModel: Keep screen on toggled to " + enabled);
                MutableStateFlow uiState = target.uiState;
                // 1048575 − 1024 clears bit 10; the value is saved with SetBooleanPreference kind
                // 0.
                uiState.update(null, ReaderState.copy((ReaderState) uiState.getValue(), null, null, null, 0, null, null, null, 0, false, false, enabled, null, 0.0f, 0.0f, false, false, false, null, false, null, 1047551));
                FlowKt.launch(ViewModelKt.getViewModelScope(target), null, new SetBooleanPreference(target, enabled, null, 0), 3);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Binds onPageChanged(I)V on the view model with arity 1 and fixes switchId at 19, so invoke
     * runs the page-change branch.
     */
    public DispatchingFunction(ReaderViewModel viewModel) {
        super(1, viewModel, ReaderViewModel.class, "onPageChanged", "onPageChanged(I)V", 0, 0);
        this.switchId = 19;
    }
}
