/*
 * One type serves many unrelated roles: the int kind picks what payload holds, and each method
 * casts payload to the type it needs, so calling a method that doesn't match the constructor used
 * throws ClassCastException. Only the constructors, onMenuClosed and get read kind; every other
 * method trusts the caller. Roles include a flat name/value header list, a list of path nodes, a
 * protobuf field writer that links itself back into its output, a big-endian byte reader, a
 * compare-and-set quiz state, popup cascade hover scheduling, overlay event forwarding and a
 * one-way binder call.
 */
package app.core2;

import android.app.Application;
import android.content.Context;
import android.os.IBinder;
import android.os.Parcel;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.MenuFields;
import androidx.appcompat.widget.Toolbar;
import androidx.datastore.preferences.protobuf.f0_2;
import androidx.datastore.preferences.protobuf.j1_2;
import androidx.fragment.app.z_2;
import androidx.profileinstaller.ProfileInstallReceiver;

import com.google.android.gms.internal.ads.cg1;
import com.google.android.gms.internal.ads.dh;
import com.google.android.gms.internal.ads.fi;
import com.google.android.gms.internal.ads.hz0;
import com.google.android.gms.internal.ads.qu;
import com.google.android.gms.internal.ads.vc_2;
import com.google.android.gms.internal.ads.vq;
import com.google.android.gms.internal.ads.zg;
import com.google.android.gms.internal.ads.zx0;
import app.home.HomeComponents;

import adconfig.AdSettings;
import adload.AdType;
import adload.LoadRequest;
import api.ApiClient;
import api.BaseClient;
import api.ParcelableRequest;
import common.AdLoadTask;
import androidx.core.view.MenuProvider;
import common.ViewRef;
import flow.MutableValue;
import flow.ValueHolder;
import flow.Values;
import flowsupport.Sentinels;
import http.HeaderChecks;
import inject.ApplicationHolder;
import inject.ApplicationSource;
import inject.Binding;
import inject.DelegateProvider;
import inject.Handle;
import inject.ReferenceSink;
import inject.ValueProvider;
import marker.Marker;
import metrics.MetricsOwner;
import operation.Operation;
import operation.OperationHandler;
import operation.OperationListener;
import operation.OperationResult;
import overlay.OverlayBridge;
import path.BoundsNode;
import path.CloseNode;
import path.CubicNode;
import path.HorizontalNode;
import path.LineNode;
import path.MoveNode;
import path.QuadNode;
import path.RelativeCubicNode;
import popup.ItemHoverListener;
import popup.OverflowPresenter;
import profile.ResultCallback;
import profile.ResultCallbacks;
import quiz.FinishedState;
import quiz.PendingState;
import quiz.ProgressState;
import quiz.QuizState;
import quiz.QuizStates;
import reflect.TypeSupplier;
import remote.RemoteCall;
import service.ServiceClient;
import service.ServiceProxy;
import store.StoreHandle;
import tasks.TaskCompletion;

import java.lang.reflect.Type;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;
import androidx.datastore.preferences.protobuf.AbstractMessageLite;
import kotlin.jvm.functions.Function1;
import androidx.appcompat.view.menu.MenuBuilder;

/* Multi-purpose adapter; what the payload holds depends on kind. */
public class WrapperAdapter implements ItemHoverListener, MenuCallback, ResultCallback, zx0, RemoteCall, ValueProvider, TypeSupplier, ReferenceSink, OperationHandler, Function1 {
    /**
     * Selects the role of this instance: it decides which constructor branch ran and which branch
     * onMenuClosed and get take. It is public and never re-checked, so changing it later does not
     * convert payload.
     */
    public int kind;
    /**
     * Role-specific state; every method casts it directly, so a null or mismatched payload fails
     * at its first use.
     */
    public Object payload;

    /* Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // The cast is erased at runtime, so the original throwable is rethrown unchanged, checked
        // or not; the RuntimeException return type only lets callers write throw so the call is
        // treated as ending that path.
        throw (T) th;
    }

    /**
     * The tag argument is not stored and payload stays null.
     */
    public WrapperAdapter(int kind, int tag) {
        this.kind = kind;
    }

    /**
     * Kind 9 protobuf writer: a null output throws NullPointerException("output"), and this
     * adapter is stored into the output's c field, which writeGroup later hands to the schema so
     * nested fields are written back through this adapter.
     */
    public WrapperAdapter(androidx.datastore.preferences.protobuf.q_2 payload) {
        this.kind = 9;
        Charset charset = f0_2.a;
        if (payload == null) {
            throw new NullPointerException("output");
        }
        this.payload = payload;
        payload.c = this;
    }

    /**
     * Kind 14 with a null payload.
     */
    public WrapperAdapter() {
        this(14, 0);
    }

    /**
     * Allocates the default payload per kind: 5 a concurrent map, 8 a value holder starting at
     * QuizStates.INITIAL for updateState, 15 null, 25 an insertion-ordered map, 26 a set, 28 a
     * list sized 20, and any other kind an ArrayList sized 32, the type the header and path-node
     * methods cast to.
     */
    public WrapperAdapter(int kind) {
        this.kind = kind;
        switch (kind) {
            case 5:
                this.payload = new ConcurrentHashMap();
                break;
            case 8:
                this.payload = Values.of(QuizStates.INITIAL);
                break;
            case 15:
                this.payload = null;
                break;
            case 25:
                this.payload = new LinkedHashMap();
                break;
            case 26:
                this.payload = new HashSet();
                break;
            case 28:
                this.payload = new ArrayList(20);
                break;
            default:
                this.payload = new ArrayList(32);
                break;
        }
    }

    /**
     * Wraps an existing object; the caller must pass the type that this kind's methods cast
     * payload to.
     */
    public WrapperAdapter(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    public WrapperAdapter(StoreHandle payload) {
        this.kind = 4;
        this.payload = payload;
    }

    /**
     * Kind 13 keeps the view's overlay; every other kind wraps the view in a ViewRef.
     */
    public WrapperAdapter(View view, int kind) {
        this.kind = kind;
        if (kind != 13) {
            ViewRef viewRef = new ViewRef(view);
            viewRef.view = view;
            this.payload = viewRef;
        } else {
            this.payload = view.getOverlay();
        }
    }

    /**
     * Kind 11 reader; order() switches the caller's own buffer to big-endian, so reads here, and
     * any later reads by the caller, take the most significant byte first.
     */
    public WrapperAdapter(ByteBuffer byteBuffer) {
        this.kind = 11;
        this.payload = byteBuffer;
        byteBuffer.order(ByteOrder.BIG_ENDIAN);
    }

    public WrapperAdapter(HashSet hashSet) {
        this.kind = 26;
        this.payload = hashSet;
    }

    /**
     * When the fi.j value and the dh.K9 entry of the AdSettings flags are both true, loading is
     * handed to an AdLoadTask run on the qu.b executor and the method returns at once; otherwise a
     * vq is built from the request's delegate and its q method receives the callback.
     */
    public static void loadBannerAd(Context context, LoadRequest adRequest, HomeComponents loadCallback) {
        AdType adSize = AdType.BANNER;
        dh.a(context);
        if (((Boolean) fi.j.j()).booleanValue()) {
            zg flag = dh.K9;
            AdSettings settings = AdSettings.INSTANCE;
            if (((Boolean) settings.flags.get(flag)).booleanValue()) {
                qu.b.execute(new AdLoadTask(context, adSize, adRequest, null, loadCallback, 2));
                return;
            }
        }
        new vq(context, adSize, adRequest.delegate, null, 0).q(loadCallback);
    }

    /**
     * Kind 7 holding a float-typed accessibility range, e.g. rangeInfo(0, 100, 40) describes a
     * value of 40 within 0 to 100.
     */
    public static WrapperAdapter rangeInfo(float min, float max, float current) {
        return new WrapperAdapter(7, AccessibilityNodeInfo.RangeInfo.obtain(AccessibilityNodeInfo.RangeInfo.RANGE_TYPE_FLOAT, min, max, current));
    }

    /**
     * Payload is a ParcelableRequest, possibly null. Any exception, including the binder's checked
     * one, is rethrown unchecked, and the task gets its null result only after transact returns.
     */
    @Override
    public final void execute(ApiClient client, Object result) {
        try {
            BaseClient api = (ServiceClient) client;
            TaskCompletion response = (TaskCompletion) result;
            vc_2 proxy = (ServiceProxy) api.getService();
            ParcelableRequest request = (ParcelableRequest) this.payload;
            Parcel parcel = Parcel.obtain();
            // The interface token goes first so the receiving side can check the interface before
            // reading; then a 0 or 1 flag tells whether a request body follows.
            parcel.writeInterfaceToken(proxy.y);
            if (request == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                request.writeToParcel(parcel, 0);
            }
            try {
                // A one-way call, which is why there is no reply parcel.
                proxy.x.transact(1, parcel, null, IBinder.FLAG_ONEWAY);
            } finally {
                // Recycled in finally so the pooled parcel is returned even when transact throws.
                parcel.recycle();
            }
            response.task.setResult(null);
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Path methods append nodes in call order; nothing is sorted, merged or checked, so callers
     * decide the sequence.
     */
    public final void addBounds(float left, float top, float right, float bottom) {
        ((ArrayList) this.payload).add(new BoundsNode(left, top, right, bottom));
    }

    public final void addClose() {
        ((ArrayList) this.payload).add(CloseNode.INSTANCE);
    }

    public final void addCubic(float x1, float y1, float x2, float y2, float x3, float y3) {
        ((ArrayList) this.payload).add(new CubicNode(x1, y1, x2, y2, x3, y3));
    }

    public final void addCubicRel(float x1, float y1, float x2, float y2, float x3, float y3) {
        ((ArrayList) this.payload).add(new RelativeCubicNode(x1, y1, x2, y2, x3, y3));
    }

    /**
     * Both name and value are validated before appending, so a rejected header leaves the list
     * unchanged; duplicates are kept.
     */
    public final void addHeaderChecked(String name, String value) {
        HeaderChecks.checkName(name);
        HeaderChecks.checkValue(value, name);
        addHeaderValue(name, value);
    }

    /**
     * The search for ':' starts at index 1 so a leading colon is never the separator. "a: b" gives
     * name "a" and value "b" after trimming; ":x:y" splits at index 2 into ":x" and "y"; ":abc"
     * gives an empty name and "abc"; a line with no colon becomes an empty name with the whole
     * line as value.
     */
    public final void addHeaderLine(String line) {
        int colon = line.indexOf(":", 1);
        if (colon != -1) {
            addHeaderValue(line.substring(0, colon), line.substring(colon + 1));
        } else if (line.startsWith(":")) {
            addHeaderValue("", line.substring(1));
        } else {
            addHeaderValue("", line);
        }
    }

    /**
     * Names and values sit at alternating even and odd positions; only the value is trimmed and
     * nothing is validated here.
     */
    public final void addHeaderValue(String name, String value) {
        ((List) this.payload).add(name);
        ((List) this.payload).add(value.trim());
    }

    public final void addHorizontal(float x) {
        ((ArrayList) this.payload).add(new HorizontalNode(x));
    }

    public final void addLine(float x, float y) {
        ((ArrayList) this.payload).add(new LineNode(x, y));
    }

    public final void addMove(float x, float y) {
        ((ArrayList) this.payload).add(new MoveNode(x, y));
    }

    public final void addQuad(float x, float y) {
        ((ArrayList) this.payload).add(new QuadNode(x, y));
    }

    /**
     * Kind 1: payload is an ActionMenuView and the callback fetched through MenuFields.Q, if not
     * null, must be a WrapperAdapter or the cast fails. Any other kind: payload is a Toolbar and
     * the close is forwarded only while its overflow menu is not showing.
     */
    public final void onMenuClosed(MenuBuilder menu) {
        switch (this.kind) {
            case 1:
                MenuCallback callback = (MenuCallback) MenuFields.Q((ActionMenuView) this.payload);
                if (callback != null) {
                    ((WrapperAdapter) callback).onMenuClosed(menu);
                }
                return;
            default:
                if (!((Toolbar) this.payload).isOverflowMenuShowing()) {
                    MenuFields.f0((Toolbar) this.payload).onMenuClosed(menu);
                }
                return;
        }
    }

    /**
     * Walks backward from the last name, so among duplicates the most recently added value wins;
     * matching ignores case and null means no such name. E.g. [A, 1, a, 2] with "A" returns "2".
     */
    public final String getHeader(String name) {
        // size() - 2 is the last name slot; on an empty list it is -2 and the loop does not run.
        for (int index = ((List) this.payload).size() - 2; index >= 0; index -= 2) {
            if (name.equalsIgnoreCase((String) ((List) this.payload).get(index))) {
                return (String) ((List) this.payload).get(index + 1);
            }
        }
        return null;
    }

    /**
     * The token update runs before the code switch, so code 8157 still clears a token taken from
     * the same event; it is skipped when event.b is empty or the dh.V9 flag is true.
     */
    public final void handleOverlayEvent(hz0 event) {
        OverlayBridge bridge = (OverlayBridge) this.payload;
        String format = event.b;
        if (!TextUtils.isEmpty(format)) {
            zg flag = dh.V9;
            if (!((Boolean) AdSettings.INSTANCE.flags.get(flag)).booleanValue()) {
                bridge.token = format;
            }
        }
        int code = event.a;
        // Three codes emit a named event with an empty map, 8157 resets token, extras and open,
        // 8160 to 8162 emit a failure carrying the code as a string such as "8161", and any other
        // code does nothing.
        switch (code) {
            case 8152:
                bridge.emit("onLMDOverlayOpened", new HashMap());
                break;
            case 8153:
                bridge.emit("onLMDOverlayClicked", new HashMap());
                break;
            case 8155:
                bridge.emit("onLMDOverlayClose", new HashMap());
                break;
            case 8157:
                bridge.token = null;
                bridge.extras = null;
                bridge.open = false;
                break;
            default:
                switch (code) {
                    case 8160:
                    case 8161:
                    case 8162:
                        HashMap map = new HashMap();
                        map.put("error", String.valueOf(code));
                        bridge.emit("onLMDOverlayFailedToOpen", map);
                        break;
                }
        }
    }

    /**
     * Returns a new object on each call: kind 20 wraps the binding's target in a DelegateProvider,
     * any other kind builds an ApplicationHolder from the application the source supplies.
     */
    @Override
    public final Object get() {
        switch (this.kind) {
            case 20:
                Binding binding = (Binding) this.payload;
                return new DelegateProvider((Binding) binding.target);
            default:
                Application application = (Application) ((ApplicationSource) this.payload).get();
                return new ApplicationHolder(application);
        }
    }

    /**
     * start must be a System.currentTimeMillis() reading; a start taken 250 ms earlier records 250
     * for the group, and a wall-clock change in between can make it negative.
     */
    @Override
    public final void b(int group, long start) {
        ((MetricsOwner) this.payload).recorder.recordLatency(group, System.currentTimeMillis() - start);
    }

    /**
     * The mask keeps the 32 bits as a non-negative long, so bytes FF FF FF FF read as 4294967295
     * instead of -1; the position advances by 4.
     */
    public final long readUnsignedInt() {
        return ((ByteBuffer) this.payload).getInt() & 4294967295L;
    }

    /**
     * Removes every pair whose name matches ignoring case.
     */
    public final void removeHeader(String name) {
        for (int index = 0; index < ((List) this.payload).size(); index += 2) {
            if (name.equalsIgnoreCase((String) ((List) this.payload).get(index))) {
                ((List) this.payload).remove(index);
                ((List) this.payload).remove(index);
                // The two removes at one index drop the name and then the value that shifted into
                // its place; stepping back 2 cancels the loop's +2 so the pair that slid into this
                // slot is checked too, e.g. [a, 1, a, 2] with "a" empties the list.
                index -= 2;
            }
        }
    }

    /**
     * Validation comes first, so an invalid pair leaves existing values in place; after removal
     * the new pair goes to the end.
     */
    public final void replaceHeader(String name, String value) {
        HeaderChecks.checkName(name);
        HeaderChecks.checkValue(value, name);
        removeHeader(name);
        addHeaderValue(name, value);
    }

    /**
     * Moves the position without reading; a negative count moves back, and a target outside 0 to
     * the limit makes position() throw IllegalArgumentException.
     */
    public final void skipBytes(int bytes) {
        Object obj = this.payload;
        ((Buffer) obj).position(((ByteBuffer) obj).position() + bytes);
    }

    /**
     * Pending or INITIAL always take newState, a Progress state is replaced only by a strictly
     * higher level, a Finished state is kept, and any other state throws z_2. E.g. Progress at
     * level 2 becomes the new state at level 3 but stays for level 2.
     */
    public final void updateState(QuizState newState) {
        cg1.f(newState, "newState");
        MutableValue state = (MutableValue) this.payload;
        ValueHolder holder;
        Object current;
        Object next;
        // The loop retries whenever another thread changed the value between the read and the set,
        // so a concurrent change is not overwritten; even when next equals current the set still
        // runs to confirm nothing changed.
        do {
            holder = (ValueHolder) state;
            current = holder.getValue();
            QuizState currentState = (QuizState) current;
            next = currentState;
            if (!(next instanceof PendingState) && !cg1.a(next, QuizStates.INITIAL)) {
                if (!(next instanceof ProgressState)) {
                    if (!(next instanceof FinishedState)) {
                        throw new z_2(0, 0);
                    }
                } else if (newState.level > currentState.level) {
                    next = newState;
                }
            } else {
                next = newState;
            }
            // null values are stored as the sentinel
            Marker nullMarker = Sentinels.NULL_VALUE;
            if (current == null) {
                current = nullMarker;
            }
            if (next == null) {
                next = nullMarker;
            }
        } while (!holder.compareAndSet(current, next));
    }

    /**
     * Several writers share one call: enum and int32 both use J; fixed32, sfixed32 and float use
     * F; fixed64, sfixed64 and double use H; uint32 and sint32 use Q; int64, uint64 and sint64 use
     * S.
     */
    public final void writeBool(int fieldNumber, boolean value) {
        androidx.datastore.preferences.protobuf.q_2 output = (androidx.datastore.preferences.protobuf.q_2) this.payload;
        output.B(fieldNumber, value);
    }

    public final void writeBytes(int fieldNumber, androidx.datastore.preferences.protobuf.i_2 value) {
        androidx.datastore.preferences.protobuf.q_2 output = (androidx.datastore.preferences.protobuf.q_2) this.payload;
        output.D(fieldNumber, value);
    }

    /**
     * Unlike its siblings, value comes before fieldNumber. The raw bits are passed, so NaN
     * payloads are kept, and 1.0 goes out as 0x3FF0000000000000 through the same call as
     * writeFixed64.
     */
    public final void writeDouble(double value, int fieldNumber) {
        androidx.datastore.preferences.protobuf.q_2 output = (androidx.datastore.preferences.protobuf.q_2) this.payload;
        output.H(fieldNumber, Double.doubleToRawLongBits(value));
    }

    public final void writeEnum(int fieldNumber, int value) {
        androidx.datastore.preferences.protobuf.q_2 output = (androidx.datastore.preferences.protobuf.q_2) this.payload;
        output.J(fieldNumber, value);
    }

    public final void writeFixed32(int fieldNumber, int value) {
        androidx.datastore.preferences.protobuf.q_2 output = (androidx.datastore.preferences.protobuf.q_2) this.payload;
        output.F(fieldNumber, value);
    }

    public final void writeFixed64(int fieldNumber, long value) {
        androidx.datastore.preferences.protobuf.q_2 output = (androidx.datastore.preferences.protobuf.q_2) this.payload;
        output.H(fieldNumber, value);
    }

    /**
     * Raw bits again, e.g. 1.0f becomes 0x3F800000, through the same call as writeFixed32.
     */
    public final void writeFloat(int fieldNumber, float value) {
        androidx.datastore.preferences.protobuf.q_2 output = (androidx.datastore.preferences.protobuf.q_2) this.payload;
        output.F(fieldNumber, Float.floatToRawIntBits(value));
    }

    public final void writeGroup(int fieldNumber, j1_2 schema, Object message) {
        androidx.datastore.preferences.protobuf.q_2 output = (androidx.datastore.preferences.protobuf.q_2) this.payload;
        AbstractMessageLite value = (AbstractMessageLite) message;
        // start-group and end-group tags surround the message
        output.P(fieldNumber, 3);
        // The body goes to output.c, which the constructor set to this adapter, so nested fields
        // come back through these methods between the two tags.
        schema.a(value, output.c);
        output.P(fieldNumber, 4);
    }

    public final void writeInt32(int fieldNumber, int value) {
        androidx.datastore.preferences.protobuf.q_2 output = (androidx.datastore.preferences.protobuf.q_2) this.payload;
        output.J(fieldNumber, value);
    }

    public final void writeInt64(int fieldNumber, long value) {
        androidx.datastore.preferences.protobuf.q_2 output = (androidx.datastore.preferences.protobuf.q_2) this.payload;
        output.S(fieldNumber, value);
    }

    public final void writeMessage(int fieldNumber, j1_2 schema, Object message) {
        androidx.datastore.preferences.protobuf.q_2 output = (androidx.datastore.preferences.protobuf.q_2) this.payload;
        output.L(fieldNumber, (AbstractMessageLite) message, schema);
    }

    public final void writeSFixed32(int fieldNumber, int value) {
        androidx.datastore.preferences.protobuf.q_2 output = (androidx.datastore.preferences.protobuf.q_2) this.payload;
        output.F(fieldNumber, value);
    }

    public final void writeSFixed64(int fieldNumber, long value) {
        androidx.datastore.preferences.protobuf.q_2 output = (androidx.datastore.preferences.protobuf.q_2) this.payload;
        output.H(fieldNumber, value);
    }

    /**
     * ZigZag maps small magnitudes to small unsigned values: 0 to 0, -1 to 1, 1 to 2, -2 to 3; the
     * arithmetic shift by 31 spreads the sign over all bits before the XOR.
     */
    public final void writeSInt32(int fieldNumber, int value) {
        androidx.datastore.preferences.protobuf.q_2 output = (androidx.datastore.preferences.protobuf.q_2) this.payload;
        output.Q(fieldNumber, (value >> 31) ^ (value << 1));
    }

    /**
     * Same mapping over 64 bits, e.g. -3 becomes 5.
     */
    public final void writeSInt64(int fieldNumber, long value) {
        androidx.datastore.preferences.protobuf.q_2 output = (androidx.datastore.preferences.protobuf.q_2) this.payload;
        output.S(fieldNumber, (value >> 63) ^ (value << 1));
    }

    public final void writeUInt32(int fieldNumber, int value) {
        androidx.datastore.preferences.protobuf.q_2 output = (androidx.datastore.preferences.protobuf.q_2) this.payload;
        output.Q(fieldNumber, value);
    }

    public final void writeUInt64(int fieldNumber, long value) {
        androidx.datastore.preferences.protobuf.q_2 output = (androidx.datastore.preferences.protobuf.q_2) this.payload;
        output.S(fieldNumber, value);
    }

    @Override
    public final void flush() {
        ResultCallbacks.DEFAULT.flush();
    }

    /**
     * Like b, but records an event with the code, elapsed time from a currentTimeMillis start and
     * two null arguments.
     */
    @Override
    public final void f(int group, long time, String code) {
        ((MetricsOwner) this.payload).recorder.recordEvent(group, System.currentTimeMillis() - time, null, null, code);
    }

    /**
     * First drops every pending hover callback, since a null token matches all, then finds the
     * showing entry whose listener is this menu by identity; if none matches, nothing is posted.
     * Otherwise a HoverAction with the next deeper entry, or null for the last one, runs 200 ms
     * later, posted with the menu as its token so cancelPending can drop it. E.g. with entries [A,
     * B], menu A passes B and menu B passes null.
     */
    @Override
    public final void scheduleAt(MenuBuilder menu, MenuEntry item) {
        ((PopupCascade) this.payload).hoverHandler.removeCallbacksAndMessages(null);
        int size = ((PopupCascade) this.payload).showingEntries.size();
        int index = 0;
        while (true) {
            if (index >= size) {
                index = -1;
                break;
            } else if (menu == ((ListenerEntry) ((PopupCascade) this.payload).showingEntries.get(index)).listener) {
                break;
            } else {
                index++;
            }
        }
        if (index == -1) {
            return;
        }
        int nextIndex = index + 1;
        ListenerEntry entry = nextIndex < ((PopupCascade) this.payload).showingEntries.size() ? (ListenerEntry) ((PopupCascade) this.payload).showingEntries.get(nextIndex) : null;
        HoverAction pendingTask = new HoverAction(this, entry, item, menu, 0);
        long uptime = SystemClock.uptimeMillis() + 200;
        ((PopupCascade) this.payload).hoverHandler.postAtTime(pendingTask, menu, uptime);
    }

    /**
     * Payload is an AtomicReference, so the handle is published with a volatile write that other
     * threads see.
     */
    @Override
    public final void setReference(Handle handle) {
        ((AtomicReference) this.payload).set(handle);
    }

    /**
     * The default callbacks see the result before the receiver's result code is set.
     */
    @Override
    public final void setResult(int resultCode, Object result) {
        ResultCallbacks.DEFAULT.setResult(resultCode, result);
        ((ProfileInstallReceiver) this.payload).setResultCode(resultCode);
    }

    /**
     * Only callbacks posted with this menu as token are removed; others stay queued.
     */
    @Override
    public final void cancelPending(MenuBuilder menu, MenuItem item) {
        ((PopupCascade) this.payload).hoverHandler.removeCallbacksAndMessages(menu);
    }

    /**
     * Reads the current state without the compare-and-set loop, so it can be stale by the time the
     * caller uses it.
     */
    public final QuizState getState() {
        return (QuizState) ((ValueHolder) ((MutableValue) this.payload)).getValue();
    }

    /**
     * Payload must already be a Type; nothing is resolved here.
     */
    @Override
    public final Type getType() {
        return (Type) this.payload;
    }

    /** Kind 3 is a text field's change callback: the new value goes on to the callback in payload. */
    @Override
    public final Object invoke(Object value) {
        return ((Function1) this.payload).invoke(value);
    }

    /**
     * Returns the result holder at once, before the operation finishes; the listener built with
     * this adapter and that same holder is what later reacts to the operation.
     */
    @Override
    public final Object suspendForResult(Operation operation) {
        OperationResult result = new OperationResult(operation);
        operation.addListener(new OperationListener(this, 1, result));
        return result;
    }
}
