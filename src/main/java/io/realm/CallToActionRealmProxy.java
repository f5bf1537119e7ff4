/*
 * Maps the CallToAction model onto a Realm table with no primary key; it holds two strings and two
 * links to ThemeColor. Proxy instances take their realm, row and column keys from
 * realm$injectObjectContext. While construction is unfinished their setters write initial values
 * only as defaults, and only when the context accepts them. Static helpers insert unmanaged
 * objects, writing either only non-null values or every value, one object or many at a time. Each
 * write creates a fresh row and hands linked ThemeColor objects to ThemeColorRealmProxy through a
 * shared map. Other helpers parse JSON from a stream or a JSONObject, copy an object into the
 * Realm, and build depth-limited unmanaged copies.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import br.com.dormerix.zonaazul.model.CallToAction;
import br.com.dormerix.zonaazul.model.ThemeColor;

import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed proxy for CallToAction: every getter and setter reads or writes the backing row instead
 * of the inherited fields. The field b stays null until realm$injectObjectContext runs, and every
 * accessor dereferences it.
 */
public final class CallToActionRealmProxy extends CallToAction implements RealmObjectProxy {
    /**
     * Built by the static block below and shared by every instance.
     */
    public static final OsObjectSchemaInfo c;
    /**
     * Null until context injection fills it from the thread's object context.
     */
    public CallToActionColumnInfo a;
    public ProxyState<CallToAction> b;

    @Override // io.realm.internal.RealmObjectProxy
    public final void realm$injectObjectContext() {
        // Injecting twice would replace the row binding, so later calls are ignored.
        if (this.b != null) {
            return;
        }
        // The context is per thread and is filled by whoever constructs the proxy (see the copy
        // method below, which sets it before new CallToActionRealmProxy() and clears it right after); an empty
        // context leaves the proxy without a row.
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // Throws ClassCastException if the context holds column info for another model.
        this.a = (CallToActionColumnInfo) context.getColumnInfo();
        ProxyState<CallToAction> proxyState = new ProxyState<>(this);
        this.b = proxyState;
        // Realm, row, default-acceptance flag and exclude list all come from the same context, so
        // they describe one object.
        proxyState.setRealm$realm(context.getRealm());
        this.b.setRow$realm(context.getRow());
        this.b.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        this.b.setExcludeFields$realm(context.getExcludeFields());
    }

    static {
        // 4 is the number of persisted properties added below and 0 the number of computed ones;
        // false marks the class as not embedded. Keep the count in step when adding a property.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "CallToAction", false, 4, 0);
        // STRING serves both title and buttonStyle; the three false flags leave them non-key,
        // non-indexed and nullable.
        RealmFieldType realmFieldType = RealmFieldType.STRING;
        builder.addPersistedProperty("", "title", realmFieldType, false, false, false);
        // OBJECT serves both links; the setters and copy code below set these links to null
        // freely.
        RealmFieldType realmFieldType2 = RealmFieldType.OBJECT;
        // Link columns name the ThemeColor schema, so that class must exist in the same schema.
        builder.addPersistedLinkProperty("", "titleColor", realmFieldType2, "ThemeColor");
        builder.addPersistedProperty("", "buttonStyle", realmFieldType, false, false, false);
        builder.addPersistedLinkProperty("", "buttonColor", realmFieldType2, "ThemeColor");
        c = builder.build();
    }

    public CallToActionRealmProxy() {
        // Uses b, so the object context must already have been injected by the time this body
        // runs; otherwise this throws NullPointerException.
        this.b.setConstructionFinished();
    }

    @Override
    public final String realmGet$title() {
        // Throws if the Realm is closed or is used from another thread.
        this.b.getRealm$realm().checkIfValid();
        // Column a is the title key resolved by CallToActionColumnInfo.
        return this.b.getRow$realm().getString(this.a.a);
    }

    @Override
    public final void realmSet$title(String str) {
        // While the proxy is being built, the model's own field initializers call this setter.
        // Without accepted default values those initial values are dropped, and the column keeps
        // whatever the row already holds.
        if (this.b.isUnderConstruction()) {
            if (!this.b.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = this.b.getRow$realm();
            if (str == null) {
                // The trailing true marks the write as a default value rather than an explicit
                // one.
                row$realm.getTable().setNull(this.a.a, row$realm.getObjectKey(), true);
                return;
            } else {
                row$realm.getTable().setString(this.a.a, row$realm.getObjectKey(), str, true);
                return;
            }
        }
        // After construction every write needs a valid Realm, normally inside a write transaction.
        this.b.getRealm$realm().checkIfValid();
        if (str == null) {
            // setNull clears the column; title is nullable, so this write is accepted.
            this.b.getRow$realm().setNull(this.a.a);
        } else {
            this.b.getRow$realm().setString(this.a.a, str);
        }
    }

    @Override
    public final ThemeColor realmGet$titleColor() {
        this.b.getRealm$realm().checkIfValid();
        // A null link reads as null. Otherwise a fresh ThemeColor proxy is looked up by key on
        // each call, so two calls return distinct but equal objects.
        if (this.b.getRow$realm().isNullLink(this.a.b)) {
            return null;
        }
        // The false asks for no default values on the fetched proxy, and the empty list excludes
        // no fields.
        return (ThemeColor) this.b.getRealm$realm().get(ThemeColor.class, this.b.getRow$realm().getLink(this.a.b), false, Collections.emptyList());
    }

    @Override
    public final void realmSet$titleColor(ThemeColor themeColor) {
        // Cast to Realm because copyToRealm is called on it below.
        Realm realm$realm = (Realm) this.b.getRealm$realm();
        if (this.b.isUnderConstruction()) {
            // Fields named in the exclude list are skipped here because the JSON import sets them
            // explicitly right after the object is created.
            if (!this.b.getAcceptDefaultValue$realm() || this.b.getExcludeFields$realm().contains("titleColor")) {
                return;
            }
            // A link can only point at a managed row, so an unmanaged ThemeColor is copied in
            // first and the copy is linked.
            if (themeColor != null && !RealmObject.isManaged(themeColor)) {
                themeColor = (ThemeColor) realm$realm.copyToRealm(themeColor);
            }
            Row row$realm = this.b.getRow$realm();
            if (themeColor == null) {
                // nullifyLink clears only the link; the ThemeColor row it pointed to stays.
                row$realm.nullifyLink(this.a.b);
                return;
            } else {
                // Rejects a value that is not a valid managed object of this Realm.
                this.b.checkValidObject(themeColor);
                // The target's key comes from a_2.a on its proxy, and the trailing true flags the
                // link as a default value, as in the string setters.
                row$realm.getTable().setLink(this.a.b, row$realm.getObjectKey(), a_2.a((RealmObjectProxy) themeColor), true);
                return;
            }
        }
        this.b.getRealm$realm().checkIfValid();
        if (themeColor == null) {
            this.b.getRow$realm().nullifyLink(this.a.b);
        } else {
            this.b.checkValidObject(themeColor);
            // After construction the link write goes through b_2.a with the target proxy, this row
            // and column key b.
            b_2.a((RealmObjectProxy) themeColor, this.b.getRow$realm(), this.a.b);
        }
    }

    @Override
    public final String realmGet$buttonStyle() {
        this.b.getRealm$realm().checkIfValid();
        return this.b.getRow$realm().getString(this.a.c);
    }

    @Override
    public final void realmSet$buttonStyle(String str) {
        // Follows realmSet$title exactly, but writes column c (buttonStyle).
        if (this.b.isUnderConstruction()) {
            if (!this.b.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = this.b.getRow$realm();
            if (str == null) {
                row$realm.getTable().setNull(this.a.c, row$realm.getObjectKey(), true);
                return;
            } else {
                row$realm.getTable().setString(this.a.c, row$realm.getObjectKey(), str, true);
                return;
            }
        }
        this.b.getRealm$realm().checkIfValid();
        if (str == null) {
            this.b.getRow$realm().setNull(this.a.c);
        } else {
            this.b.getRow$realm().setString(this.a.c, str);
        }
    }

    @Override
    public final ThemeColor realmGet$buttonColor() {
        this.b.getRealm$realm().checkIfValid();
        // Column d is buttonColor; each call does the same fresh lookup as realmGet$titleColor.
        if (this.b.getRow$realm().isNullLink(this.a.d)) {
            return null;
        }
        return (ThemeColor) this.b.getRealm$realm().get(ThemeColor.class, this.b.getRow$realm().getLink(this.a.d), false, Collections.emptyList());
    }

    @Override
    public final void realmSet$buttonColor(ThemeColor themeColor) {
        Realm realm$realm = (Realm) this.b.getRealm$realm();
        if (this.b.isUnderConstruction()) {
            // Mirrors realmSet$titleColor for column d, with "buttonColor" as the exclude-list
            // name.
            if (!this.b.getAcceptDefaultValue$realm() || this.b.getExcludeFields$realm().contains("buttonColor")) {
                return;
            }
            if (themeColor != null && !RealmObject.isManaged(themeColor)) {
                themeColor = (ThemeColor) realm$realm.copyToRealm(themeColor);
            }
            Row row$realm = this.b.getRow$realm();
            if (themeColor == null) {
                row$realm.nullifyLink(this.a.d);
                return;
            } else {
                this.b.checkValidObject(themeColor);
                row$realm.getTable().setLink(this.a.d, row$realm.getObjectKey(), a_2.a((RealmObjectProxy) themeColor), true);
                return;
            }
        }
        this.b.getRealm$realm().checkIfValid();
        if (themeColor == null) {
            this.b.getRow$realm().nullifyLink(this.a.d);
        } else {
            this.b.checkValidObject(themeColor);
            b_2.a((RealmObjectProxy) themeColor, this.b.getRow$realm(), this.a.d);
        }
    }

    @Override // io.realm.internal.RealmObjectProxy
    public final ProxyState<?> realmGet$proxyState() {
        // Returns b unchanged, so the result is null before injection.
        return this.b;
    }

    /* Writes only the non-null values of an unmanaged object into a new row. */
    public static long a(Realm realm, CallToAction callToAction, Map<RealmModel, Long> map) {
        // A live object already managed by this same Realm file keeps its row: the existing key is
        // returned and nothing is written. Frozen objects and objects from another file are
        // copied.
        if ((callToAction instanceof RealmObjectProxy) && !RealmObject.isFrozen(callToAction) && ((RealmObjectProxy) callToAction).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) callToAction).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return a_2.a((RealmObjectProxy) callToAction);
        }
        // Table and column info are looked up per call; the bulk variants fetch them once.
        Table table = realm.getTable(CallToAction.class);
        long nativePtr = table.getNativePtr();
        CallToActionColumnInfo callToActionColumnInfo = (CallToActionColumnInfo) realm.getSchema().getColumnInfo(CallToAction.class);
        // CallToAction has no primary key, so every call that gets past the managed check adds a
        // new row.
        long createRow = OsObject.createRow(table);
        // The new key is recorded before the links are followed, so any later reference to this
        // same object resolves to this row instead of creating another.
        map.put(callToAction, Long.valueOf(createRow));
        String realmGet$title = callToAction.realmGet$title();
        if (realmGet$title != null) {
            // Null strings are skipped, so the new row's column keeps the value it was created
            // with.
            Table.nativeSetString(nativePtr, callToActionColumnInfo.a, createRow, realmGet$title, false);
        }
        ThemeColor realmGet$titleColor = callToAction.realmGet$titleColor();
        if (realmGet$titleColor != null) {
            // Reusing a key from the map means a ThemeColor used as both titleColor and
            // buttonColor ends up as a single row.
            Long l = map.get(realmGet$titleColor);
            if (l == null) {
                // ThemeColorRealmProxy.a is the matching non-null-only insert. It gets the same
                // map, so nested objects are shared.
                l = Long.valueOf(ThemeColorRealmProxy.a(realm, realmGet$titleColor, map));
            }
            Table.nativeSetLink(nativePtr, callToActionColumnInfo.b, createRow, l.longValue(), false);
        }
        String realmGet$buttonStyle = callToAction.realmGet$buttonStyle();
        if (realmGet$buttonStyle != null) {
            Table.nativeSetString(nativePtr, callToActionColumnInfo.c, createRow, realmGet$buttonStyle, false);
        }
        ThemeColor realmGet$buttonColor = callToAction.realmGet$buttonColor();
        if (realmGet$buttonColor != null) {
            Long l2 = map.get(realmGet$buttonColor);
            if (l2 == null) {
                l2 = Long.valueOf(ThemeColorRealmProxy.a(realm, realmGet$buttonColor, map));
            }
            Table.nativeSetLink(nativePtr, callToActionColumnInfo.d, createRow, l2.longValue(), false);
            // Both returns give the same key; this one only skips the final statement.
            return createRow;
        }
        return createRow;
    }

    /* Writes every value, nulls included, of each unmanaged object into a new row. */
    public static void b(Realm realm, Iterator<? extends RealmModel> it, HashMap<RealmModel, Long> map) {
        // j and nativePtr simply alias createRow and nativePtr2 and are set in both title
        // branches. nativePtr2 is assigned back unchanged at the end of each element, so one table
        // pointer serves the whole loop.
        long j;
        long nativePtr;
        Table table = realm.getTable(CallToAction.class);
        long nativePtr2 = table.getNativePtr();
        CallToActionColumnInfo callToActionColumnInfo = (CallToActionColumnInfo) realm.getSchema().getColumnInfo(CallToAction.class);
        while (it.hasNext()) {
            CallToAction callToAction = (CallToAction) it.next();
            // Objects already in the map, including repeats in the iterator, are written only
            // once.
            if (!map.containsKey(callToAction)) {
                if ((callToAction instanceof RealmObjectProxy) && !RealmObject.isFrozen(callToAction) && ((RealmObjectProxy) callToAction).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) callToAction).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A live object already in this Realm file is only recorded under its row's
                    // object key; its row is not rewritten.
                    map.put(callToAction, Long.valueOf(((RealmObjectProxy) callToAction).realmGet$proxyState().getRow$realm().getObjectKey()));
                } else {
                    // Every other object, including frozen objects from this same file, gets a
                    // fresh row.
                    long createRow = OsObject.createRow(table);
                    map.put(callToAction, Long.valueOf(createRow));
                    String realmGet$title = callToAction.realmGet$title();
                    if (realmGet$title != null) {
                        j = createRow;
                        nativePtr = nativePtr2;
                        Table.nativeSetString(nativePtr2, callToActionColumnInfo.a, createRow, realmGet$title, false);
                    } else {
                        j = createRow;
                        nativePtr = nativePtr2;
                        // Nulls are written explicitly here, so every column is set by this call.
                        Table.nativeSetNull(nativePtr, callToActionColumnInfo.a, j, false);
                    }
                    ThemeColor realmGet$titleColor = callToAction.realmGet$titleColor();
                    if (realmGet$titleColor != null) {
                        // A color already written, in this batch or by an earlier call sharing the
                        // map, is linked by its recorded key.
                        Long l = map.get(realmGet$titleColor);
                        if (l == null) {
                            // The all-values ThemeColor variant is used here, matching this
                            // method's null-writing style.
                            l = Long.valueOf(ThemeColorRealmProxy.b(realm, realmGet$titleColor, map));
                        }
                        Table.nativeSetLink(nativePtr, callToActionColumnInfo.b, j, l.longValue(), false);
                    } else {
                        // A null link is cleared explicitly, the link counterpart of
                        // nativeSetNull.
                        Table.nativeNullifyLink(nativePtr, callToActionColumnInfo.b, j);
                    }
                    String realmGet$buttonStyle = callToAction.realmGet$buttonStyle();
                    if (realmGet$buttonStyle != null) {
                        Table.nativeSetString(nativePtr, callToActionColumnInfo.c, j, realmGet$buttonStyle, false);
                    } else {
                        Table.nativeSetNull(nativePtr, callToActionColumnInfo.c, j, false);
                    }
                    ThemeColor realmGet$buttonColor = callToAction.realmGet$buttonColor();
                    if (realmGet$buttonColor != null) {
                        Long l2 = map.get(realmGet$buttonColor);
                        if (l2 == null) {
                            l2 = Long.valueOf(ThemeColorRealmProxy.b(realm, realmGet$buttonColor, map));
                        }
                        Table.nativeSetLink(nativePtr, callToActionColumnInfo.d, j, l2.longValue(), false);
                    } else {
                        Table.nativeNullifyLink(nativePtr, callToActionColumnInfo.d, j);
                    }
                    nativePtr2 = nativePtr;
                }
            }
        }
    }

    /* Writes every value, nulls included, of an unmanaged object into a new row. */
    public static long b(Realm realm, CallToAction callToAction, Map<RealmModel, Long> map) {
        if ((callToAction instanceof RealmObjectProxy) && !RealmObject.isFrozen(callToAction) && ((RealmObjectProxy) callToAction).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) callToAction).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // Same early return as the non-null-only insert.
            return a_2.a((RealmObjectProxy) callToAction);
        }
        Table table = realm.getTable(CallToAction.class);
        long nativePtr = table.getNativePtr();
        CallToActionColumnInfo callToActionColumnInfo = (CallToActionColumnInfo) realm.getSchema().getColumnInfo(CallToAction.class);
        // Always a new row, since there is no key to look up.
        long createRow = OsObject.createRow(table);
        map.put(callToAction, Long.valueOf(createRow));
        String realmGet$title = callToAction.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(nativePtr, callToActionColumnInfo.a, createRow, realmGet$title, false);
        } else {
            // Writing null explicitly means the column does not depend on any default.
            Table.nativeSetNull(nativePtr, callToActionColumnInfo.a, createRow, false);
        }
        ThemeColor realmGet$titleColor = callToAction.realmGet$titleColor();
        if (realmGet$titleColor != null) {
            Long l = map.get(realmGet$titleColor);
            if (l == null) {
                l = Long.valueOf(ThemeColorRealmProxy.b(realm, realmGet$titleColor, map));
            }
            Table.nativeSetLink(nativePtr, callToActionColumnInfo.b, createRow, l.longValue(), false);
        } else {
            // Clearing the link when the color is null keeps every column explicitly set, like the
            // string nulls.
            Table.nativeNullifyLink(nativePtr, callToActionColumnInfo.b, createRow);
        }
        String realmGet$buttonStyle = callToAction.realmGet$buttonStyle();
        if (realmGet$buttonStyle != null) {
            Table.nativeSetString(nativePtr, callToActionColumnInfo.c, createRow, realmGet$buttonStyle, false);
        } else {
            Table.nativeSetNull(nativePtr, callToActionColumnInfo.c, createRow, false);
        }
        ThemeColor realmGet$buttonColor = callToAction.realmGet$buttonColor();
        if (realmGet$buttonColor != null) {
            Long l2 = map.get(realmGet$buttonColor);
            if (l2 == null) {
                l2 = Long.valueOf(ThemeColorRealmProxy.b(realm, realmGet$buttonColor, map));
            }
            Table.nativeSetLink(nativePtr, callToActionColumnInfo.d, createRow, l2.longValue(), false);
            return createRow;
        }
        // Reached only when buttonColor is null.
        Table.nativeNullifyLink(nativePtr, callToActionColumnInfo.d, createRow);
        return createRow;
    }

    /* Writes only the non-null values of each unmanaged object into a new row. */
    public static void a(Realm realm, Iterator<? extends RealmModel> it, HashMap<RealmModel, Long> map) {
        // Fetched once; every element in the iterator shares the table pointer and column keys.
        Table table = realm.getTable(CallToAction.class);
        long nativePtr = table.getNativePtr();
        CallToActionColumnInfo callToActionColumnInfo = (CallToActionColumnInfo) realm.getSchema().getColumnInfo(CallToAction.class);
        while (it.hasNext()) {
            CallToAction callToAction = (CallToAction) it.next();
            // Skipping mapped objects means an object listed twice gets one row.
            if (!map.containsKey(callToAction)) {
                if ((callToAction instanceof RealmObjectProxy) && !RealmObject.isFrozen(callToAction) && ((RealmObjectProxy) callToAction).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) callToAction).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    map.put(callToAction, Long.valueOf(((RealmObjectProxy) callToAction).realmGet$proxyState().getRow$realm().getObjectKey()));
                } else {
                    long createRow = OsObject.createRow(table);
                    map.put(callToAction, Long.valueOf(createRow));
                    String realmGet$title = callToAction.realmGet$title();
                    if (realmGet$title != null) {
                        Table.nativeSetString(nativePtr, callToActionColumnInfo.a, createRow, realmGet$title, false);
                    }
                    ThemeColor realmGet$titleColor = callToAction.realmGet$titleColor();
                    if (realmGet$titleColor != null) {
                        Long l = map.get(realmGet$titleColor);
                        if (l == null) {
                            // Nested ThemeColors go through the non-null-only insert and share the
                            // map, so a color already written in this batch is linked, not copied
                            // again.
                            l = Long.valueOf(ThemeColorRealmProxy.a(realm, realmGet$titleColor, map));
                        }
                        Table.nativeSetLink(nativePtr, callToActionColumnInfo.b, createRow, l.longValue(), false);
                    }
                    String realmGet$buttonStyle = callToAction.realmGet$buttonStyle();
                    if (realmGet$buttonStyle != null) {
                        Table.nativeSetString(nativePtr, callToActionColumnInfo.c, createRow, realmGet$buttonStyle, false);
                    }
                    ThemeColor realmGet$buttonColor = callToAction.realmGet$buttonColor();
                    if (realmGet$buttonColor != null) {
                        Long l2 = map.get(realmGet$buttonColor);
                        if (l2 == null) {
                            l2 = Long.valueOf(ThemeColorRealmProxy.a(realm, realmGet$buttonColor, map));
                        }
                        Table.nativeSetLink(nativePtr, callToActionColumnInfo.d, createRow, l2.longValue(), false);
                    }
                }
            }
        }
    }

    /**
     * Parses into an unmanaged object and copies it into the Realm only after the whole JSON
     * object has been read. Keys other than the four fields are skipped. An explicit JSON null
     * sets the field to null; an absent key leaves the field's initial value.
     */
    public static CallToAction a(Realm realm, JsonReader jsonReader) throws IOException {
        // Unmanaged, so the setters below write plain fields.
        CallToAction callToAction = new CallToAction();
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Keys are tested in the order title, titleColor, buttonStyle, buttonColor; any other
            // key falls through to skipValue at the innermost level.
            if (!nextName.equals("title")) {
                if (!nextName.equals("titleColor")) {
                    if (!nextName.equals("buttonStyle")) {
                        if (!nextName.equals("buttonColor")) {
                            jsonReader.skipValue();
                        } else if (jsonReader.peek() == JsonToken.NULL) {
                            jsonReader.skipValue();
                            callToAction.realmSet$buttonColor(null);
                        } else {
                            // ThemeColorRealmProxy.a reads the nested value from the same reader
                            // and is given the realm as well.
                            callToAction.realmSet$buttonColor(ThemeColorRealmProxy.a(realm, jsonReader));
                        }
                    } else if (jsonReader.peek() != JsonToken.NULL) {
                        callToAction.realmSet$buttonStyle(jsonReader.nextString());
                    } else {
                        jsonReader.skipValue();
                        callToAction.realmSet$buttonStyle(null);
                    }
                } else if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.skipValue();
                    callToAction.realmSet$titleColor(null);
                } else {
                    callToAction.realmSet$titleColor(ThemeColorRealmProxy.a(realm, jsonReader));
                }
            } else if (jsonReader.peek() != JsonToken.NULL) {
                // nextString also accepts a number token and returns its text, so "title": 5
                // becomes "5".
                callToAction.realmSet$title(jsonReader.nextString());
            } else {
                jsonReader.skipValue();
                callToAction.realmSet$title(null);
            }
        }
        // Must match the beginObject call, or the reader is left inside the object.
        jsonReader.endObject();
        // copyToRealm adds a new row each time, because this model has no primary key to match
        // against.
        return realm.copyToRealm(callToAction);
    }

    public static CallToAction a(Realm realm, JSONObject jSONObject) throws JSONException {
        // Capacity 2 covers the two link fields.
        ArrayList arrayList = new ArrayList(2);
        // Link keys that are present go into the exclude list, so their initial values are not
        // written during creation and only the JSON value applies. Keys that are absent keep the
        // initial values.
        if (jSONObject.has("titleColor")) {
            arrayList.add("titleColor");
        }
        if (jSONObject.has("buttonColor")) {
            arrayList.add("buttonColor");
        }
        // true asks for default values to be accepted, so initial values of fields outside the
        // exclude list are written during creation. The result is managed, so the setters below
        // write to its row.
        CallToAction callToAction = (CallToAction) realm.createObjectInternal(CallToAction.class, true, arrayList);
        // Each field is touched only when its key is present; a present null clears it.
        if (jSONObject.has("title")) {
            // isNull is checked before getString so that a JSON null clears the title instead of
            // being read as the text "null".
            if (jSONObject.isNull("title")) {
                callToAction.realmSet$title(null);
            } else {
                callToAction.realmSet$title(jSONObject.getString("title"));
            }
        }
        if (jSONObject.has("titleColor")) {
            if (jSONObject.isNull("titleColor")) {
                // A present null clears the link. The key was in the exclude list, so creation did
                // not set it.
                callToAction.realmSet$titleColor(null);
            } else {
                // The nested object goes to ThemeColorRealmProxy.a with the realm, and its result
                // becomes the link.
                callToAction.realmSet$titleColor(ThemeColorRealmProxy.a(realm, jSONObject.getJSONObject("titleColor")));
            }
        }
        if (jSONObject.has("buttonStyle")) {
            if (jSONObject.isNull("buttonStyle")) {
                callToAction.realmSet$buttonStyle(null);
            } else {
                callToAction.realmSet$buttonStyle(jSONObject.getString("buttonStyle"));
            }
        }
        if (jSONObject.has("buttonColor")) {
            if (jSONObject.isNull("buttonColor")) {
                callToAction.realmSet$buttonColor(null);
            } else {
                callToAction.realmSet$buttonColor(ThemeColorRealmProxy.a(realm, jSONObject.getJSONObject("buttonColor")));
            }
        }
        // Keys absent from the JSON leave each column as creation wrote it.
        return callToAction;
    }

    /**
     * Copies an object into this Realm, or returns it as is when it is already managed by the same
     * file.
     */
    public static CallToAction a(Realm realm, CallToActionColumnInfo callToActionColumnInfo, CallToAction callToAction, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        // Frozen and unmanaged objects skip these checks and are copied below.
        if ((callToAction instanceof RealmObjectProxy) && !RealmObject.isFrozen(callToAction) && ((RealmObjectProxy) callToAction).realmGet$proxyState().getRealm$realm() != null) {
            BaseRealm realm$realm = ((RealmObjectProxy) callToAction).realmGet$proxyState().getRealm$realm();
            // Managed objects cannot cross threads, even when both Realms open the same file.
            if (realm$realm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // On the same thread and the same file the object is returned unchanged, not copied.
            if (realm$realm.getPath().equals(realm.getPath())) {
                return callToAction;
            }
        }
        // Fetched now but used only after the new row exists.
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        // The map lets an object reached twice, through shared or cyclic links, map to a single
        // copy.
        RealmModel realmModel = (RealmObjectProxy) map.get(callToAction);
        // The map holds the proxies already made during this copy, so an object reached again
        // returns that proxy.
        if (realmModel != null) {
            return (CallToAction) realmModel;
        }
        RealmObjectProxy realmObjectProxy = map.get(callToAction);
        if (realmObjectProxy != null) {
            return (CallToAction) realmObjectProxy;
        }
        // The string columns go into the builder so the row is created with them in one step. The
        // links are set afterwards because they need the new proxy.
        OsObjectBuilder osObjectBuilder = new OsObjectBuilder(realm.getTable(CallToAction.class), set);
        // Both strings are queued even when null, so the new row gets exactly the source's values.
        osObjectBuilder.addString(callToActionColumnInfo.a, callToAction.realmGet$title());
        osObjectBuilder.addString(callToActionColumnInfo.c, callToAction.realmGet$buttonStyle());
        // createNewObject inserts the row with the queued string values.
        UncheckedRow createNewObject = osObjectBuilder.createNewObject();
        // The proxy constructor reads this thread-local context, so it has to be set just before
        // new CallToActionRealmProxy() and cleared right after.
        realmObjectContext.set(realm, createNewObject, realm.getSchema().getColumnInfo(CallToAction.class), false, Collections.emptyList());
        // With the context set, the constructor's injection binds this proxy to the new row.
        // acceptDefaultValue is false, so the model's initial values do not reach the row.
        CallToActionRealmProxy callToActionRealmProxy2 = new CallToActionRealmProxy();
        realmObjectContext.clear();
        // The copy is registered before the links are followed, so a cycle back to this object
        // reuses it instead of recursing forever.
        map.put(callToAction, callToActionRealmProxy2);
        ThemeColor realmGet$titleColor = callToAction.realmGet$titleColor();
        if (realmGet$titleColor == null) {
            // The new proxy has finished construction, so these setters write straight to its row.
            callToActionRealmProxy2.realmSet$titleColor(null);
        } else {
            ThemeColor themeColor = (ThemeColor) map.get(realmGet$titleColor);
            if (themeColor != null) {
                // A ThemeColor already copied in this call is linked as is, so a color shared by
                // both links becomes one row.
                callToActionRealmProxy2.realmSet$titleColor(themeColor);
            } else {
                // A ThemeColor not yet copied is copied recursively with the same map and flags,
                // using its column info from the schema.
                callToActionRealmProxy2.realmSet$titleColor(ThemeColorRealmProxy.a(realm, (v1) realm.getSchema().getColumnInfo(ThemeColor.class), realmGet$titleColor, map, set));
            }
        }
        ThemeColor realmGet$buttonColor = callToAction.realmGet$buttonColor();
        if (realmGet$buttonColor == null) {
            callToActionRealmProxy2.realmSet$buttonColor(null);
        } else {
            ThemeColor themeColor2 = (ThemeColor) map.get(realmGet$buttonColor);
            if (themeColor2 != null) {
                callToActionRealmProxy2.realmSet$buttonColor(themeColor2);
            } else {
                callToActionRealmProxy2.realmSet$buttonColor(ThemeColorRealmProxy.a(realm, (v1) realm.getSchema().getColumnInfo(ThemeColor.class), realmGet$buttonColor, map, set));
            }
        }
        // The returned proxy is managed even when the input was unmanaged.
        return callToActionRealmProxy2;
    }

    /**
     * Builds an unmanaged copy. i is the current depth and i2 the maximum. For example, with i2 =
     * 1 the root is copied at depth 0, its ThemeColor links at depth 1, and anything deeper is
     * null.
     */
    public static CallToAction a(CallToAction callToAction, int i, int i2, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> map) {
        CallToAction callToAction2;
        // Past the limit, or for a null source, the result is null; with i = 2 and i2 = 1 nothing
        // is copied.
        if (i > i2 || callToAction == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cacheData = map.get(callToAction);
        // The cache keys on the source object, so an object reached by several paths is copied
        // once.
        if (cacheData == null) {
            CallToAction callToAction3 = new CallToAction();
            map.put(callToAction, new RealmObjectProxy.CacheData<>(i, callToAction3));
            callToAction2 = callToAction3;
        } else if (i >= cacheData.minDepth) {
            return (CallToAction) cacheData.object;
        } else {
            // Reached again at a shallower depth: the same copy is refilled so that deeper links
            // fit within the limit.
            CallToAction callToAction4 = (CallToAction) cacheData.object;
            // Example: first reached at depth 1, now reached at depth 0. minDepth drops to 0 and
            // the fields are rewritten with one more level of links allowed.
            cacheData.minDepth = i;
            callToAction2 = callToAction4;
        }
        Realm realm = (Realm) ((RealmObjectProxy) callToAction).realmGet$proxyState().getRealm$realm();
        callToAction2.realmSet$title(callToAction.realmGet$title());
        // Links are copied one level deeper, so when i equals i2 they come back null.
        callToAction2.realmSet$titleColor(ThemeColorRealmProxy.a(callToAction.realmGet$titleColor(), i + 1, i2, map));
        callToAction2.realmSet$buttonStyle(callToAction.realmGet$buttonStyle());
        callToAction2.realmSet$buttonColor(ThemeColorRealmProxy.a(callToAction.realmGet$buttonColor(), i + 1, i2, map));
        return callToAction2;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two proxies are equal only when they share the file path, frozen state, Realm version,
        // the string derived from the proxy state, and the object key. The same row seen at
        // different versions is not equal.
        if (this != obj) {
            // The class must be exactly this proxy class, so an unmanaged CallToAction or a
            // subclass never matches.
            if (obj != null && CallToActionRealmProxy.class == obj.getClass()) {
                CallToActionRealmProxy callToActionRealmProxy = (CallToActionRealmProxy) obj;
                BaseRealm realm$realm = this.b.getRealm$realm();
                BaseRealm realm$realm2 = callToActionRealmProxy.b.getRealm$realm();
                String path = realm$realm.getPath();
                String path2 = realm$realm2.getPath();
                // Null paths match only each other.
                if (path == null) {
                    if (path2 != null) {
                        return false;
                    }
                } else if (!path.equals(path2)) {
                    return false;
                }
                if (realm$realm.isFrozen() != realm$realm2.isFrozen()) {
                    return false;
                }
                if (!realm$realm.sharedRealm.getVersionID().equals(realm$realm2.sharedRealm.getVersionID())) {
                    return false;
                }
                // c_2.a yields the string compared for both proxies; null on both sides counts as
                // equal.
                String t = c_2.a(this.b);
                String t2 = c_2.a(callToActionRealmProxy.b);
                if (t == null) {
                    if (t2 != null) {
                        return false;
                    }
                } else if (!t.equals(t2)) {
                    return false;
                }
                // Once everything else matches, the object keys decide.
                return this.b.getRow$realm().getObjectKey() == callToActionRealmProxy.b.getRow$realm().getObjectKey();
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses only path, derived string and key, so equal objects always hash alike. For example,
        // null path, null string and key 5 give (527·31)·31 + 5 = 506452.
        String path = this.b.getRealm$realm().getPath();
        String t = c_2.a(this.b);
        long objectKey = this.b.getRow$realm().getObjectKey();
        int i = 0;
        // 527 is 17 × 31, so a path hash of 1 gives (527 + 1) × 31 = 16368.
        int hashCode = (527 + (path != null ? path.hashCode() : 0)) * 31;
        if (t != null) {
            i = t.hashCode();
        }
        // Folding the high 32 bits into the low ones keeps large keys from differing only in bits
        // a plain int cast would drop.
        return ((hashCode + i) * 31) + ((int) (objectKey ^ (objectKey >>> 32)));
    }

    @Override
    public final String toString() {
        // A deleted object or a closed Realm gives "Invalid object" instead of throwing from the
        // getters.
        if (RealmObject.isValid(this)) {
            StringBuilder m = new StringBuilder("CallToAction = proxy[");
            m.append("{title:");
            // Each string getter runs twice, once for the null test and once to append.
            m.append(realmGet$title() != null ? realmGet$title() : "null");
            m.append("}");
            m.append(",");
            m.append("{titleColor:");
            // Links print only their type name, so a ThemeColor is never expanded here.
            m.append(realmGet$titleColor() != null ? "ThemeColor" : "null");
            m.append("}");
            m.append(",");
            m.append("{buttonStyle:");
            m.append(realmGet$buttonStyle() != null ? realmGet$buttonStyle() : "null");
            m.append("}");
            m.append(",");
            m.append("{buttonColor:");
            // buttonColor, like titleColor, prints only as ThemeColor or null, and "}]" closes the
            // text.
            return com.google.android.gms.internal.vision.q0_2.m(m, realmGet$buttonColor() != null ? "ThemeColor" : "null", "}]");
        }
        return "Invalid object";
    }
}
